package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

/**
 * Two helpers R8 merged under one name. collect stands for compose runtime's walk of the slot
 * writer's groups for a composition trace (the stand-in composer keeps no slot table, so there is
 * no group to list); restore reads the stored preferences into a state (the map of all of them).
 */
public final class TokenSearch {
    private TokenSearch() {
    }

    public static List collect(InsertToken token, Object group, int offset, Object limit) {
        return Collections.emptyList();
    }

    public static void restore(MutableState state, SharedPreferences preferences) {
        state.setValue(preferences.getAll());
    }
}
