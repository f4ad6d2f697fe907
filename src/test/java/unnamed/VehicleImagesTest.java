package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vehicle diagrams: the picture and a tile, badge and label per wheel, laid out on guidelines. */
@RunWith(RobolectricTestRunner.class)
public class VehicleImagesTest {

    /** A trailer shows its picture and its two sides; the layout is asked to measure again only when its guideline is new. */
    @Test
    public void trailerDiagramShowsBothSides() {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = new AppContainer(context);
        GlobalAppState.appGraph = container;
        UUID uuid = UUID.randomUUID();
        container.database().getWritableDatabase().execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Boat trailer', 1)", new Object[]{uuid.toString()});
        ProducerWrapper component = new ProducerWrapper(container.database().vehicleDao().vehicleByUuid(uuid));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] remeasured = new int[1];
        ConstraintLayoutScope scope = new ConstraintLayoutScope();
        VehicleImagesContent trailer = new VehicleImagesContent(ComposeSingletons.mutableStateOf(Unit.INSTANCE), scope,
                new ArmCallback() {
                    @Override
                    public Object get() {
                        return remeasured[0]++;
                    }
                }, new DialogState(), 2);
        ComposeHost host = new ComposeHost(activity);
        host.setContent((c, flags) -> {
            Map<Object, Object> provided = new HashMap<>();
            provided.put(ActivityLocals.current, activity);
            provided.put(VehicleLocals.component, component);
            ((Composer) c).startProviders(provided);
            trailer.invoke(c, 0);
            ((Composer) c).endProviders();
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = texts(host.view);
        assertTrue(texts.toString(), texts.contains("Image of your trailer"));
        assertTrue(texts.toString(), texts.contains("Left") && texts.contains("Right"));
        assertEquals(1, remeasured[0]);
        // A new pass makes the same guideline again: the helpers' hash is unchanged, no new request.
        host.composer.compose();
        assertEquals(1, remeasured[0]);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
