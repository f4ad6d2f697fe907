package unnamed;

import java.util.ArrayList;

/** Stands for androidx.collection's MutableObjectList under a short name: a adds, k removes. */
public class u63 extends ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }

    public boolean k(Object element) {
        return remove(element);
    }

    /** contains under its short name. */
    public boolean e(Object element) {
        return contains(element);
    }

    /** MutableObjectList's content array (read as a). */
    public Object[] getA() {
        return toArray();
    }

    /** MutableObjectList's size (read as b). */
    public int getB() {
        return size();
    }
}
