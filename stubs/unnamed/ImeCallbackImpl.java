package unnamed;

/** Stands for the Compose text input session's IME listener: notifyUpdate hands the update to the session's callback. */
public class ImeCallbackImpl implements ImeListener {
    public SuspendAction onUpdate;

    public void notifyUpdate(Object update) {
        if (onUpdate != null) {
            onUpdate.execute(update);
        }
    }
}
