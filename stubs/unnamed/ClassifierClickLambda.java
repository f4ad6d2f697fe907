package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

/** Stands for the click of a whole-classification menu item: starts the classification's intent. */
public class ClassifierClickLambda implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassifierClickLambda(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
