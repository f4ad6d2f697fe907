package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's composable content composed in RootActivity on the stand-in composer: the texts of
 * PromptContent appear as views, the button labelled by TextLabelLambda runs the app's
 * StateSetter2 on click, and the state it sets shows on the next pass.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void composedTextsShowAndAClickChangesTheNextPass() throws Exception {
        AppStartTest.startProviders();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        int[] passes = {0};
        Function2<Object, Object, Object> root = (c, flags) -> {
            Composer composer = (Composer) c;
            passes[0]++;
            composer.startRestartGroup(1);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState confirm = (MutableState) remembered;
            // "Sensor ID"
            new PromptContent(2).invoke(composer, 0);
            if (Boolean.TRUE.equals(confirm.getValue())) {
                // "Delete this maintenance record?"
                new PromptContent(9).invoke(composer, 0);
            }
            // Labelled "Save reference specification"; the click sets the state to true.
            Buttons.button(new StateSetter2(confirm, 3), null, true, null, null, null, new TextLabelLambda(1), composer, 0, 0);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        List<String> texts = texts(activity.getHost().view);
        assertTrue(texts.toString(), texts.contains("Sensor ID"));
        assertFalse(texts.contains("Delete this maintenance record?"));
        Button button = button(activity.getHost().view, "Save reference specification");
        assertNotNull(texts.toString(), button);
        int before = passes[0];

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before + 1, passes[0]);
        texts = texts(activity.getHost().view);
        assertTrue(texts.toString(), texts.contains("Delete this maintenance record?"));
        assertTrue(texts.contains("Sensor ID"));
        // The state was remembered in its place: a further pass keeps it.
        activity.getHost().pass();
        assertTrue(texts(activity.getHost().view).contains("Delete this maintenance record?"));
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    static Button button(View view, String label) {
        List<Button> buttons = new ArrayList<>();
        collect(view, new ArrayList<>(), buttons);
        for (Button b : buttons) {
            if (label.equals(b.getText().toString())) {
                return b;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts, List<Button> buttons) {
        if (view instanceof Button) {
            if (buttons != null) {
                buttons.add((Button) view);
            }
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, buttons);
            }
        }
    }
}
