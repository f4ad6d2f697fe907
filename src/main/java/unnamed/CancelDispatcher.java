/*
 * Handles a cancellation signal in one of two ways, chosen by a kind fixed at construction. Kind 0
 * cancels a job; any other kind resets the selection and composition of a text session's field
 * state.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // The target is cast to ServiceJob, and cancel gets null. A null target here throws
            // NullPointerException.
            case 0: {
                ((ServiceJob)target).cancel(null);
                break;
            }
            // A null session is ignored. fieldState is read and null-checked again before the
            // second setter, so each reset has its own check.
            default: {
                TextInputSession session = (TextInputSession)target;
                if (session != null) {
                    InputFieldState fieldState = session.fieldState;
                    if (fieldState != null) {
                        fieldState.setSelection(TextRanges.EMPTY);
                    }

                    fieldState = session.fieldState;
                    if (fieldState != null) {
                        fieldState.setComposition(TextRanges.EMPTY);
                    }
                }
            }
        }
    }
}
