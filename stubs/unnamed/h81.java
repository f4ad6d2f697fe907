package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * Stands for AndroidX's DialogFragment (the real class is the base) under its short name: B() is
 * onCreateDialog, X0 is the shows-dialog flag and p0 the fragment's host, set when it attaches.
 */
public class h81 extends DialogFragment {
    public boolean X0 = true;
    public jv1 p0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        p0 = new jv1(new vi(context));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        p0 = null;
    }

    public Dialog B() {
        return super.onCreateDialog(null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = B();
        if (!X0) {
            setShowsDialog(false);
        }
        return dialog;
    }
}
