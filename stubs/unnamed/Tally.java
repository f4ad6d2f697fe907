// Stands for compose ui's SolidColor brush as a text field's cursor brush reads it (SolidBrush): value is its packed colour, 16 Color.Unspecified.
package unnamed;

public class Tally extends SolidBrush implements Brush {
    public final long value;

    public Tally(long value) {
        super(value);
        this.value = value;
    }
}
