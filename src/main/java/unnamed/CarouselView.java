/*
 * A ViewGroup that starts with one CarouselItemView, held in both items and visibleItems with
 * itemCount 1. It never positions children, always measures to 0 by 0, and ignores layout
 * requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class CarouselView extends ViewGroup {
    public int itemCount;
    public final ArrayList items;
    public final int maxItems;
    public final FixupCallback recycler;
    public final ArrayList visibleItems;

    public CarouselView(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.visibleItems = new ArrayList();
        this.recycler = new FixupCallback(15);
        // Clipping is turned off so children can draw outside this view's zero-size bounds.
        setClipChildren(false);
        CarouselItemView item = new CarouselItemView(context);
        addView(item);
        this.items.add(item);
        this.visibleItems.add(item);
        this.itemCount = 1;
        setTag(R.id.tag_animator, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * As a no-op, this stops layout requests, including those passed up from children, from
     * reaching the parent.
     */
    @Override
    public final void requestLayout() {}
}
