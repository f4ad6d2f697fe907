package unnamed;

/** Short name of camera-pipe's "camera closed" event that a camera session puts on its pipeline's event channel. */
public class y14 {
    public final y3 camera;

    public y14(y3 camera) {
        this.camera = camera;
    }
}
