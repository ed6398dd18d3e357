// Stand-in for Compose's TextLayoutResult: a_3 is its input, b its paragraphs; b(offset) is a
// character's box and i(start, end) the path of a range (nothing is laid out: empty).
package z2;

public class j0_2 {
    public i0_2 a_3;
    public n_2 b;

    public v1.c_2 b(int offset) {
        return new v1.c_2(0f, 0f);
    }

    public w1.h_2 i(int start, int end) {
        return new w1.h_2();
    }
}
