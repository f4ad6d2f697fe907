package unnamed;

import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageSensorDebugTest {
    @Test
    public void debug() throws Exception {
        RootActivity activity = AppDriver.startWithVehicle("Car", "Car");
        System.out.println("HOME " + AppDriver.texts(activity));
    }
}
