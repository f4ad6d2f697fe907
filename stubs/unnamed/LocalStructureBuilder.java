package unnamed;

/** Stands for kotlinx-datetime's LocalDateTime.Format builder (a date-time format's build block receiver). */
public final class LocalStructureBuilder extends g0 {
    public LocalStructureBuilder(y54 parts) {
        super(parts);
    }

    @Override
    public g0 g() {
        return new LocalStructureBuilder(new Factory2(5));
    }
}
