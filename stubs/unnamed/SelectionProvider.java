package unnamed;

/**
 * A text selection owner as ScreenContentLambda kind 13 (its only compiling user) captures it.
 * Nothing there reads it; other callers add the members they read.
 */
public class SelectionProvider {
    /** The selectables and their selected parts (Compose's SelectionRegistrar). */
    public final Selection selection = new SelectionLayout();
    /** The same registrar, as the container's selected-text collection reads it. */
    public final SelectionLayout layout = (SelectionLayout) selection;

    /** The current selection (current); null when nothing is selected. */
    public SelectionBounds getSelection() {
        return current;
    }

    /** requireContainerCoordinates: the container's layout coordinates. */
    public SelectableRange getRange() {
        return containerCoordinates;
    }
    /** The current selection; null when nothing is selected. */
    public SelectionBounds current;
    /** The handle being dragged; null when none is. */
    public SelectionKind dragging;
    /** Whether the selection's toolbar and handles show (snapshot state). */
    public final MutableState2 visibleState = StateFactory.create(Boolean.FALSE);

    /** Forgets the current selection and the handle being dragged. */
    public void clearSelection() {
        current = null;
        dragging = null;
    }

    public SelectionBounds selectionBounds() {
        return current;
    }
    public SelectionKind kind() {
        return dragging;
    }
    /** The container's layout coordinates (the host lays nothing out: null). */
    public Object container;
    /** The text the last copy took (the host has no clipboard). */
    public String copied;

    public void setSelection(SelectionBounds bounds) {
        current = bounds;
    }

    public Object region() {
        return container;
    }

    /** Whether something non-empty is selected. */
    public boolean canCopy() {
        return current != null && (current.start.selectableId != current.end.selectableId || current.start.offset != current.end.offset);
    }

    /** Selects the whole text of every selectable. */
    public void selectAll() {
        SelectionBounds.AnchorInfo first = null;
        SelectionBounds.AnchorInfo last = null;
        for (Span span : selection.spansFor(container)) {
            SelectionBounds.AnchorInfo start = new SelectionBounds.AnchorInfo(span.id, 0);
            SelectionBounds.AnchorInfo end = new SelectionBounds.AnchorInfo(span.id, span.text().content.length());
            selection.subselections.put(span.id, new SelectionBounds(start, end, false));
            first = first == null ? start : first;
            last = end;
        }
        current = first == null ? null : new SelectionBounds(first, last, false);
    }

    /** Takes the selected parts of the selectables' texts, in order. */
    public void copy() {
        StringBuilder text = new StringBuilder();
        for (Span span : selection.spansFor(container)) {
            SelectionBounds part = (SelectionBounds) selection.boundsMap().lookup(span.id);
            if (part != null) {
                String content = span.text().content;
                text.append(content, Math.min(part.start.offset, part.end.offset), Math.max(part.start.offset, part.end.offset));
            }
        }
        copied = text.toString();
    }

    /** The selection container's layout coordinates (null until placed). */
    public Coordinates containerCoordinates;
    /** The current drag position (a DragPosition, null when nothing is dragged), snapshot state. */
    public final MutableState2 positionState = StateFactory.create(null);

    /** The selectable that anchor's selectableId names (a SelectableText), or null. */
    public SelectableText findSelectable(SelectionAnchor anchor) {
        for (Span span : selection.selectables) {
            if (span.id == anchor.selectableId && span instanceof SelectableText) {
                return (SelectableText) span;
            }
        }
        return null;
    }
}
