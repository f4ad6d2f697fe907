package unnamed;

import java.util.ArrayList;

/** Stands for kotlinx-datetime's AppendableFormatStructure: the parts a format builder has appended (W), l adds one. */
public class y54 {
    public final ArrayList W = new ArrayList();

    public final void l(Object part) {
        W.add(part);
    }
}
