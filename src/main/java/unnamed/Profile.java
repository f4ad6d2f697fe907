package unnamed;

/** A pressure profile as the ride tools dialog's save callback reads it (PressureProfile is the one kind). */
public interface Profile {
}
