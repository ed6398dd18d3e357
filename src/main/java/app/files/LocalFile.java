/*
 * Adapts a java.io.File to the picker's entry model. The name, type, size and date come straight
 * from the File. As the folder a page lists, it reports its path and makes subfolders in itself.
 * toString and getCurrentPath both return the same path as getPath.
 */
package app.files;

import java.io.File;

/**
 * A file or folder of the device's storage. As the folder a page lists, it gives its path and
 * makes folders in it.
 */
public final class LocalFile extends FileEntry implements files.SelectionPolicy {
    public final File file;

    public LocalFile(File file) {
        this.file = file;
    }

    public String getPath() {
        return file.getPath();
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public boolean isDirectory() {
        return file.isDirectory();
    }

    @Override
    public long getSize() {
        // File.length gives 0 for a file that doesn't exist, and its value for a folder is not
        // defined.
        return file.length();
    }

    @Override
    public long getLastModified() {
        // 0 when the file doesn't exist or an I/O error occurs.
        return file.lastModified();
    }

    /** The number of entries of a folder; 0 for a file or a folder that can't be listed. */
    @Override
    public int getCount() {
        File[] entries = file.listFiles();
        return entries == null ? 0 : entries.length;
    }

    @Override
    public String getCurrentPath() {
        return getPath();
    }

    /** Makes the folder name in this folder. */
    @Override
    public void g(String name) {
        // mkdir fails when the name already exists, when the parent is missing or when writing is
        // denied, and each of these throws with the name in the message.
        if (!new File(file, name).mkdir()) {
            throw new IllegalStateException("Cannot create " + name);
        }
    }

    @Override
    public String toString() {
        return getPath();
    }
}
