package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;
import androidx.core.graphics.drawable.IconCompat;

/** Stands for androidx.core's ShortcutInfoCompat under its short name: a context, the id, the intents, the label, the icon and the extras. */
public final class co4 {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence d;
    public IconCompat e;
    public PersistableBundle f;
}
