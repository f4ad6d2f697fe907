// Receives the answer to the request to add TyrePing's quick-settings tile and puts the message for the user into the state.
package unnamed;

import android.app.StatusBarManager;
import java.util.function.Consumer;

public final class TileAddCallback implements Consumer<Integer> {
    /** The manual steps, for when the system cannot add the tile itself. */
    public static final String MANUAL = "Open Quick Settings, tap Edit, and drag TyrePing into the panel.";
    public final StateCell message;

    public TileAddCallback(StateCell message) {
        this.message = message;
    }

    @Override
    public void accept(Integer result) {
        if (result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) {
            message.setValue("TyrePing was added to Quick Settings.");
        } else if (result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED) {
            message.setValue("TyrePing is already in Quick Settings.");
        } else if (result >= StatusBarManager.TILE_ADD_REQUEST_ERROR_MISMATCHED_PACKAGE) {
            // The system could not ask: the user adds it by hand.
            message.setValue(MANUAL);
        }
        // Otherwise the user said no or dismissed the dialog: nothing to tell.
    }
}
