package unnamed;

/** Stands for Play services' listener registration as a client connection keeps it. */
public class rw5 {
}
