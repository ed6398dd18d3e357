/*
 * A one-method view of a folder: the path it now shows.
 */
package app.memory;

/**
 * The folder a view shows, as far as the view asks: its path.
 */
public interface MemoryManager {
    String getCurrentPath();
}
