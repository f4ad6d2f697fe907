package unnamed;

import kotlin.Unit;

/** A button's click chosen by kind (compiled lambda): 0 asks for the permissions of a permission state. */
public final class PermissionRequest implements ValueSupplier {
    public final PermissionState permissions;
    public final int kind;

    public PermissionRequest(PermissionState permissions, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown permission request " + kind);
        }
        permissions.launchRequest();
        return Unit.INSTANCE;
    }
}
