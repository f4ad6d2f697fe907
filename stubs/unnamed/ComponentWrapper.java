package unnamed;

/** Stands for kotlinx-datetime's LocalDateTimeFormat: a date-time format made of its structure. */
public final class ComponentWrapper {
    public final ks0 structure;

    public ComponentWrapper(ks0 structure) {
        this.structure = structure;
    }
}
