package unnamed;

/** What TaskRunner kind 0 hands an id to: assign(id) may refuse it with IllegalArgumentException; the About screen's link opener (af) is one, opening the link. */
public interface TrailerProfile {
    void assign(String id);
}
