/*
 * Installs the activity's delegate as the LayoutInflater factory when asked by a LayoutHost, and
 * then creates the delegate.
 */
package unnamed;

import android.view.LayoutInflater;

import com.garnerex.tpmsadvanced.interfaces.RootActivity;

public final class AppCompatFactoryInstaller implements FactoryInstaller {
    public final RootActivity activity;

    public AppCompatFactoryInstaller(RootActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void installFactory(LayoutHost host) {
        RootActivity activity = this.activity;
        ActivityDelegate delegate = activity.getDelegate();
        ActivityDelegateImpl delegateImpl = (ActivityDelegateImpl) delegate;
        LayoutInflater inflater = LayoutInflater.from(delegateImpl.context);
        // Only an inflater that has no factory gets the delegate; an inflater that already has a
        // factory is left as it is.
        if (inflater.getFactory() == null) {
            inflater.setFactory2(delegateImpl);
        } else {
            inflater.getFactory2();
        }
        ((SavedStateStore) activity.stateHolder.store).consume("androidx:appcompat");
        delegate.create();
    }
}
