package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.texts;

import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its start: vehicles added through the picker's dialog, the overflow's screens and back. */
@RunWith(RobolectricTestRunner.class)
public class RootScreensTest {

    /** A new database holds "My car"; the picker's Add vehicle opens the dialog, which adds nothing without a name. */
    @Test
    public void vehiclesAreAddedThroughTheDialog() throws Exception {
        RootActivity activity = AppDriver.start(null);
        assertEquals("My car", texts(activity).get(1));
        click(activity, "\u25bc");
        click(activity, "Add vehicle");
        assertTrue(texts(activity).contains("Add a new vehicle"));
        click(activity, "Add");
        assertTrue("no name, nothing added", texts(activity).contains("Add a new vehicle"));
        AppDriver.addVehicle(activity, "Civic", "Car");
        click(activity, "\u25bc");
        click(activity, "Add vehicle");
        AppDriver.addVehicle(activity, "Box trailer", "Single axle trailer");
        assertEquals("Box trailer", texts(activity).get(1));
        click(activity, "\u25bc");
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("My car", "Civic", "Box trailer", "Add vehicle")));
    }

    @Test
    public void overflowOpensScreensAndGoBackReturnsHome() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Show more options");
        click(activity, "About");
        assertTrue(texts(activity).contains("Version 0.12.2"));
        click(activity, "Go back");
        click(activity, "Show more options");
        click(activity, "Settings");
        assertEquals("Settings", texts(activity).get(1));
        click(activity, "Go back");
        click(activity, "Show more options");
        click(activity, "Garage / Fleet");
        assertEquals("Garage / Fleet", texts(activity).get(1));
        click(activity, "Go back");
        click(activity, "Show more options");
        click(activity, "Bind sensors");
        assertEquals("Binding method", texts(activity).get(1));
        click(activity, "Go back");
        assertEquals("My car", texts(activity).get(1));
        assertTrue(texts(activity).contains("Start monitoring"));
    }
}
