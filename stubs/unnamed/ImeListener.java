package unnamed;

/** Stands for the listener that a Compose text input session tells about IME updates; only its type is used. */
public interface ImeListener {
}
