package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** Stands for androidx.navigation's NavControllerImpl state: d the navigator state, e the saved back stack, l destination id to back stack id, m saved back stacks by id. */
public class p83 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap m = new LinkedHashMap();
}
