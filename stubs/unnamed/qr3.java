package unnamed;

/** Stands for compose foundation's PressInteraction (press, release or cancel) under its short name. */
public interface qr3 extends hc2 {
}
