package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stands for kotlin's Collection.plus(elements): a new list of the first's elements followed by the second's. */
public final class Lists {
    private Lists() {
    }

    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
