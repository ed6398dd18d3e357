// Stand-in for Compose text's FontWeight (i: Normal 400, j: Medium 500), under the decompiled name.
package d3;

public class k_2 {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
