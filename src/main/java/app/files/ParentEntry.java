/*
 * A stateless entry for the ".." row: every getter returns a constant, so all instances behave the
 * same.
 */
package app.files;

/**
 * The row that leads to the parent folder: "..", a folder with no size, date or count.
 */
public final class ParentEntry implements files.FileModel {
    @Override
    public String getName() {
        return "..";
    }

    @Override
    public boolean isDirectory() {
        return true;
    }

    @Override
    public long getSize() {
        return 0;
    }

    @Override
    public long getLastModified() {
        return 0;
    }

    @Override
    public int getCount() {
        return 0;
    }
}
