package unnamed;

/** Another name of androidx.compose.ui.Alignment.Vertical (a bias on the vertical axis only); see Alignment. */
public class VerticalAlignment extends Alignment {
    public VerticalAlignment(float bias) {
        super(Float.NaN, bias);
    }
}
