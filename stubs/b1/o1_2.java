// Stand-in name: Compose's IntState as a second part of the decompiled code calls it (app.core.o1_2).
package b1;

public interface o1_2 extends app.core.o1_2 {
}
