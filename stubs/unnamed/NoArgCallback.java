package unnamed;

/** Stands for a library callback without arguments. */
public interface NoArgCallback {
    void run();
}
