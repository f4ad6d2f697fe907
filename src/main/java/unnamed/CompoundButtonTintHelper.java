/*
 * Applies a tint list and a tint mode to a compound button's drawable or to a checked text view's
 * check mark, and loads the button drawable and tint attributes from XML. Tinting happens only
 * when hasButtonTint or hasButtonTintMode is set, and each flag controls its own part. view is
 * stored as a TextView but each method casts it, so the button methods need a CompoundButton and
 * applyCheckMarkTint needs a TintableCheckedTextView.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
    public final TextView view;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean isInitialized;

    public CompoundButtonTintHelper(TextView view) {
        this.view = view;
    }

    public void applyButtonDrawableTint() {
        CompoundButton view = (CompoundButton) this.view;
        Drawable buttonDrawable = view.getButtonDrawable();
        if (buttonDrawable != null) {
            if (hasButtonTint || hasButtonTintMode) {
                // mutate() gives this view its own drawable state, so the tint does not carry over
                // to other drawables loaded from the same resource. The view's drawable state is
                // then copied so that a stateful tint picks the colour for the current state, and
                // finally the drawable is set back on the view.
                Drawable buttonDrawable2 = buttonDrawable.mutate();
                if (hasButtonTint) {
                    buttonDrawable2.setTintList(buttonTintList);
                }
                if (hasButtonTintMode) {
                    buttonDrawable2.setTintMode(buttonTintMode);
                }
                if (buttonDrawable2.isStateful()) {
                    buttonDrawable2.setState(view.getDrawableState());
                }
                view.setButtonDrawable(buttonDrawable2);
            }
        }
    }

    public void applyCheckMarkTint() {
        Drawable checkMarkDrawable;
        TintableCheckedTextView view = (TintableCheckedTextView) this.view;
        // Follows the same steps as applyButtonDrawableTint, applied to the check mark. Nothing
        // happens without a drawable or a tint flag.
        if ((checkMarkDrawable = view.getCheckMarkDrawable()) != null && (hasButtonTint || hasButtonTintMode)) {
            Drawable res = checkMarkDrawable.mutate();
            if (hasButtonTint) {
                res.setTintList(buttonTintList);
            }
            if (hasButtonTintMode) {
                res.setTintMode(buttonTintMode);
            }
            if (res.isStateful()) {
                res.setState(view.getDrawableState());
            }
            view.setCheckMarkDrawable(res);
        }
    }
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();

        int[] styleable = StyleableIds.chipAttrs;
        // Attributes come from StyleableIds.chipAttrs, and indices 0 to 3 are read below.
        TileStateCheck attributes = TileStateCheck.obtain(context, attrs, styleable, defStyleAttr);
        TypedArray array = (TypedArray) attributes.typedArray;
        ViewAttributes.saveAttributeData(button, button.getContext(), styleable, attrs, (TypedArray) attributes.typedArray, defStyleAttr);
        try {
            // Index 0 is used when index 1 is absent, zero or cannot be loaded
            buttonDrawable: {
                if (array.hasValue(1)) {
                    int resourceId = array.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            button.setButtonDrawable(DrawableResources.getDrawable(button.getContext(), resourceId));
                            break buttonDrawable;
                        } catch (Resources.NotFoundException unused) {
                        }
                    }
                }
                if (array.hasValue(0)) {
                    int resourceId2 = array.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        // An exception from this fallback load is not caught, so it propagates
                        // once attributes has been recycled.
                        button.setButtonDrawable(DrawableResources.getDrawable(button.getContext(), resourceId2));
                    }
                }
            }
            if (array.hasValue(2)) {
                button.setButtonTintList(attributes.getColorStateList(2));
            }
            if (array.hasValue(3)) {
                // The tint mode integer defaults to -1 when it cannot be read, and TintModes.parse
                // is given null as its fallback.
                button.setButtonTintMode(TintModes.parse(array.getInt(3, -1), null));
            }
        } finally {
            // recycle() runs in finally, so the typed array is returned even if a drawable load
            // throws.
            attributes.recycle();
        }
    }
}
