// Stands for the part of FragmentActivity's body that reaches its fragment controller (mFragments is package-private).
package androidx.fragment.app;

public final class FragmentStateNotes {
    private FragmentStateNotes() {
    }

    /** The activity's mFragments.noteStateNotSaved(): fragment transactions are allowed again. */
    public static void noteStateNotSaved(FragmentActivity activity) {
        activity.mFragments.noteStateNotSaved();
    }
}
