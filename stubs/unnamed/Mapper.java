package unnamed;

/** Stands for a library data class R8 merged under this name; only its item is used. */
public class Mapper {
    public final Object item;

    public Mapper(Object item) {
        this.item = item;
    }

    /** The data class's copy$default: a copy with item replaced (the other arguments are the default mask). */
    public static Mapper copyWith(Mapper mapper, Spec item, int unused, int mask) {
        return new Mapper(item);
    }
}
