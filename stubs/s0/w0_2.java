// Stand-in name: Compose foundation's TextFieldSelectionManager, as the decompiled code calls it.
package s0;

public class w0_2 {
}
