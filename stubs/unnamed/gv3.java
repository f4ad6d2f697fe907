package unnamed;

/** Short name of camera-pipe's camera session: e is the pipeline it reports to. */
public class gv3 {
    public final qj e;

    public gv3(qj e) {
        this.e = e;
    }
}
