// Stand-in for emoji2's trie walk state (mode 2: inside a sequence).
package app.emoji;

public class MatchState {
    public final TrieNode root;
    public TrieNode node;
    public TrieNode matchedNode;
    public int mode = 1;
    public int length;
    public int lastCodePoint;

    public MatchState(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        mode = 1;
        node = root;
        length = 0;
    }

    /** A one-code-point sequence counts when shown in emoji style (followed by U+FE0F). */
    public boolean acceptsSingle() {
        // Only a trailing U+FE0F counts in this stub, while emoji2 also accepts an emoji whose
        // default presentation is emoji style.
        return lastCodePoint == 0xFE0F;
    }
}
