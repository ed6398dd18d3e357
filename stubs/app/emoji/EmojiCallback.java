// Stand-in for emoji2's processing callback: told of each matched sequence, then gives a result.
package app.emoji;

public abstract class EmojiCallback {
    public abstract boolean onMatch(CharSequence charSequence, int start, int end, GlyphInfo info);

    public abstract Object result();
}
