package app.browser;

/**
 * One listed entry: its name and path.
 */
public final class FileListEntry {
    public final String name;
    public final String path;

    public FileListEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
