package unnamed;

/** Stands for CameraX camera2's camera info as its stream use case check reads it: the camera's characteristics. */
public class SensorSource {
    public final ProfileRef profile;

    public SensorSource(ProfileRef profile) {
        this.profile = profile;
    }
}
