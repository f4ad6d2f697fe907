package unnamed;

/** Stands for compose foundation's PressInteraction.Press under its short name; members are added as their callers come in. */
public class or3 implements qr3 {
}
