// Stand-in for a Compose foundation lazy-layout state, under the decompiled name: b is the
// continuation waiting for it.
package c0;

public class e_2 {
    public aa.h1_2 b;
}
