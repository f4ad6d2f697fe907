package unnamed;

/**
 * Stands for kotlinx.coroutines.internal.SystemProps, whose class the main dispatcher loader
 * initialises first; DEFAULT is a value it reads only for that.
 */
public final class SystemProps {
    public static final int DEFAULT = 0;

    private SystemProps() {
    }
}
