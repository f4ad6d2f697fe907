package unnamed;

/** Stands for androidx.lifecycle's LifecycleOwner as the app's lifecycle callbacks receive it. */
public interface LifecycleHost {
}
