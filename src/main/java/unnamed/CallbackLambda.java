package unnamed;

/** The body of a titled dialog section (kind 0): the title, the section's content (in a column) and a Close button that dismisses it. */
public final class CallbackLambda implements fx1, ComposableFunction {
    public final Callback content;
    public final String title;
    public final ValueSupplier onDismiss;
    public final int kind;

    public CallbackLambda(Callback content, String title, ValueSupplier onDismiss, int kind) {
        this.content = content;
        this.title = title;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposables.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.k(TypeScaleLocals.a)).h, composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function3) content).invoke(ScreenContext.INSTANCE, composer, 6);
        MaintenanceForms.button(composer, "Close", onDismiss);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
