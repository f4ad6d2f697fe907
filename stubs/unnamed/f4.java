/*
 * Forwards intents and results to the real permission contracts by kind, but without
 * getSynchronousResult, so granted permissions still launch requests.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for activity's ActivityResultContracts under a short name, chosen by kind: 1 is RequestMultiplePermissions, 2 RequestPermission (ArgsHolder). */
public class f4 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestMultiplePermissions permissions = new ActivityResultContracts.RequestMultiplePermissions();
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public f4(int kind) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("Unknown contract " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return kind == 2 ? permission.createIntent(context, (String) input) : permissions.createIntent(context, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return kind == 2 ? permission.parseResult(resultCode, intent) : permissions.parseResult(resultCode, intent);
    }
}
