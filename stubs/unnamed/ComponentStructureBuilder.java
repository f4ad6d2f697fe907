package unnamed;

/** Stands for kotlinx-datetime's LocalTime.Format builder (a time format's build block receiver). */
public final class ComponentStructureBuilder extends g0 {
    public ComponentStructureBuilder(y54 parts) {
        super(parts);
    }

    @Override
    public g0 g() {
        return new ComponentStructureBuilder(new Factory2(5));
    }
}
