/*
 * Orders Size values by how far ip4.a of each lies from target, nearest first.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeDistanceComparator implements Comparator {
    public final int target;

    public SizeDistanceComparator(int targ) {
        this.target = targ;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        int av = ip4.a(size);
        int i = this.target;
        // For example, target 100 with values 90 and 120 gives 10 − 20 = −10, so the first size
        // sorts earlier.
        return Math.abs(av - i) - Math.abs(ip4.a(size2) - i);
    }
}
