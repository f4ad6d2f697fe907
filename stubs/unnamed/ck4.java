package unnamed;

/** Stands for CameraX camera-pipe's session config state: c() tells whether it is valid. Only SuspendTask kind 13 uses it. */
public final class ck4 {
    private final boolean valid;

    public ck4(boolean valid) {
        this.valid = valid;
    }

    public boolean c() {
        return valid;
    }
}
