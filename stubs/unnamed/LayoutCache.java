// Stands for foundation's TextLayoutResultProxy as a text field's positioning callback reads it (LayoutResultHolder is the full one).
package unnamed;

/**
 * Stands for TextLayoutResultProxy's coordinates: the inner text field's (layout), the decoration
 * box's (endLayout, null until placed) and the text layout handed to the input session (transform).
 */
public class LayoutCache {
    public Layout layout;
    public Layout endLayout;
    public Transform transform;
}
