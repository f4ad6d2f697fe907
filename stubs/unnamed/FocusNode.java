package unnamed;

/** Stands for compose ui's FocusTargetNode as a focus search visits it; only identity is used. */
public class FocusNode {
}
