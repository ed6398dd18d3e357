// Stand-in for a node of emoji2's code-point trie.
package app.emoji;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray<TrieNode> children;
    public GlyphInfo info;
}
