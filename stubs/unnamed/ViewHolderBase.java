package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stands for Compose ui's AndroidViewHolder: the ViewGroup that holds an embedded Android view (view) and notes while it is being drawn. */
public abstract class ViewHolderBase extends ViewGroup {
    public View view;
    public boolean drawing;

    public ViewHolderBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
