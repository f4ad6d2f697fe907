// Runs a screen composable again with its captured arguments (the restart block of its group); kind 3 is VehicleScreen.
package unnamed;

public final class ScreenRestarter implements fx1 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final VehicleComponent component;

    public ScreenRestarter(int changed, int kind, Modifier modifier, VehicleComponent component) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.component = component;
    }

    @Override
    public Object f(Object composer, Object unused) {
        VehicleScreenKt.VehicleScreen(modifier, component, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
