// Stands for a range (position, length) that a navigation search clears before it runs.
package unnamed;

public class BoundedIndex {
    public int position;
    public int length;
}
