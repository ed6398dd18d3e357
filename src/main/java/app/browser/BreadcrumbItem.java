/*
 * Holds a name and a path that cannot be changed after construction; u_2 kind 20 builds a page
 * route from the path alone.
 */
package app.browser;

/**
 * A name and its path: a crumb of the path bar, or a listed file.
 */
public final class BreadcrumbItem {
    public final String name;
    public final String path;

    public BreadcrumbItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
