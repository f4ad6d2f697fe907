package unnamed;

import android.content.Context;
import android.view.View;

/** Stands for Compose material's ripple host view, a child of the ripple container (CarouselView); draws nothing. */
public final class CarouselItemView extends View {
    public CarouselItemView(Context context) {
        super(context);
    }
}
