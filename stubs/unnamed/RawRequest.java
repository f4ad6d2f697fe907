package unnamed;

/** Stands for a request as TimeFunction receives it before it is given an id: no members used. */
public class RawRequest {
}
