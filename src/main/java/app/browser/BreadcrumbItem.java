package app.browser;

/**
 * One crumb of the path bar: the name it shows and the path it opens.
 */
public final class BreadcrumbItem {
    public final String name;
    public final String path;

    public BreadcrumbItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
