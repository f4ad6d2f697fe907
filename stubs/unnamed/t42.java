package unnamed;

/** Stands for compose foundation's HoverInteraction.Enter under its short name. */
public class t42 implements hc2 {
}
