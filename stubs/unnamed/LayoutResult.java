// Stands for foundation's TextLayoutResultProxy (LayoutResultHolder) under another name: layout is its text layout (value).
package unnamed;

public class LayoutResult extends LayoutResultHolder {
    public final TextLayoutSnapshot layout;

    public LayoutResult(TextLayoutSnapshot layout) {
        super(layout);
        this.layout = layout;
    }
}
