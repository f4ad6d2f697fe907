package unnamed;

/**
 * The quality-warnings screen's text labels (composable content slots with a receiver scope),
 * chosen by index; QualityWarningsKt keeps each under its key.
 */
public class ContentLambdas implements ComposableFunction {
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    /** The label that the slot shows. */
    public String label() {
        switch (index) {
            case 15:
                return "Questionable packet";
            case 16:
                return "Quality warnings";
            case 26:
                return "Questionable readings";
            case 27:
                return "Debug";
            case 28:
                return "Error";
            case 29:
                return "Warning";
            default:
                return "Info";
        }
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            k65.b(label(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
