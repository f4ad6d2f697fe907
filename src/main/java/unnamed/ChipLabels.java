package unnamed;

/** Fixed chip and menu labels, and Label: a composable label (with or without a receiver) that shows one text. */
public final class ChipLabels {
    public static final Label enabledLabel = new Label("On");

    private ChipLabels() {
    }

    /** A composable of (composer, changed) or (scope, composer, changed) that shows its text. */
    public static class Label implements TwoArgFunction, ComposableFunction {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        /** The text shown; subclasses take it from their state. */
        protected String text() {
            return text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposables.text(text(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
