package unnamed;

/** Stands for compose foundation's FocusInteraction.Focus under its short name. */
public class gs1 implements hc2 {
}
