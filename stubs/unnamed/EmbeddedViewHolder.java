package unnamed;

import android.content.Context;

/** Stands for Compose ui's ViewFactoryHolder: the holder of a view made by an AndroidView factory. */
public class EmbeddedViewHolder extends ViewHolderBase {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
