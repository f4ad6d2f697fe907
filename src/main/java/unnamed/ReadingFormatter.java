// Formats tyre readings for display in the units the user picked (AppearanceStore).
package unnamed;

public final class ReadingFormatter {
    public final AppearanceStore appearance;

    public ReadingFormatter(AppearanceStore appearance) {
        this.appearance = appearance;
    }
}
