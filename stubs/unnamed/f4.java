package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for activity's ActivityResultContracts under a short name, chosen by kind: 1 is RequestMultiplePermissions. */
public final class f4 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestMultiplePermissions permissions = new ActivityResultContracts.RequestMultiplePermissions();

    public f4(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown contract " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return permissions.createIntent(context, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return permissions.parseResult(resultCode, intent);
    }
}
