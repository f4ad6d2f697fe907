package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared by the plain stand-ins for the material and foundation composables (Text, Button,
 * TextField, Switch, Card, AlertDialog ...): they run their slot content inline on the composer
 * and record what they show in the pass's ScreenRecord. Texts shown inside a button, chip, tab or
 * field label become that control's label (ScreenRecord's capture).
 */
final class MaterialSupport {
    private MaterialSupport() {
    }

    /** Runs a slot typed {@code @Composable () -> Unit}. */
    static void content(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** Runs a slot with a receiver or one argument ({@code RowScope.() -> Unit} and the like). */
    static void scoped(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs the content and returns the texts it showed, joined by spaces. */
    static String label(Object content, Object composer) {
        if (content == null) {
            return null;
        }
        ScreenRecord.beginCapture(composer);
        scoped(content, null, composer);
        return ScreenRecord.endCapture(composer);
    }

    static void text(Object composer, Object text) {
        if (text != null) {
            ScreenRecord.text(composer, text.toString());
        }
    }

    /** An action labelled by the texts its content shows; a disabled one records no lambda. */
    static void action(Object content, Object scope, Object onClick, boolean enabled, Object composer) {
        ScreenRecord.beginCapture(composer);
        scoped(content, scope, composer);
        ScreenRecord.endAction(composer, enabled && onClick != null ? () -> call0(onClick) : null);
    }

    static void field(Object composer, String label, Object value, Object onValueChange, boolean enabled) {
        ScreenRecord.field(composer, label, value == null ? "" : value.toString(),
                enabled && onValueChange != null ? (String text) -> call1(onValueChange, text) : null);
    }

    static void toggle(Object composer, String label, boolean checked, Object onCheckedChange, boolean enabled) {
        ScreenRecord.toggle(composer, label, checked,
                enabled && onCheckedChange != null ? (Boolean on) -> call1(onCheckedChange, on) : null);
    }

    /** A toggle whose change runs a plain click (chips, radio buttons, selectable cards). */
    static void choice(Object composer, String label, boolean selected, Object onClick, boolean enabled) {
        ScreenRecord.toggle(composer, label, selected,
                enabled && onClick != null ? (Boolean on) -> call0(onClick) : null);
    }

    static Object call0(Object function) {
        ((Function0) function).invoke();
        return Unit.INSTANCE;
    }

    static Object call1(Object function, Object argument) {
        if (!(function instanceof Function1) && function instanceof SuspendAction) {
            ((SuspendAction) function).execute(argument);
            return Unit.INSTANCE;
        }
        ((Function1) function).invoke(argument);
        return Unit.INSTANCE;
    }
}
