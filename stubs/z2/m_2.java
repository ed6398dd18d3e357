// Stand-in for Compose's LinkAnnotation (a is its styles).
package z2;

public abstract class m_2 {
    public abstract k0_2 a();
}
