/*
 * Plays two roles picked by tag, both on one SelectionState and one SelectionProvider. Tag 0
 * receives new SelectionBounds, stores them in boundsState, then rebuilds the list of selected
 * text pieces and stores it in selectedTextState. Any other tag binds the state to this provider
 * and returns a SelectionCallback. If the state is already bound to a different provider, it logs
 * an error and returns null instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

public final class SelectionAction implements SuspendAction {

    public final int tag;

    public final SelectionState selectionState;

    public final SelectionProvider selectionContainer;

    public SelectionAction(SelectionState state, SelectionProvider previous, int tag) {
        this.tag = tag;
        selectionState = state;
        selectionContainer = previous;
    }

    @Override
    public Object execute(Object value) {
        int tag = this.tag;
        SelectionProvider provider = selectionContainer;
        SelectionState state = selectionState;
        switch (tag) {
            case 0:
                SelectionBounds currentBounds = (SelectionBounds) value;
                state.boundsState.setValue(currentBounds);
                SelectionLayout containerLayout = provider.layout;
                Object selectedText;
                // With no selection or an empty layout snapshot, the shared Dispatchers.EMPTY
                // value is stored instead of a new list.
                if (!(provider.getSelection() != null && containerLayout.getSnapshot().size != 0)) {
                    selectedText = Dispatchers.EMPTY;
                } else {
                    ArrayList texts = new ArrayList();
                    selectedText = texts;
                    SelectableRange containerRange = provider.getRange();
                    ArrayList currentLayouts = containerLayout.getItems(containerRange);
                    // The backward scan finds the last item, in range order, whose bounds have
                    // different start and end offsets. After previous() returns that item,
                    // nextIndex() is its own index; for example, with items 0 to 3 where only item
                    // 2 has a non-empty range, the result is 2.
                    int lastVisibleIndex = -1;
                    ListIterator iterator = currentLayouts.listIterator(currentLayouts.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            SelectableInfo layout = (SelectableInfo) iterator.previous();
                            SelectionBounds bounds = (SelectionBounds) containerLayout.getSnapshot().get(layout.id);
                            if (bounds != null && bounds.start.offset != bounds.end.offset) {
                                lastVisibleIndex = iterator.nextIndex();
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    // If every item's range is collapsed or missing, the new list stays empty.
                    // Otherwise every item that has bounds in the snapshot adds one piece of its
                    // text, in range order.
                    if (lastVisibleIndex != -1) {
                        int count = currentLayouts.size();
                        for (int index = 0; index < count; index++) {
                            SelectableInfo layout2 = (SelectableInfo) currentLayouts.get(index);
                            SelectionBounds bounds2 = (SelectionBounds) containerLayout.getSnapshot().get(layout2.id);
                            if (bounds2 != null) {
                                AnnotatedBuilder textSmart = layout2.getText();
                                int rangeStart = bounds2.start.offset;
                                int rangeEnd = bounds2.end.offset;
                                long packedOffsetRange = Offsets.toRange(rangeStart, rangeEnd);
                                texts.add(textSmart.subSequence(
                                        Ranges.start(packedOffsetRange),
                                        Ranges.end(packedOffsetRange)));
                            }
                        }
                    }

                }
                // Written on every call, so an old selection is replaced even when the new result
                // is empty.
                state.selectedTextState.setValue(selectedText);
                return Unit.INSTANCE;


            default:
                SelectionEvent selectionEvent = (SelectionEvent) value;
                Object selectionAdapter = null;
                SelectionProvider container = state.container;
                // A null container or the same provider is accepted, which makes binding the same
                // pair again harmless.
                if (container != null && container != provider) {
                    ErrorLogger.log(
                            "A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    if (container != null && container != provider) {
                        ErrorLogger.log(
                                "A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    } else {
                        // The state now points at this provider, so later calls from any other
                        // provider are refused.
                        state.container = provider;
                        selectionAdapter = new SelectionCallback(6, state, provider);
                    }
                }
                return selectionAdapter;
        }
    }
}
