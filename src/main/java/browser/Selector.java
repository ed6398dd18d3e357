/*
 * select returns the whole set to keep checked, not only additions.
 */
package browser;

import files.FileModel;

import java.util.List;

/**
 * Decides which models stay checked when an unchecked one is tapped, given the checked ones.
 */
public interface Selector {
    Iterable select(List checked, FileModel tapped);
}
