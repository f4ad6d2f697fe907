package unnamed;

/** Stands for a text field's layout state as its clip lambda reads it: the field's layout key and the state holding its latest TextLayoutResult (a Current). */
public class TextLayoutHolder {
    public final LayoutKey key;
    public final ObservableState layoutState;

    public TextLayoutHolder(LayoutKey key, ObservableState layoutState) {
        this.key = key;
        this.layoutState = layoutState;
    }
}
