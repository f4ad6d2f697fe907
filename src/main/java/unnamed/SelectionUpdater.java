/*
 * Handles a new text layout for a text field. It records the layout on the field state and its
 * layout cache. When shouldUpdate is set, it recomputes selection for the current edit mode,
 * refreshes it, and repositions selection handles if every needed piece is present.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdater implements SuspendAction {
    public final TextFieldState viewModel;
    public final boolean shouldUpdate;
    public final FeatureFlags featureFlags;
    public final VehicleSummary selectionHandler;
    public final LayoutInfo layoutInfo;
    public final Scope scope;

    public SelectionUpdater(TextFieldState viewModel, boolean shouldUpdate, FeatureFlags featureFlags, VehicleSummary selectionHandler, LayoutInfo layoutInfo, Scope scope) {
        this.viewModel = viewModel;
        this.shouldUpdate = shouldUpdate;
        this.featureFlags = featureFlags;
        this.selectionHandler = selectionHandler;
        this.layoutInfo = layoutInfo;
        this.scope = scope;
    }

    @Override
    public final Object execute(Object updatedLayout) {
        TextFieldState vm = viewModel;
        MutableState2 selectionState = vm.selectionState;

        Layout layout = (Layout) updatedLayout;
        // Stored before the shouldUpdate check, so the latest layout is kept even when no
        // selection work runs.
        vm.lastLayout = layout;
        LayoutCache layoutCache = vm.getLayoutCache();
        if (layoutCache != null) {
            layoutCache.layout = layout;
        }

        if (shouldUpdate) {
            if (vm.getEditMode() == EditMode.Selection) {
                boolean shouldSelect = ((Boolean) vm.selectionEnabled.getValue()).booleanValue();
                // Select-all needs both selectionEnabled and focus. Otherwise the selection is
                // cleared, and canCut and canCopy are then recomputed from it.
                if (shouldSelect && ((FocusChecker) featureFlags).isFocused()) {
                    selectionHandler.selectAll();
                } else {
                    selectionHandler.deselect();
                }
                vm.canCut.setValue(SelectionUtils.canSelect(selectionHandler, true));
                vm.canCopy.setValue(SelectionUtils.canSelect(selectionHandler, false));
                selectionState.setValue(Offsets.toValue(((TextValue) layoutInfo).selection));
            } else if (vm.getEditMode() == EditMode.Cursor) {
                // In Cursor mode selectionState receives the same check that canCut uses in
                // Selection mode.
                selectionState.setValue(SelectionUtils.canSelect(selectionHandler, true));
            }
            // Runs for any edit mode once shouldUpdate is true.
            SelectionRefresher.refresh(vm, layoutInfo, scope);

            LayoutCache cache = vm.getLayoutCache();
            if (cache != null) {
                SelectionBridge controller = vm.selectionController;
                // Handle placement is skipped if the cache, the controller, the handles, an
                // attached start layout or the end layout is missing.
                if (controller != null && vm.hasHandles()) {
                    Layout start = cache.layout;
                    if (start != null && start.isAttached()) {
                        Layout end = cache.endLayout;
                        if (end != null) {
                            Transform transform = cache.transform;
                            SelectionCallback handler = new SelectionCallback(7, start);
                            Bounds startBounds = GeometryUtils.getBoundingBox(start);
                            Bounds endBounds = start.computeSelectionOffset(end, false);
                            // Applies only when this controller is still the owner's current one.
                            if (ObjectUtils.areEqual(controller.owner.current.get(), controller)) {
                                controller.handler.apply(layoutInfo, scope, transform, handler, startBounds, endBounds);
                            }
                        }
                    }
                }
            }
        }
        // Always returns Unit.INSTANCE, whether or not any update ran.
        return Unit.INSTANCE;
    }
}
