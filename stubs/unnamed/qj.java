package unnamed;

/** Short name of camera-pipe's camera pipeline as its callers read it: e is its event channel (a w40), f its queue of pending requests (an xl). */
public class qj {
    public Object e = new w40();
    public Object f = new xl();
}
