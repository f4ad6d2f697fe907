package unnamed;

import java.util.ArrayList;

/**
 * Stands for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder, final in the
 * library, so callers that name a subtype of it cannot use the real one): a list that is filled
 * and then handed on as the built list.
 */
public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }
}
