package unnamed;

/** Stands for kotlinx-datetime's LocalTimeFormat: a time format made of its structure. */
public class ComponentStructure {
    public final ks0 structure;

    public ComponentStructure(ks0 structure) {
        this.structure = structure;
    }
}
