/*
 * Integer-keyed trie. insert walks keys.keyAt(i) through keys.keyAt(i2), creates any missing child
 * in each node's SparseArray, and stores the whole sequence in the node for the last key. Example:
 * insert(keys, 0, 2) fills three levels below the receiver.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public KeySequence value;
    public final SparseArray<TrieNode> children;

    public TrieNode(int i) {
        this.children = new SparseArray<>(i);
    }

    public final void insert(KeySequence keys, int i, int i2) {
        SparseArray<TrieNode> sparseArray = this.children;
        TrieNode trieNode = sparseArray == null ? null : sparseArray.get(keys.keyAt(i));
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(keys.keyAt(i), trieNode);
        }
        if (i2 > i) {
            trieNode.insert(keys, i + 1, i2);
        } else {
            trieNode.value = keys;
        }
    }
}
