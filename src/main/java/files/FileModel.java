/*
 * A read-only view of one entry: its name, folder flag, size, last-modified time and entry count.
 */
package files;

/**
 * A file or folder as the picker's rows show it.
 */
public interface FileModel {
    String getName();

    boolean isDirectory();

    long getSize();

    long getLastModified();

    /** The number of entries of a folder. */
    int getCount();
}
