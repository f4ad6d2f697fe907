/*
 * Makes this object parcelable by writing a binder in its place. The first write creates a
 * callback wrapping this object and stores it, so later writes send the same binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CallbackParcelable implements Parcelable {
    public ResultReceiverInterface callback;
    public static final Parcelable.Creator<CallbackParcelable> CREATOR = new MediaParcelCreator(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock stops two concurrent writes from each creating and storing a different callback
        // binder.
        synchronized (this) {
            ResultReceiverInterface binder = this.callback;
            if (binder == null) {
                binder = new BinderConstants(this);
                this.callback = binder;
            }
            parcel.writeStrongBinder(binder.asBinder());
        }
    }

    public void onEvent(int resultCode, Bundle bundle) {
    }
}
