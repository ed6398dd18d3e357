// Stand-in for emoji2's text watcher of an EditText and its wrapping key listener.
package emoji

import android.text.method.KeyListener
import android.widget.EditText

class InputWatcher(val editText: EditText?, val initCallback: Runnable?) {
    var enabled = true

    companion object {
        /** Would replace emoji spans in the text once loading succeeded (load state 1). */
        fun process(editText: EditText?, loadState: Int) {
        }
    }
}

class WrappingKeyListener(val wrapped: KeyListener) : KeyListener by wrapped
