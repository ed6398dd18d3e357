// Stand-in for the kind of a model node.
package model;

public enum ElementKind {
    FORMATS
}
