// Stands for kotlin.collections.IntIterator under another name (the real abstract class).
package unnamed;

public abstract class IntSequenceIterator extends kotlin.collections.IntIterator {
}
