package unnamed;

/** Stands for a library holder of the last error R8 merged under this name. */
public class ErrorHolder {
    public Object error;
}
