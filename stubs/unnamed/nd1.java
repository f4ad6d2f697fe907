package unnamed;

/** Stands for compose foundation's DragInteraction.Start under its short name. */
public class nd1 implements hc2 {
}
