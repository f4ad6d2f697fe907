package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/**
 * Stands for library objects that R8 merged under this name; as CompoundButtonTintHelper uses it,
 * appcompat's TintTypedArray: every call goes to the real one, typedArray is the array it wraps.
 */
public class TileStateCheck {
    public final TintTypedArray real;
    public final Object typedArray;

    public TileStateCheck(TintTypedArray real) {
        this.real = real;
        this.typedArray = real.getWrappedTypeArray();
    }

    public static TileStateCheck obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TileStateCheck(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return real.getColorStateList(index);
    }

    public void recycle() {
        real.recycle();
    }
}
