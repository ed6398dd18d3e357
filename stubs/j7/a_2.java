// Stand-in for accompanist's default onPermissionsResult (g): it does nothing.
package j7;

public final class a_2 implements p9.l_2 {
    public static final a_2 g = new a_2();

    @Override
    public Object invoke(Object results) {
        return b9.l_2.a;
    }
}
