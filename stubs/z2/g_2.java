// Stand-in for Compose's AnnotatedString (d is flatMapAnnotations; this stand-in keeps no annotations).
package z2;

public class g_2 {
    public g_2 d(Object transform) {
        return this;
    }
}
