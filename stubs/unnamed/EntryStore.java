package unnamed;

/** Stands for Kotlin's ArrayDeque under another name; see ArrayStack. */
public class EntryStore extends ArrayStack {
}
