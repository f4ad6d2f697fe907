/*
 * Callback that updates a text-field state according to a flag: it records layout coordinates,
 * applies an edited value, passes key events on, or sets focus. The edit branch compares the new
 * text with the untransformed text and resets handle and highlight state only when they differ. It
 * then clears both highlight ranges, notifies the value-change listener and invalidates the
 * state's scope through its owner.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements SuspendAction {

    public final int flag;
    public final TextFieldState viewModel;

    public ViewModelAction(TextFieldState textFieldState, int i) {
        this.flag = i;
        this.viewModel = textFieldState;
    }

    @Override
    public final Object execute(Object obj) {
        switch (this.flag) {
            case 0:
                PlacedCoordinates coordinates = (PlacedCoordinates) obj;
                TextFieldState textFieldState = this.viewModel;
                LayoutResultHolder layoutResult = textFieldState.getLayoutResult();
                // With no layout result yet, the coordinates are dropped.
                if (layoutResult != null) {
                    layoutResult.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            case 1:
                EditValue editValue = (EditValue) obj;
                ObservableState skipReset = this.viewModel.skipNextReset;
                AnnotatedBuilder annotatedBuilder = editValue.annotated;
                AnnotatedBuilder annotatedBuilder2 = this.viewModel.untransformedText;
                // value is true when the texts differ, including when untransformedText is null
                // and the new text is not.
                boolean value = true ^ Equality.areEqual(annotatedBuilder.text, annotatedBuilder2 != null ? annotatedBuilder2.text : null);
                TextFieldState textFieldState2 = this.viewModel;
                if (value) {
                    HandleMode handleMode = HandleMode.None;
                    textFieldState2.handleState.setValue(handleMode);
                    // skipNextReset suppresses one highlight reset. When it is set, it is cleared
                    // in place of turning highlightOn off.
                    if (((Boolean) skipReset.getValue()).booleanValue()) {
                        skipReset.setValue(Boolean.FALSE);
                    } else {
                        textFieldState2.highlightOn.setValue(Boolean.FALSE);
                    }
                }
                // Selection and deletion highlights are cleared on every edit, whether or not the
                // text changed.
                long j = TextRangeConstants.ZERO;
                textFieldState2.setSelectionHighlight(j);
                textFieldState2.setDeletionHighlight(j);
                textFieldState2.valueChangeListener.execute(editValue);
                DispatchState dispatchState = textFieldState2.scope;
                ScopeOwner owner = dispatchState.owner;
                // With no owner, the scope is not invalidated.
                if (owner != null) {
                    owner.invalidate(dispatchState, null);
                }
                return Unit.INSTANCE;
            case 2:
                // Flags 2 and 3 both pass the key event to keyInput. Flag 2 discards the result
                // and returns Unit, while flag 3 returns what process returns.
                this.viewModel.keyInput.process(((KeyEventBox) obj).event);
                return Unit.INSTANCE;
            case 3:
                KeyEventBox keyEventBox = (KeyEventBox) obj;
                return this.viewModel.keyInput.process(keyEventBox.event);
            default:
                ((Boolean) obj).booleanValue();
                this.viewModel.hasFocus.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
