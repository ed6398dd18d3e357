// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor), handed to createNode.
package o2;

public final class e_2 {
}
