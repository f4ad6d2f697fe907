package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands for Play services' per-API client connection; h maps listener keys to their registrations. */
public class iw5 {
    public final Map h = new HashMap();
}
