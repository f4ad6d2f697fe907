package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.StateRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/**
 * No screen of the project with a text field, a switch and a dialog compiles yet (they wait on
 * many names of the UI steps), so this checks what can run: the material stand-ins recording a
 * field, a switch and an alert dialog on the composer, with typed text and a toggle reaching the
 * lambdas, and first-commit pieces of step 06 running on the real libraries (TimedLongValue as a
 * real snapshot StateRecord, TimeFunction's frame-time conversion).
 */
public class ScreenWidgetsTest {
    @Test
    public void fieldSwitchAndDialogAreRecordedAndCallBack() {
        List<Object> typed = new ArrayList<>();
        boolean[] vibrate = {false};
        Function1<Object, Object> onName = text -> {
            typed.add(text);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onVibrate = on -> {
            vibrate[0] = (Boolean) on;
            return Unit.INSTANCE;
        };
        int[] confirmed = {0};
        Function0<Object> onConfirm = () -> {
            confirmed[0]++;
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, changed) -> {
            TextComposables.text("Vehicle name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> okButton = (c, changed) -> {
            Dialogs.textButton(onConfirm, null, false, null, null, null, label, (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, changed) -> {
            Text.text("Delete this vehicle?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        Composer composer = new Composer();
        composer.setContent((c, changed) -> {
            Composer cc = (Composer) c;
            Layouts.textField("Bike", onName, null, false, false, null, label, null, null, null, null, null, true, 0, 0, null, null, cc,
                    0, 0, 8388540);
            Switch.render(vibrate[0], onVibrate, null, false, null, cc, 0, 124);
            AlertDialogs.alertDialog(null, okButton, null, null, null, title, null, 0L, 0L, 0L, 0L, null, cc, 0, 16316);
            return Unit.INSTANCE;
        });
        ScreenRecord record = composer.compose();

        assertEquals(4, record.entries.size());
        ScreenRecord.Entry field = record.entries.get(0);
        assertEquals(ScreenRecord.FIELD, field.kind);
        assertEquals("Vehicle name", field.label);
        assertEquals("Bike", field.value);
        ScreenRecord.Entry toggle = record.entries.get(1);
        assertEquals(ScreenRecord.TOGGLE, toggle.kind);
        assertEquals(false, toggle.checked);
        assertEquals("Delete this vehicle?", record.entries.get(2).label);
        ScreenRecord.Entry ok = record.entries.get(3);
        assertEquals(ScreenRecord.ACTION, ok.kind);
        assertEquals("Vehicle name", ok.label);

        ((Function1<Object, Object>) field.lambda).invoke("Bike 2");
        ((Function1<Object, Object>) toggle.lambda).invoke(Boolean.TRUE);
        ((Function0<Object>) ok.lambda).invoke();
        assertEquals("Bike 2", typed.get(0));
        assertTrue(vibrate[0]);
        assertEquals(1, confirmed[0]);
        assertEquals(true, composer.compose().entries.get(1).checked);
    }

    @Test
    public void disabledButtonRecordsNoLambda() {
        Composer composer = new Composer();
        composer.setContent((c, changed) -> {
            Buttons.button((Function0<Object>) () -> Unit.INSTANCE, null, false, null, null, null,
                    (Function2<Object, Object, Object>) (cc, ch) -> Unit.INSTANCE, (Composer) c, 0, 504);
            return Unit.INSTANCE;
        });
        assertNull(composer.compose().entries.get(0).lambda);
    }

    @Test
    public void timedLongValueIsARealStateRecord() {
        TimedLongValue record = new TimedLongValue(1L, 42L);
        StateRecord copy = record.create(7L);
        assertEquals(42L, ((TimedLongValue) copy).value);
        ((TimedLongValue) copy).value = 5L;
        record.assign(copy);
        assertEquals(5L, record.value);
    }

    @Test
    public void timeFunctionPassesFrameTimeInMillis() {
        List<Object> seen = new ArrayList<>();
        TimeFunction millis = new TimeFunction(1, value -> {
            seen.add(value);
            return Unit.INSTANCE;
        });
        millis.invoke(3_000_000L);
        assertEquals(3L, seen.get(0));
    }
}
