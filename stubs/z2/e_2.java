// Stand-in for Compose's AnnotatedString.Range: a is the item, b the start, c the end.
package z2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
