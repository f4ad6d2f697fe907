package unnamed;

/** Stands for kotlinx-datetime's LocalDate.Format builder (a date format's build block receiver). */
public final class FormatBuilder extends g0 {
    public FormatBuilder(y54 parts) {
        super(parts);
    }

    @Override
    public g0 g() {
        return new FormatBuilder(new Factory2(5));
    }
}
