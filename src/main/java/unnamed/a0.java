// The vehicle dropdown's Add vehicle item text (kind 11).
package unnamed;

public final class a0 extends ChipLabels.Label {
    public final int kind;
    public final Object scope;

    public a0(int kind, Object scope) {
        super("Add vehicle");
        this.kind = kind;
        this.scope = scope;
    }
}
