package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/** Stands for the composable label of a classification menu item: the classification's label (kind 17) or the action's title (kind 18). */
public class ClassifierLabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ClassifierLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 17 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
