package unnamed;

/** Stands for the Compose compiler's $stable marker of the spring spec class (0: stable). */
public final class SpringDefaults {
    public static final int stableFlag = 0;
}
