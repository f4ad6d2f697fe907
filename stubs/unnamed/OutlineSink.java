package unnamed;

/** Stands for compose ui's GraphicsLayerScope as a clip lambda sets it: the shape and whether to clip to it. */
public interface OutlineSink {
    void setShape(Object shape);

    void setClip(boolean clip);
}
