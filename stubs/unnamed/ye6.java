// Stands for androidx.core's ViewTree.getParentOrViewTreeDisjointParent: calls the real one.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

public final class ye6 {
    private ye6() {
    }

    public static ViewParent b(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
