/*
 * Pairs a ConfigKey with a Feature as a value object: equals checks the key, then the feature,
 * through cq6.a; hashCode hashes both in that order; toString labels them "key" and "feature" via
 * y72.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import java.util.Arrays;

public final class KeyFeaturePair {
    public final Feature feature;
    public final ConfigKey key;

    public KeyFeaturePair(ConfigKey configKey, Feature feature) {
        this.key = configKey;
        this.feature = feature;
    }

    public final boolean equals(Object obj) {
        // Only another KeyFeaturePair can be equal, and a null argument gives false before any
        // cast.
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair keyFeaturePair = (KeyFeaturePair) obj;
        return cq6.a(this.key, keyFeaturePair.key) && cq6.a(this.feature, keyFeaturePair.feature);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    public final String toString() {
        y72 stringHelper = new y72(this);
        stringHelper.a(this.key, "key");
        stringHelper.a(this.feature, "feature");
        return stringHelper.toString();
    }
}
