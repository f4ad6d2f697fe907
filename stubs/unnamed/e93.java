package unnamed;

import android.content.Context;

/** Stands for androidx.navigation's NavHostController as its saver restores it: a is the context, b the controller state, e whether the deep link was handled. */
public class e93 {
    public final Context a;
    public final p83 b = new p83();
    public boolean e;

    public e93(Context a) {
        this.a = a;
    }
}
