/*
 * Creates two shared static objects once, when the class is first loaded.
 */
package unnamed;

public abstract class Services {
    public static final w05 provider;
    public static final b82 saver;

    static {
        eh2 factory = new eh2(7);
        provider = new w05(factory);
        saver = new b82(new a82(), new c82());
    }
}
