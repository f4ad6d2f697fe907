package unnamed;

/** Stands for foundation's DraggableNode as its fling step reads it: whether the direction is reversed. */
public class DragNode {
    public boolean reverseDirection;
}
