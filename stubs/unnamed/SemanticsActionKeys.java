// Stands for compose ui's SemanticsActions as the keys read here: primaryAction is OnClick.
package unnamed;

public final class SemanticsActionKeys {
    public static final lf4 primaryAction = new lf4("OnClick");

    private SemanticsActionKeys() {
    }
}
