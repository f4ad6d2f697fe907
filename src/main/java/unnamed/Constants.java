package unnamed;

public abstract class Constants {
    /**
     * One shared default instance, built with argument 0.
     */
    public static final Defaults DEFAULT = new Defaults(0);

    /** A library int constant R8 kept here (LazyLayout loads it and does nothing with it). */
    public static final int MARKER = 0;
}
