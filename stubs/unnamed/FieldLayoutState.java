// Stands for foundation's text field state as its cursor reads it: the last text layout (null before the first).
package unnamed;

public class FieldLayoutState {
    public LayoutResult result;

    public LayoutResult layoutResult() {
        return result;
    }
}
