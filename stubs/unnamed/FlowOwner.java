package unnamed;

/**
 * The owner of an OwnerContinuation frame (the suspend function that the frame resumes): only the
 * member that the frame calls, which runs the function again from the frame's state.
 */
public interface FlowOwner {
    Object resume(Object argument, Resumable frame);
}
