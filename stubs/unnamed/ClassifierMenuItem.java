package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Stands for foundation's text classification menu item: the classification, which of its actions (negative for the whole one) and its icon. */
public class ClassifierMenuItem extends MenuItem {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassifierMenuItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
