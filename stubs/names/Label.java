// Stand-in for a resolved name.
package names;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
