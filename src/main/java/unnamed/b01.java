// The vehicle dropdown's Add vehicle item (kind 0): runs the add action, then closes the menu.
package unnamed;

public final class b01 implements pw1 {
    public final pw1 onAdd;
    public final pw1 onDismiss;
    public final int kind;

    public b01(pw1 onAdd, pw1 onDismiss, int kind) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAdd.a();
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
