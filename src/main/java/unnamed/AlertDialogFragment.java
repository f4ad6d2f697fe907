/*
 * Provides a fragment's dialog, preferring a Dialog already assigned to the dialog field.
 * Otherwise it builds a plain AlertDialog from the host's context once and caches it. Cancel
 * events are passed on to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

public class AlertDialogFragment extends h81 {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog B() {
        Dialog dialog2 = this.dialog;
        if (dialog2 == null) {
            // This is cleared only on the path where no preset dialog exists.
            X0 = false;
            dialog2 = alertDialog;
            if (dialog2 == null) {
                jv1 host = this.p0;
                vi context;
                if (host == null) {
                    context = null;
                } else {
                    context = host.W;
                }
                sr6.e(context);
                AlertDialog created = new AlertDialog.Builder(context).create();
                dialog2 = created;
                // Caching the created dialog makes later calls return this same AlertDialog
                // instead of building another.
                alertDialog = created;
            }
        }
        return dialog2;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, a cancel event is simply dropped here.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
