/*
 * A callback interface in which implementers must supply only dispatch. Every other member has a
 * default: fixed observable values, empty item and slot answers, and enabled set to true. The
 * default onResultWithFlag ignores its tag and flag and forwards to dispatch.
 */
package unnamed;

public interface DefaultCallbacks {
    void dispatch(SurfaceRequest surfaceRequest);

    default ObservableValue getDefaultState() {
        return new ConstantObservable(Boolean.FALSE);
    }

    default ObservableValue getFallback() {
        return ConstantObservable.DEFAULT_INSTANCE;
    }

    default ObservableValue getPlaceholder() {
        return Observables.EMPTY;
    }

    default ItemInfo getItemAt(int index, ConfigBundle config) {
        return ItemInfo.EMPTY;
    }

    default boolean isEnabled() {
        return true;
    }

    default void onResultWithFlag(SurfaceRequest surfaceRequest, RequestTag tag, boolean flag) {
        dispatch(surfaceRequest);
    }

    default SizeProvider getSlot(int index, ConfigBundle config) {
        return SizeProvider.DEFAULT;
    }

    default void onIndexChanged(int index) {
    }
}
