package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** Stands for compose ui's AndroidViewHolder: the frame that holds a view inside a layout node; recycler resets the view when the node is reused. */
public class ViewWrapper extends FrameLayout {
    public final View view;
    public Reset recycler = () -> { };

    public ViewWrapper(View view) {
        super(view.getContext());
        this.view = view;
    }

    /** The reset block of a reused view. */
    public interface Reset {
        void clear();
    }
}
