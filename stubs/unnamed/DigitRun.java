package unnamed;

/** Stands for kotlinx-datetime's parse error when too few digits stand in a row: how many there were. */
public class DigitRun {
    public final int length;

    public DigitRun(int length) {
        this.length = length;
    }
}
