// Stand-in for Compose ui's LayoutDirection, under the decompiled name; its values are in unit.LayoutDirection.
package l3;

public class m_2 {
}
