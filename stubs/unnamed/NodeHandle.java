package unnamed;

/** Stands for a layout node handle that a FloatStateBinding is kept per (only MultiActionTask2's kind 15 uses it). */
public class NodeHandle {
}
