package unnamed;

/** Another name of foundation's Arrangement.Horizontal; see ql. */
public class HorizontalArrangement extends ql {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
