// Something that happens on the car screen and that its model handles on the main thread (a tab tapped, a new state to show).
package unnamed;

public interface ScreenEvent {
}
