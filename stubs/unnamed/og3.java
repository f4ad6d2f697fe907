package unnamed;

/** Stands for kotlinx-datetime's OptionalFormatStructure: a section shown as onZero text when all its fields are zero. */
public final class og3 {
    public final String onZero;
    public final ks0 section;

    public og3(String onZero, ks0 section) {
        this.onZero = onZero;
        this.section = section;
    }
}
