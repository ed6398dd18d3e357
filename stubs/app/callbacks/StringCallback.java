// Stand-in for an emoji2 processing callback over one string: accepts every match, yields the string.
package app.callbacks;

import app.emoji.EmojiCallback;
import app.emoji.GlyphInfo;

public class StringCallback extends EmojiCallback {
    public final String text;
    public final int kind;

    public StringCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean onMatch(CharSequence charSequence, int start, int end, GlyphInfo info) {
        return true;
    }

    @Override
    public Object result() {
        return text;
    }
}
