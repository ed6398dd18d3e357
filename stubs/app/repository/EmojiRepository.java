// Stand-in for emoji2's metadata repository; root is its code-point trie.
package app.repository;

import app.emoji.TrieNode;

public class EmojiRepository {
    public final TrieNode root = new TrieNode();
}
