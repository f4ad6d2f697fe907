package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starting monitoring from the monitoring screen once its permission is granted (MonitorStartTask). */
@RunWith(RobolectricTestRunner.class)
public class MonitorStartTest {
    @Test
    public void startsMonitorServiceByHandWhenNotificationsAllowed() throws Exception {
        AppStartTest.startProviders();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MonitorStartTask(null));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        assertFalse(started.getBooleanExtra(ServiceIntentFactory.AUTOMATIC_RIDE, true));
    }
}
