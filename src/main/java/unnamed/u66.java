// Fixed button texts of the pairing card (b, c, d: its three actions); the texts are guesses from the actions' names.
package unnamed;

public final class u66 {
    public static final ChipLabels.Label b = new ChipLabels.Label("Relearn sensors");
    public static final ChipLabels.Label c = new ChipLabels.Label("Sensor ID needed");
    public static final ChipLabels.Label d = new ChipLabels.Label("Advanced");

    private u66() {
    }
}
