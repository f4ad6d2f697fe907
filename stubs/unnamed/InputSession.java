package unnamed;

/** Stands for Compose's TextInputSession as its input node holds it; members are added as their callers come in. */
public class InputSession {
}
