// Stand-in for emoji2's EmojiSpan, a replacement span.
package app.emoji;

public abstract class SymbolSpan extends android.text.style.ReplacementSpan {
}
