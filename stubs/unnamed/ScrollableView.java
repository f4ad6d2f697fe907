package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands for library views that R8 merged under one name: the target that AutoScrollHelper scrolls
 * (TaskRunnable kind 1), and a view whose overlay is dropped before its drawable state is
 * refreshed (kind 4).
 */
public class ScrollableView extends View {
    public Object overlay;

    public ScrollableView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
