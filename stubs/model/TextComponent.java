// Stand-in for a text component of a model node; other components are found through its node.
package model;

public class TextComponent {
    public final Node node;
    public TextLayoutRef layoutRef;

    public TextComponent(Node node) {
        this.node = node;
    }

    public Object getComponent(Class type) {
        return node.getComponent(type);
    }
}
