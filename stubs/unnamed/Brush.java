// Stands for compose ui's Brush under one more name (StrokeBrush is the brush itself); Tally, a SolidColor, is one.
package unnamed;

public interface Brush {
}
