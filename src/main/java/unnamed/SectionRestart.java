/*
 * Calls QualityWarningsKt.QualityWarningsSection again with the given composer and the stored
 * changed flags, whose lowest bit is set before zs6.i processes them.
 */
package unnamed;

/** Recomposes QualityWarningsKt.QualityWarningsSection (its restart scope's block). */
public final class SectionRestart implements TwoArgFunction {
    public final int changed;

    public SectionRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        QualityWarningsKt.QualityWarningsSection(zs6.i(changed | 1), (gy1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
