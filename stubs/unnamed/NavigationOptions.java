// Stands for navigation options being built (NavOptionsBuilder): the range it clears and the destination to pop up to.
package unnamed;

public class NavigationOptions {
    public final BoundedIndex index = new BoundedIndex();
    public int targetId;
    public boolean hasTarget;
}
