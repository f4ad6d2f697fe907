/*
 * Walks a view tree depth-first, gathering the text of each TextView that is not a Button and, for
 * the label lookup, the Buttons themselves; both helpers share one recursive collector.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reading the host's views: the texts shown and a button by its label (the app's screens are worked through these). */
public class ComposeHostTest {

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    static Button button(View view, String label) {
        List<Button> buttons = new ArrayList<>();
        collect(view, new ArrayList<>(), buttons);
        for (Button b : buttons) {
            // Exact, case-sensitive match; the first Button in tree order wins, and null means no
            // label matched.
            if (label.equals(b.getText().toString())) {
                return b;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts, List<Button> buttons) {
        // Button extends TextView, so it is tested first and a button's label never lands in the
        // text list.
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
