package unnamed;

/** Stands for a compose runtime value passed along with a nested composition run; nothing reads it. */
public class ExtraState {
}
