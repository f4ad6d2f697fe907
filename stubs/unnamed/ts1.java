package unnamed;

/** Stands for compose ui's FocusRequester under a short name; the stand-ins hold no focus, so it is only a handle passed to pa6.b. */
public class ts1 {
}
