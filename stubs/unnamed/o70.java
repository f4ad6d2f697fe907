package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for camera-pipe's waiter list of a camera being closed: W the deferreds completed once the camera with its id is released. */
public final class o70 {
    public final List<mo0> W = new ArrayList<>();
}
