package unnamed;

/**
 * The owner of a ResumeContinuation frame (the suspend function that the frame resumes): only the
 * member that the frame calls, which runs the function again from the frame's state.
 */
public interface SuspendOwner {
    Object resumeSuspended(ResumeContinuation frame);
}
