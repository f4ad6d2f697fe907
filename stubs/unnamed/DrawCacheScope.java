package unnamed;

/** Stands for compose ui's CacheDrawScope: the size and layout direction it was built for, and the draw block it keeps (onDrawBehind). */
public class DrawCacheScope implements Density {
    /** What the cache was built for. */
    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }

    public final Params params;
    public Object drawBlock;

    public DrawCacheScope(Params params) {
        this.params = params;
    }

    /** The node the cache is built for: its size (packed floats), layout direction and density. */
    public interface Host {
        long size();

        Direction getLayoutDirection();

        float density();
    }

    public Host host;

    public float density() {
        return host == null ? 1f : host.density();
    }

    @Override
    public float getDensity() {
        return density();
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** Keeps the block that draws. */
    public DrawResult onDraw(Object block) {
        drawBlock = block;
        return new DrawResult(block);
    }
}
