// Stands for compose foundation's suspend lambda that asks the behaviors' TextClassifier for a smart selection (kind 23): gives the suggested range as a y65. It does not suspend.
package unnamed;

import android.view.textclassifier.TextSelection;
import kotlin.jvm.functions.Function2;

public final class wb implements Function2<Object, Object, Object> {
    private final vo3 behaviors;
    private final uo3 request;

    public wb(vo3 behaviors, uo3 request, Object completion, int kind) {
        this.behaviors = behaviors;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextSelection selection = behaviors.classifier().suggestSelection(request.request());
        return new y65(RangePacker.pack(selection.getSelectionStartIndex(), selection.getSelectionEndIndex()));
    }
}
