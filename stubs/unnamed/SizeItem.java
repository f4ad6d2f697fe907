/*
 * Plain field holder, unlike CameraX's VideoProfileProxy, which is abstract and made by its create
 * factory.
 */
package unnamed;

/** Stands for CameraX's VideoProfileProxy: one encoder video profile. */
public final class SizeItem {
    public final int format;
    public final String label;
    public final int id;
    public final int flags;
    public final int width;
    public final int height;
    public final int bitDepth;
    public final int frameRate;
    public final int hdrType;
    public final int index;

    public SizeItem(int format, String label, int id, int flags, int width, int height, int bitDepth, int frameRate, int hdrType, int index) {
        this.format = format;
        this.label = label;
        this.id = id;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.bitDepth = bitDepth;
        this.frameRate = frameRate;
        this.hdrType = hdrType;
        this.index = index;
    }
}
