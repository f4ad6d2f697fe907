package unnamed;

/** Stands for the receiver scope of a button's or menu item's content lambda (material3's RowScope there); its content reads nothing of it. */
public interface ActionContext {
    /**
     * R8 merged activity's ActivityResultRegistry into this name: register(key, contract, callback)
     * registers with the registry of the ActivityResultRegistryOwner this context is.
     */
    default androidx.activity.result.ActivityResultLauncher register(String key, androidx.activity.result.contract.ActivityResultContract contract,
            androidx.activity.result.ActivityResultCallback callback) {
        return ((androidx.activity.result.ActivityResultRegistryOwner) this).getActivityResultRegistry().register(key, contract, callback);
    }
}
