package unnamed;

import java.util.ArrayList;

/** Stands for Kotlin's ArrayDeque as used as a stack: addLast and removeLast work at the end. */
public class ArrayStack extends ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        return remove(size() - 1);
    }
}
