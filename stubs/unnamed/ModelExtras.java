package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle's CreationExtras (the extras a view model is created with) under another name. */
public abstract class ModelExtras extends CreationExtras {
}
