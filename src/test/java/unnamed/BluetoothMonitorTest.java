// The Bluetooth monitoring status notices: what each scanner state tells the user.
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.util.Collections;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BluetoothMonitorTest {
    /**
     * runBlocking returns Object to Java, hence the unchecked cast to the notice list.
     */
    @SuppressWarnings("unchecked")
    private static List<MonitorNotice> noticesFor(ScannerState state) throws InterruptedException {
        // flowOf emits the one state, and transform feeds it through the app's scannerStateNotices
        // step.
        Flow<MonitorNotice> notices = FlowKt.transform(FlowKt.flowOf(state), BluetoothMonitorLambdaKt.scannerStateNotices());
        return (List<MonitorNotice>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.toList(notices, new ArrayList<>(), completion));
    }

    @Test
    public void scannerStatesGiveTheirNotices() throws InterruptedException {
        // Bluetooth off gives information, not a warning.
        MonitorNotice off = noticesFor(BluetoothOff.INSTANCE).get(0);
        assertEquals("Bluetooth is off. Monitoring will resume automatically when it is enabled.", off.getMessage());
        assertFalse(off.getWarning());

        // A running scan emits a null notice rather than none, so get(0) still succeeds.
        assertNull(noticesFor(ScanRunning.INSTANCE).get(0));

        // A SecurityException maps to the permission message and is flagged as a warning.
        MonitorNotice permission = noticesFor(new ScanFailed(new SecurityException("no scan permission"))).get(0);
        assertTrue(permission.getMessage().startsWith("Bluetooth permission is missing."));
        assertTrue(permission.getWarning());

        // Scan error code 4 gives the unsupported-phone message, while code 2 gives a notice
        // marked stopped.
        MonitorNotice unsupported = noticesFor(new ScanFailed(new BluetoothScanException(4))).get(0);
        assertTrue(unsupported.getMessage().startsWith("This phone does not support"));
        MonitorNotice unexpected = noticesFor(new ScanFailed(new BluetoothScanException(2))).get(0);
        assertTrue(unexpected.getStopped());
    }

    @Test
    public void scanHandsOnResultsAndReportsTheScannerState() {
        Context context = ApplicationProvider.getApplicationContext();
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothScanner scanner = new BluetoothScanner(context, Collections.emptyList());

        Shadows.shadowOf(adapter).setEnabled(false);
        // With the unconfined dispatcher and a default start, the coroutine runs on this thread
        // until it first suspends, so by the next line the scan has already failed or registered
        // its callback.
        Deferred<Object> refused = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, completion) -> FlowKt.first(scanner.scan(Collections.emptyList()), completion));
        assertTrue(refused.getCompletionExceptionOrNull() instanceof IllegalStateException);
        // BleScanner.state is a shared static flow, which the scan updates before it fails.
        assertEquals(BluetoothOff.INSTANCE, BleScanner.state.getValue());

        Shadows.shadowOf(adapter).setEnabled(true);
        // first suspends until a result arrives, so this Deferred stays active.
        Deferred<Object> first = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, completion) -> FlowKt.first(scanner.scan(Collections.emptyList()), completion));
        assertEquals(ScanRunning.INSTANCE, BleScanner.state.getValue());
        // A result from a remote device with no scan record, an RSSI of -60 and a timestamp of 0.
        ScanResult heard = new ScanResult(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), null, -60, 0L);
        // The shadow lists every callback registered with the LE scanner, and delivering to each
        // one resumes first.
        for (ScanCallback callback : Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, heard);
        }
        // getCompleted throws if the Deferred is unfinished, so this also proves the result
        // arrived synchronously.
        assertEquals(heard, first.getCompleted());
    }
}
