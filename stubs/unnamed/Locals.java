package unnamed;

/** Stands for compose-ui's LocalContext: unless a host provides one, the application's context. */
public final class Locals {
    public static final LocalKey context = new LocalKey(GlobalAppState::getPrivateContext);

    private Locals() {
    }
}
