// Stand-in for Compose foundation's lazy grid item provider: b(index) the key, b.k(index) the content type.
package app.lazy;

public class i_2 {
    public Content b;

    public Object b(int index) {
        return index;
    }

    public interface Content {
        Object k(int index);
    }
}
