/*
 * Checks DueReminder.validate on enabled and disabled reminders. It also checks how
 * CombinationStore keeps towing combinations in a RideToolsData flow: a second update under the
 * same id replaces the first. StoreUpdate.isValidIn and validate turn away conflicting
 * combinations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reminder editor's save checks (DueReminder) and saving a towing combination (StoreUpdate on CombinationStore). */
@RunWith(RobolectricTestRunner.class)
public class ReminderSaveTest {
    @Test
    public void anEnabledReminderNeedsANameAndADueValue() {
        // An enabled reminder passes with either the date string or the second number set as its
        // due value.
        new DueReminder("Rotate tyres", "2030-01-31", null, 12000f, true).validate();
        new DueReminder("Rotate tyres", null, 20000f, 12000f, true).validate();
        // A disabled reminder passes with neither due value set.
        new DueReminder("Rotate tyres", null, null, 12000f, false).validate();
        assertThrows(IllegalArgumentException.class, () -> new DueReminder("Rotate tyres", null, null, 12000f, true).validate());
        // A blank name fails even with a valid date.
        assertThrows(IllegalArgumentException.class, () -> new DueReminder(" ", "2030-01-31", null, 0f, true).validate());
        // A date not written as year-month-day fails. Only RuntimeException is asserted, so the
        // parser's own exception type may surface.
        assertThrows(RuntimeException.class, () -> new DueReminder("Rotate tyres", "31.01.2030", null, 0f, true).validate());
        DueReminder reminder = new DueReminder("Rotate tyres", "2030-01-31", 20000f, 12000f, true);
        // Both due values can be set together; unit holds the date string and interval holds the
        // second number.
        assertEquals("2030-01-31", reminder.unit);
        assertEquals(Float.valueOf(20000f), reminder.interval);
    }

    @Test
    public void aSavedCombinationIsKeptUnderItsId() {
        kotlinx.coroutines.flow.MutableStateFlow<RideToolsData> rideTools = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RideToolsData());
        CombinationStore store = new CombinationStore(rideTools);
        // Two updates under id c1: the second replaces the first, leaving one entry named Boat.
        store.update(new StoreUpdate(new SensorTypes("c1", "Caravan", "car", "van"), 0));
        store.update(new StoreUpdate(new SensorTypes("c1", "Boat", "car", "boat"), 0));
        Map saved = CombinationStore.read(rideTools.getValue());
        assertEquals(1, saved.size());
        assertEquals("Boat", ((SensorTypes) saved.get("c1")).name);
        // c2 reusing the name saved under c1 is invalid, yet c1 itself with that name is valid, so
        // the check skips the entry that keeps the same id.
        assertEquals(false, StoreUpdate.isValidIn(new SensorTypes("c2", "Boat", "car", "van"), saved));
        assertEquals(true, StoreUpdate.isValidIn(new SensorTypes("c1", "Boat", "car", "van"), saved));
        // A combination whose last two fields are equal, here car and car, is rejected.
        assertThrows(IllegalArgumentException.class, () -> StoreUpdate.validate(new SensorTypes("c2", "Same", "car", "car")));
    }
}
