package unnamed;

import android.content.DialogInterface;

/** Stands for androidx.fragment's DialogFragment as its dismiss runnable (TaskRunnable kind 3) uses it. */
public class DialogFragmentHost {
    public DialogInterface dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
