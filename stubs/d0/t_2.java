// Stand-in for a Compose foundation placement lambda (places the list it holds; nothing is laid out).
package d0;

import java.util.List;

public final class t_2 implements p9.l_2 {
    public final int kind;
    public final List list;

    public t_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        // Places nothing, unlike Compose's placement lambda.
        return b9.l_2.a;
    }
}
