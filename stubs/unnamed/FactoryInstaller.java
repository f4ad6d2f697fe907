package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Stands for androidx.activity's OnContextAvailableListener under the code's name: installFactory gets the context that became available. */
public interface FactoryInstaller extends OnContextAvailableListener {
    void installFactory(LayoutHost host);

    @Override
    default void onContextAvailable(Context context) {
        installFactory(new LayoutHost(context));
    }
}
