// The label of the binding-method screen's next button (a compiled composable lambda, kind 7): what the chosen method does next.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BindingNextLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final OneTimeValueHolder method;

    public BindingNextLabel(int kind, OneTimeValueHolder method) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenRecord.text(composer, method == BindMode.QR_CODE ? "Scan QR code" : "Bind one by one");
        return Unit.INSTANCE;
    }
}
