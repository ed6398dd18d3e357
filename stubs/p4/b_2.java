// Stand-in for navigation's destination-to-parent function (m), under the decompiled name.
package p4;

public final class b_2 implements p9.l_2 {
    public static final b_2 m = new b_2();

    @Override
    public Object invoke(Object destination) {
        return ((x_2) destination).parent;
    }
}
