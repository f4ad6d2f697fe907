package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.texts;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        assertTrue(texts(activity).containsAll(List.of("Image of your trailer", "Left", "Right")));
        click(activity, "\u25bc");
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("My car", "Civic", "Box trailer", "Add vehicle")));
    }

    /** Picking another vehicle shows its dashboard; Remove… asks first, then the vehicle is gone. */
    @Test
    public void pickedVehicleIsShownAndOneIsRemovedAfterConfirming() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add vehicle");
        AppDriver.addVehicle(activity, "Bike", "Motorcycle");
        assertTrue(texts(activity).contains("Image of your motorcycle"));
        click(activity, "\u25bc");
        click(activity, "My car");
        assertEquals("My car", texts(activity).get(1));
        assertFalse(texts(activity).contains("Image of your motorcycle"));
        click(activity, "Remove\u2026");
        assertTrue(texts(activity).contains("Remove My car? Your pressure profiles and alert limits will be retained."));
        click(activity, "Remove");
        assertEquals("Bike", texts(activity).get(1));
        click(activity, "\u25bc");
        assertFalse(texts(activity).toString(), texts(activity).contains("My car"));
    }

    /** Each vehicle's launcher shortcut is published; its link opens the app on that vehicle. */
    @Test
    public void shortcutLinkOpensItsVehicle() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add vehicle");
        AppDriver.addVehicle(activity, "Box trailer", "Single axle trailer");
        List<ShortcutInfo> shortcuts = activity.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(2, shortcuts.size());
        ShortcutInfo myCar = shortcuts.stream().filter(s -> s.getShortLabel().toString().equals("My car")).findFirst().get();
        assertEquals("tpmsadvanced://vehicle/" + myCar.getId(), myCar.getIntent().getDataString());
        RootActivity opened = Robolectric.buildActivity(RootActivity.class, myCar.getIntent()).setup().get();
        AppDriver.idle();
        assertEquals("My car", texts(opened).get(1));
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
