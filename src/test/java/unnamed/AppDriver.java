package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user does and works its screens through the host views: the manifest's
 * providers, then RootActivity; typing, clicks, and the texts shown. Other tests reuse it.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** The providers run, Bluetooth permissions granted, RootActivity opened (with intent when not null). */
    public static RootActivity start(Intent intent) throws Exception {
        resumeComposeDispatch();
        // A new process: no tyre states published yet (an earlier test's monitoring may have left its own).
        MonitorState.snapshots.setValue(List.of());
        MonitorState.alerting.setValue(false);
        AppStartTest.startProviders();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        RootActivity activity = (intent == null ? Robolectric.buildActivity(RootActivity.class) : Robolectric.buildActivity(RootActivity.class, intent)).setup().get();
        idle();
        return activity;
    }

    /**
     * Robolectric empties the main looper after each test: a dispatch of Compose's main dispatcher (a
     * static, which the health check's ComposeView runs on) queued then is lost, and the dispatcher waits
     * on it for good. Schedules it again, so a test's order does not decide whether its ComposeView recomposes.
     */
    private static void resumeComposeDispatch() throws Exception {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
            Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(dispatcher, false);
        }
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
    }

    /** Starts the app and adds a first vehicle through the add-vehicle dialog. */
    public static RootActivity startWithVehicle(String name, String kind) throws Exception {
        RootActivity activity = start(null);
        addVehicle(activity, name, kind);
        return activity;
    }

    /** In the add-vehicle dialog shown: types the name, picks the kind (its label, e.g. "Car"), clicks Add. */
    public static void addVehicle(RootActivity activity, String name, String kind) {
        EditText field = (EditText) find(activity, EditText.class, "Vehicle name");
        assertNotNull(texts(activity).toString(), field);
        field.setText(name);
        idle();
        List<View> views = views(activity);
        for (int i = 1; i < views.size(); i++) {
            if (views.get(i) instanceof TextView && kind.equals(((TextView) views.get(i)).getText().toString())
                    && views.get(i - 1) instanceof CompoundButton) {
                ((CompoundButton) views.get(i - 1)).setChecked(true);
            }
        }
        idle();
        click(activity, "Add");
    }

    /** Clicks the button labelled label. */
    public static void click(RootActivity activity, String label) {
        View button = find(activity, Button.class, label);
        assertNotNull(label + " in " + texts(activity), button);
        button.performClick();
        idle();
    }

    /** Runs what the main looper has, letting background work (the database, flows) finish. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the screen shows (labels of buttons and toggles, hints of empty fields included), in order. */
    public static List<String> texts(RootActivity activity) {
        List<String> out = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                out.add(text.getText().length() == 0 && text.getHint() != null ? text.getHint().toString() : text.getText().toString());
            }
        }
        return out;
    }

    static View find(RootActivity activity, Class<?> type, String label) {
        for (View view : views(activity)) {
            if (type.isInstance(view) && (label.equals(((TextView) view).getText().toString())
                    || ((TextView) view).getHint() != null && label.equals(((TextView) view).getHint().toString()))) {
                return view;
            }
        }
        return null;
    }

    static List<View> views(RootActivity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getHost().view, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
