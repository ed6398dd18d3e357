package files;

/**
 * The folder a page lists (app.files.LocalFile): its path, and a folder can be made in it.
 */
public interface SelectionPolicy extends app.memory.MemoryManager, h7.c_2 {
}
