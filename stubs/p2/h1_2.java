// Stand-in name: Compose's default SoftwareKeyboardController, as the decompiled code calls it: b
// shows the keyboard (there is none here).
package p2;

public class h1_2 implements f2_2 {
    public void b() {
    }
}
