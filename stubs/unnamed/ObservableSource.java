// Stands for a library observable (LiveData-like) as an observing effect uses it: the observers it holds now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableSource {
    public final List<Object> observers = new ArrayList<>();
}
