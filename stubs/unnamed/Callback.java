package unnamed;

/** Stands for a text field layout argument (its padding values, as ScopedCall passes it on); only the type is used so far. */
public class Callback {
}
