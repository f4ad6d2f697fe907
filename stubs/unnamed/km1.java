package unnamed;

import com.google.android.gms.common.Feature;

/** Stands for Play services' Feature (the real class is the base) as API calls list the ones they need. */
public class km1 extends Feature {
    public km1(String name, long version) {
        super(name, version);
    }
}
