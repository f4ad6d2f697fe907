package unnamed;

/** Another name of material3's ColorScheme; mm0 is the one kind. */
public interface Theme {
}
