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
    /** As the hold counter that TyrePingActions kind 11 reads (R8 merged it here): a block runs only while it is zero. */
    public final AtomicCounter counter = new AtomicCounter();

    public TileStateCheck(TintTypedArray real) {
        this.real = real;
        this.typedArray = real.getWrappedTypeArray();
    }

    /** As a library factory makes it (FactoryProvider kind 1): the item checked, and the store and limit it is checked against. */
    public ReferenceItem item;
    public Object store;
    public Object limit;

    public TileStateCheck(ReferenceItem item, Object store, Object limit) {
        this.real = null;
        this.typedArray = null;
        this.item = item;
        this.store = store;
        this.limit = limit;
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
