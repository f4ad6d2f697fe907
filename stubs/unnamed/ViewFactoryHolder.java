package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stands for Compose's ViewFactoryHolder, the Android view that AndroidView puts inside a layout
 * node: it keeps the update and release blocks, modifier, density and owners it is given.
 */
public class ViewFactoryHolder extends FrameLayout {
    public SuspendAction updateBlock;
    public SuspendAction releaseBlock;
    public Modifier modifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(SuspendAction block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(SuspendAction block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
