package unnamed;

import android.os.Parcel;

/** Stands for Play services' GetServiceRequest parcel writer: the request writes itself. */
public final class hy5 {
    private hy5() {
    }

    public static void a(mz1 request, Parcel out, int flags) {
        request.writeToParcel(out, flags);
    }
}
