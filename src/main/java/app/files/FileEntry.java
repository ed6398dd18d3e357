package app.files;

/**
 * An entry of a listed folder, as the matcher and the sort see it.
 */
public abstract class FileEntry extends items.ItemKey implements files.FileModel {
}
