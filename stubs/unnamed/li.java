package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Stands for Play services' ApiException (the real class is the base). */
public class li extends ApiException {
    public li(Status status) {
        super(status);
    }
}
