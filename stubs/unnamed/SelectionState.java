package unnamed;

/**
 * Stands for library selection states that R8 merged under this name. As StateBooleanSupplier
 * reads it: a target choice and the state of the active entry. Members are added as their
 * callers come in. The tyre layout (TyreLayouts.tyreLayout) reads it as a map from wheel position
 * to the TyreContent that tyre shows; equality stays by identity.
 */
public class SelectionState extends java.util.AbstractMap<Object, Object> implements um3 {
    public final Choice target;
    /** As a SelectionContainer's selection state: the current selection (snapshot state, null for none). */
    public final MutableState2 boundsState = StateFactory.create(null);
    /** The selected text, one AnnotatedString per selectable with a selected part (snapshot state). */
    public final MutableState2 selectedTextState = StateFactory.create(Dispatchers.EMPTY);
    /** The SelectionContainer the state is bound to, or null. */
    public SelectionProvider container;
    public final ComposeState entryState;

    public SelectionState(Choice target, ComposeState entryState) {
        this.target = target;
        this.entryState = entryState;
        this.states = java.util.Collections.emptyMap();
    }

    private final java.util.Map<?, ?> states;

    /** A map from wheel position to the TyreContent that tyre shows. */
    public SelectionState(java.util.Map<?, ?> states) {
        this.target = null;
        this.entryState = null;
        this.states = states;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return (java.util.Set<java.util.Map.Entry<Object, Object>>) (java.util.Set<?>) states.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
