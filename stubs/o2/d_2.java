// Stand-in name: a setter of Compose UI's node (ComposeUiNode.SetMeasurePolicy, SetModifier, …), as
// the decompiled code calls its type; the stand-in composer takes the values without it.
package o2;

public final class d_2 {
}
