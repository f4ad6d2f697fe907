// Stands for compose material3's OnGlobalLayoutListener: calls onLayout on each global layout of the view while it is attached (ActionDispatcher2 kind 7 disposes it).
package unnamed;

import android.view.View;

public final class ViewValueBinding extends GlobalLayoutWatcher {
    public final ValueSupplier onLayout;

    public ViewValueBinding(View view, ValueSupplier onLayout) {
        super(view);
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        onViewAttachedToWindow(view);
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
