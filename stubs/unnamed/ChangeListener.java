package unnamed;

/** Stands for a listener told that something changed; ChangeCallback kind 3 wraps it. */
public interface ChangeListener {
    void onChanged();
}
