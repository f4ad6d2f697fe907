package unnamed;

/**
 * Stands for compose ui's Painter as painterResource gives it: a plain value naming the drawable
 * resource; nothing is drawn. Its intrinsic size is unspecified (Size.Unspecified, packed).
 * R8 merged it into Session too (VehicleImagesContent keeps a painter as a Session).
 */
public class Painter extends Session implements IconResource {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    public long intrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
