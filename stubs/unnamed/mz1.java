package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stands for Play services' GetServiceRequest, the safe parcel a service broker call carries. */
public abstract class mz1 extends AbstractSafeParcelable {
}
