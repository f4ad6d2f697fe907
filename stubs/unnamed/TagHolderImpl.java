// Stands for foundation's AndroidPrefetchScheduler, kept in its view's tag: prefetching waits for the view's idle frame time,
// which the stand-ins (no layout, no frames) never give, so it only keeps the view.
package unnamed;

import android.view.View;

public class TagHolderImpl extends ChannelSource implements TagHolder {
    public final View view;

    public TagHolderImpl(View view) {
        this.view = view;
    }
}
