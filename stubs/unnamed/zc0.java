package unnamed;

/** Stands for camera-pipe's camera state (open ed0, closing dd0, closed cd0) that a camera controller follows. */
public interface zc0 {
}
