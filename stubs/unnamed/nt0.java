package unnamed;

/** Stands for kotlinx-datetime's ConstantFormatStructure: a literal text in a format. */
public final class nt0 {
    public final String text;

    public nt0(String text) {
        this.text = text;
    }
}
