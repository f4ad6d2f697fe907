/*
 * Covers the maintenance section at three levels. The running app must refuse a non-number in a
 * number field, Reminder.isDueOn is checked against a fixed day, and CollectionUtils.sortedWith
 * must list records in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tyre maintenance section: a record's number fields, when a reminder is due, and the order its records are listed in. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceSectionTest {
    @Test
    public void aTextInANumberFieldIsRefusedWithItsMessage() throws Exception {
        RootActivity activity = AppDriver.start(null);
        AppDriver.click(activity, "Tyre maintenance");
        AppDriver.click(activity, "Add record");
        ((EditText) AppDriver.find(activity, EditText.class, "Pressure check \u00b7 kPa (optional)")).setText("high");
        // Lets the UI take the typed text before Save is clicked.
        AppDriver.idle();
        AppDriver.click(activity, "Save");
        assertTrue(AppDriver.texts(activity).toString(), AppDriver.texts(activity).contains("Enter numbers in the number fields."));
        // The refused record is not saved, so the list is still empty.
        assertTrue(AppDriver.texts(activity).contains("No maintenance records yet."));
    }

    @Test
    public void reminderIsDueOnAndAfterItsDueDateWhenOn() {
        LocalDate day = LocalDate.of(2026, 6, 1);
        // A due date equal to the day counts as due, and an earlier one does too, whatever the
        // float.
        assertTrue(new Reminder(true, "Rotate tyres", "2026-06-01", null).isDueOn(day));
        assertTrue(new Reminder(true, "Rotate tyres", "2026-05-01", 10000f).isDueOn(day));
        assertFalse(new Reminder(true, "Rotate tyres", "2026-06-02", null).isDueOn(day));
        // Switched off, a reminder is not due even past its date.
        assertFalse(new Reminder(false, "Rotate tyres", "2026-05-01", null).isDueOn(day));
        // Without a due date it is not due, even with the float set.
        assertFalse(new Reminder(true, "Rotate tyres", "", 10000f).isDueOn(day));
    }

    @Test
    public void recordsAreListedNewestFirst() {
        MaintenanceRecord older = new MaintenanceRecord("FRONT_LEFT", "2025-11-03", "Tread check", "", null, 5.0f, null, "");
        MaintenanceRecord newer = new MaintenanceRecord("REAR_LEFT", "2026-04-20", "Installation", "", 12000f, 8.0f, 230f, "");
        // The comparator puts the April 2026 record before the November 2025 one.
        List<?> sorted = CollectionUtils.sortedWith(Arrays.asList(older, newer), new ComparatorImpl(19));
        assertEquals(Arrays.asList(newer, older), sorted);
    }
}
