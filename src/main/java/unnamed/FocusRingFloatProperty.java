/*
 * Exposes FocusRingDrawable's f0 as an android FloatProperty: get boxes the field, and setValue
 * stores the new value and calls invalidateSelf so the drawable draws again.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingFloatProperty extends FloatProperty {
    @Override
    public final Object get(Object obj) {
        return Float.valueOf(((FocusRingDrawable) obj).f0);
    }

    @Override
    public final void setValue(Object obj, float value) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
        focusRingDrawable.f0 = value;
        focusRingDrawable.invalidateSelf();
    }

    public FocusRingFloatProperty(String name) {
        super(name);
    }
}
