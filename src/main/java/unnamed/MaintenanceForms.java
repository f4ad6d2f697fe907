package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Pieces the ride tools and maintenance dialogs share: a text line, a labelled text field, a text button, a choice chip and a switch. */
final class MaintenanceForms {
    private MaintenanceForms() {
    }

    static void text(Composer composer, String text) {
        TextComposables.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text field showing state's text; typing writes it back. */
    static void field(Composer composer, String label, MutableState state) {
        TextFields.textField(state.getValue(), (SuspendAction) value -> set(state, value), null, true, false, null, new ChipLabels.Label(label),
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The number a field holds, or null when it is blank (Float.parseFloat otherwise: NumberFormatException for other text). */
    static Float number(Object text) {
        String value = text == null ? "" : text.toString().trim();
        return value.isEmpty() ? null : Float.valueOf(value);
    }

    static void button(Composer composer, String label, Function0<Object> onClick) {
        Dialogs.textButton(onClick, null, true, null, null, null, new ChipLabels.Label(label), composer, 0, 0);
    }

    /** A chip that shows whether state holds value; choosing it sets state to value. */
    static void choice(Composer composer, String label, MutableState state, Object value) {
        Cards.selectableCard(value.equals(state.getValue()), (Function0<Object>) () -> set(state, value), new ChipLabels.Label(label),
                null, true, null, null, null, null, composer, 0, 0);
    }

    /** A labelled switch over a Boolean state. */
    static void toggle(Composer composer, String label, MutableState state) {
        text(composer, label);
        SwitchKt.a(Boolean.TRUE.equals(state.getValue()), (SuspendAction) on -> set(state, on), null, true, null, composer, 0, 0);
    }

    static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A wheel position's text key (as stored records name it). */
    static String wheelKey(Object wheel) {
        return wheel instanceof Enum ? ((Enum<?>) wheel).name() : String.valueOf(wheel);
    }

    /** The message a rejected form shows. */
    static String problem(RuntimeException e) {
        return e instanceof NumberFormatException ? "Enter numbers in the number fields." : "Check the fields: some values are out of range or missing.";
    }
}
