package unnamed;

import android.view.View;

/** Stands for Compose's input method helper for API 30 and up over a view (the kind is kept); only its view is used. */
public class ViewWrapper30 {
    public final int kind;
    public View view;

    public ViewWrapper30(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
