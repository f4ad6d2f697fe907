package unnamed;

/** Stands for the library target type that dk3 reads values for; no members used. */
public class dw0 {
}
