package unnamed;

/** Stands for kotlinx-datetime's LocalDateFormat: a date format made of its structure. */
public class FormatStructure extends LocalValue {
    public final ks0 structure;

    public FormatStructure(ks0 structure) {
        this.structure = structure;
    }
}
