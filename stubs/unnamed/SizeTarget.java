package unnamed;

import android.util.Size;

/** Stands for a CameraX use case that builds its pipeline for a new size (onSuggestedResolutionUpdated). */
public abstract class SizeTarget extends CameraBinding {
    public abstract Result resolve(Size size);
}
