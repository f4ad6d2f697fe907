package unnamed;

/** Stands for material3's TextField under another name (textField): see TextFields. */
public class Layouts extends TextFields {
    /**
     * The same name also stands for navigation-compose's composable(route) { … } as a graph builder
     * runs it: the destination's content is kept under its route by the navigator the graph is
     * built on (the builder's scope).
     */
    public static void item(ContentScope scope, Object route, Callback content) {
        ((Navigator) scope).destinations.put(route, content);
    }

    /**
     * Stands for material3's TextFieldLayout(textField, label, placeholder, leading, trailing,
     * prefix, suffix, singleLine, ..., container, supporting, paddingValues) as ScopedCall runs it
     * again: its two-argument slots run inline, in order; layout does nothing more.
     */
    public static void layout(Action2 lead, ComposableFunction pivot, Action2 start, Action2 end, Action2 trailing, Action2 leading,
            Action2 spacing, boolean clipped, AttachedState shape, Stroke stroke, SuspendAction brush, Callback insets, Action2 tint,
            Filter filter, Composer composer, int changed, int changed1) {
        MaterialSupport.content(lead, composer);
        MaterialSupport.content(start, composer);
        MaterialSupport.content(end, composer);
        MaterialSupport.content(trailing, composer);
        MaterialSupport.content(leading, composer);
        MaterialSupport.content(spacing, composer);
        MaterialSupport.content(tint, composer);
    }

    // Texts of the ride tools screen that R8 kept here (its composable singletons): the labels of
    // its two entry buttons (a, the first commit's "Tyre pressure profiles"; b) and the
    // delete-record dialog's title (m, the first commit's "Delete this maintenance record?").
    public static final ActionLabelLambda a = new ActionLabelLambda(27);
    public static final ChipLabels.Label b = new ChipLabels.Label("Tyre maintenance");
    public static final PromptContent m = new PromptContent(9);

    /** Arrangement.Start (a Row's) and Arrangement.Top (a Column's) under the names the sensor binding row reads them by. */
    public static final Arrangements ROW_ARRANGEMENT = Arrangements.START;
    public static final Arrangements COLUMN_ARRANGEMENT = Arrangements.TOP;
}
