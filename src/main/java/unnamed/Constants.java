package unnamed;

public abstract class Constants {
    /**
     * One shared default instance, built with argument 0.
     */
    public static final Defaults DEFAULT = new Defaults(0);
}
