package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen's text field, switch and dialog: the maintenance reminder editor (MaintenanceScreens.maintenanceReminderCard). */
@RunWith(RobolectricTestRunner.class)
public class ScreenInputsTest {

    /** The reminder dialog shows its switch and fields; typed text and the toggle reach onSave, Close reaches onDismiss. */
    @Test
    public void reminderDialogHandsTypedTextAndToggleToItsLambdas() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        List<Object> saved = new ArrayList<>();
        int[] dismissed = {0};
        ValueSupplier onDismiss = new ValueSupplier() {
            @Override
            public Object get() {
                dismissed[0]++;
                return Unit.INSTANCE;
            }
        };
        SuspendAction onSave = value -> {
            saved.add(value);
            return Unit.INSTANCE;
        };
        Reminder reminder = new Reminder(false, "Rotate tyres", "", null);
        Function2<Object, Object, Object> root = (c, flags) -> {
            MaintenanceScreens.maintenanceReminderCard(reminder, onDismiss, onSave, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        View view = activity.getHost().view;
        // The dialog: its title and its Close button.
        assertTrue(ComposeHostTest.texts(view).contains("Maintenance reminder"));
        assertNotNull(ComposeHostTest.button(view, "Close"));
        EditText name = field(view, "Reminder");
        assertEquals("Rotate tyres", name.getText().toString());
        assertNotNull(field(view, "Due odometer \u00b7 km (optional)"));
        CheckBox on = toggle(view);
        assertFalse(on.isChecked());

        name.setText("Check spare tyre");
        shadowOf(Looper.getMainLooper()).idle();
        toggle(activity.getHost().view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        field(activity.getHost().view, "Due odometer \u00b7 km (optional)").setText("20000");
        shadowOf(Looper.getMainLooper()).idle();

        view = activity.getHost().view;
        assertTrue(toggle(view).isChecked());
        assertEquals("Check spare tyre", field(view, "Reminder").getText().toString());
        ComposeHostTest.button(view, "Save").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.size());
        Reminder got = (Reminder) saved.get(0);
        assertTrue(got.active);
        assertEquals("Check spare tyre", got.name);
        assertEquals(Float.valueOf(20000f), got.interval);

        ComposeHostTest.button(activity.getHost().view, "Close").performClick();
        assertEquals(1, dismissed[0]);
    }

    private static EditText field(View view, String hint) {
        for (View v : all(view)) {
            if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static CheckBox toggle(View view) {
        for (View v : all(view)) {
            if (v instanceof CheckBox) {
                return (CheckBox) v;
            }
        }
        throw new AssertionError("no toggle");
    }

    private static List<View> all(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
