// Stands for androidx.collection's ObjectList of rulers paired with the acquired inset states by index.
package unnamed;

import java.util.ArrayList;

public class AnchorList extends ArrayList<Object> {
}
