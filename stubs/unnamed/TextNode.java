package unnamed;

/** Stands for foundation's TextContextMenuDataNode: a modifier node carrying the text context menu's target. */
public class TextNode extends Node {
    public Object menuTarget;
}
