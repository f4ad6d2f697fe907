package unnamed;

/**
 * Stands for compose ui's PainterNode (the node of Modifier.paint): it keeps the painter and how
 * it is sized, aligned, scaled and tinted. Nothing is measured or drawn here.
 */
public class PainterModifierNode extends ModifierNodeBase {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Aligner alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
