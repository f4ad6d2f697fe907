// Stands for one pointer that a PointerTracker holds; only the type is used.
package unnamed;

public class PointerToken {
}
