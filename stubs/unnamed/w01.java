package unnamed;

/** Short name of compose runtime's RememberManager (see {@link Listener2}). */
public class w01 extends Listener2 {
}
