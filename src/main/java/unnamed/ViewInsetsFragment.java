/*
 * Insets padding node tied to its host view. On attach it takes the view's shared insets registry,
 * attaches the view, recomputes insets through viewModelProvider and invalidates only on a change.
 * On detach it decrements the registry's reference count and, at zero, removes the view's insets
 * listener, animation callback and attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewInsetsFragment extends InsetsPaddingNode {
    public InsetsRegistry insetsHolder;
    public SuspendAction viewModelProvider;

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap weakHashMap = InsetsRegistry.viewHolders;
        InsetsRegistry holder = InsetsLookup.forView(view);
        holder.attach(view);
        WindowInsetsValue computed = (WindowInsetsValue) this.viewModelProvider.execute(holder);
        // Comparing first avoids an invalidation when the recomputed insets equal the current
        // ones.
        if (!ObjectUtils.areEqual(computed, this.insets)) {
            this.insets = computed;
            invalidateInsets();
        }
        // The registry is kept so onDetach can release the same registry this node attached to.
        this.insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        InsetsRegistry holder = this.insetsHolder;
        // holder is null if onDetach runs without a prior onAttach. Listeners are removed only
        // when the count drops to zero, for example when the last of two nodes sharing the view
        // detaches.
        if (holder != null && --holder.refCount == 0) {
            WeakHashMap weakHashMap = ViewCompatState.tags;
            ViewInsetsCompat.setOnApplyListener(view, null);
            ViewAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }

    public ViewInsetsFragment(WindowInsetsValue insets) {
        super(insets);
    }
}
