package unnamed;

/** Stands for foundation's LazyItemScope under a short name; a is Modifier.fillParentMaxWidth on the empty modifier (no layout here). */
public interface mk2 {
    static Modifier a(mk2 scope) {
        return Modifier.combine(DefaultOptions.INSTANCE, DefaultOptions.INSTANCE);
    }
}
