package unnamed;

/** The labels of a pair of yes/no chips: the first chip stands for false, the second for true. */
public final class ToggleLabels {
    public static final ChipLabels.Label falseLabel = new ChipLabels.Label("No");
    public static final ChipLabels.Label trueLabel = new ChipLabels.Label("Yes");

    private ToggleLabels() {
    }
}
