package unnamed;

/** Stands for CameraX camera-pipe's camera graph: j0 its closed flag, W its state tracker, Z its controller. Only SuspendTask kind 13 uses it. */
public final class eb0 {
    public final Flag j0 = new Flag();
    public final t02 W = new t02();
    public final v70 Z = new v70();

    /** A closed flag: b() tells whether it is set. */
    public static final class Flag {
        public volatile boolean set;

        public boolean b() {
            return set;
        }
    }
}
