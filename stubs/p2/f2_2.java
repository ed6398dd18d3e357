// Stand-in for Compose's SoftwareKeyboardController: a hides the keyboard (there is none here).
package p2;

public interface f2_2 {
    default void a() {
    }
}
