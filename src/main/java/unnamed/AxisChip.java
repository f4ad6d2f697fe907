package unnamed;

/** QR check outcome: the same sensor ID appears more than once (see QrValidity). */
public class AxisChip implements QrValidity {
}
