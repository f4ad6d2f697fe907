package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stands for Play services' AbstractSafeParcelable (the real class is the base). */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
