// Stand-in for Compose animation's AnimatedContentScope, under the decompiled name.
package p;

public class m_2 {
}
