package unnamed;

/** Stands for LayoutNode.UsageByParent under a short name: how the parent used the node (in its measure block, layout block, or not). */
public enum mi2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
