// Stands for compose ui's Brush under one more name (see Brush).
package unnamed;

public interface FillBrush extends Brush {
}
