package unnamed;

/** Stands for a composable label lambda's captured text (only LambdaWrapper's kind 12 reads it; nothing in the app builds one). */
public class MenuLabelItem {
    public final String label;

    public MenuLabelItem(String label) {
        this.label = label;
    }
}
