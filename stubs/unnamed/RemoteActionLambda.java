package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.jvm.functions.Function0;

/** Stands for the click of a classification action menu item: sends the action's intent. */
public class RemoteActionLambda implements Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing to start.
        }
        return kotlin.Unit.INSTANCE;
    }
}
