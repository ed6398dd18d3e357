// Stand-in name: Compose's TextFieldValue, as the decompiled code calls it.
package e3;

public class u_2 {
}
