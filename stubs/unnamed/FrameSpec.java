package unnamed;

/** Stands for CameraX's ImageInfo made from an ImmutableImageInfo (a ValueTriple: tag bundle, timestamp, rotation). */
public final class FrameSpec implements ImageProxy.Info {
    public final ValueTriple info;

    public FrameSpec(ValueTriple info) {
        this.info = info;
    }

    @Override
    public int a() {
        return (Integer) info.third;
    }
}
