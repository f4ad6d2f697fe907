// The label of the binding-method screen's next button (a compiled composable lambda, kind 7): what the chosen method does next.
package unnamed;

public final class BindingNextLabel extends ChipLabels.Label {
    public final int kind;
    public final OneTimeValueHolder method;

    public BindingNextLabel(int kind, OneTimeValueHolder method) {
        super(null);
        this.kind = kind;
        this.method = method;
    }

    @Override
    protected String text() {
        return method == BindMode.QR_CODE ? "Scan QR code" : "Bind one by one";
    }
}
