/*
 * Wraps a platform KeyListener so that delete and forward-delete presses are first offered to
 * HandlerHolder.handleDeletion. When that call consumes the press, meta-key state is adjusted and
 * the wrapped listener never sees the event. Every other key-down, as well as key-up, other-key
 * and meta-clear calls, goes straight to the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean z;
        // 67 is KEYCODE_DEL (backspace) and 112 is KEYCODE_FORWARD_DEL; the boolean tells
        // handleDeletion which direction to delete.
        if (i == 67) {
            z = HandlerHolder.handleDeletion(editable, keyEvent, false);
        } else if (i != 112) {
            z = false;
        } else {
            z = HandlerHolder.handleDeletion(editable, keyEvent, true);
        }
        if (z) {
            // Releases transient meta-key states after the handled press, because the wrapped
            // listener does not see this press.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        } else if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
