package unnamed;

/** Stands for foundation's ColumnScope under a short name (ScreenContext, the receiver the column stand-ins hand on, is one); b gives an item's aligned modifier, the empty one since the stand-ins do no layout. */
public interface zm0 {
    static r13 b(zm0 scope) {
        return o13.a;
    }
}
