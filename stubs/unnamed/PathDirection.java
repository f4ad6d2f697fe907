// Stands for compose ui graphics' Path.Direction.
package unnamed;

public enum PathDirection {
    Clockwise,
    CounterClockwise
}
