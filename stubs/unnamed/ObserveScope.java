// Stands for the scope a library observer's dispose runs in; only the type is used.
package unnamed;

public class ObserveScope {
}
