// Stands for compose ui's window insets rulers binding: the insets types and how a type's insets (a Rect in pixels) become ruler values within the layout's width and height.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class InsetsBinder {
    public static final RulesKey defaultKey = new RulesKey("WindowInsetsRulers");
    public static final List<InsetsType> types = new ArrayList<>();

    private InsetsBinder() {
    }

    public static void apply(FloatStateBinding binding, RectRules rules, Rect insets, int width, int height) {
        binding.setFloatValue(rules.left(), insets.left);
        binding.setFloatValue(rules.top(), insets.top);
        binding.setFloatValue(rules.right(), width - insets.right);
        binding.setFloatValue(rules.bottom(), height - insets.bottom);
    }
}
