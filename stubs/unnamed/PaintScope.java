package unnamed;

/** Stands for compose ui's DrawScope as the outline drawing is handed it. */
public interface PaintScope {
}
