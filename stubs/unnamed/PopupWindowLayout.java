// Stands for compose ui's PopupLayout as a view: the window manager it is shown in (container) with its window parameters, and what bind last gave it.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowLayout extends FrameLayout {
    public final WindowManager container;
    /** container under the name the popup's disposer reads. */
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams containerParams = new WindowManager.LayoutParams();
    public ValueSupplier onDismissRequest;
    public ReadingMode properties;
    public String testTag;
    public ReadingOptions layoutDirection;

    public PopupWindowLayout(Context context) {
        super(context);
        container = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager = container;
    }

    /** Disposes what was composed into the popup: the stand-in composes no views into it, so its children are dropped. */
    public void disposeComposition() {
        removeAllViews();
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void bind(ValueSupplier onDismissRequest, ReadingMode properties, String testTag, ReadingOptions layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection.ordinal());
    }
}
