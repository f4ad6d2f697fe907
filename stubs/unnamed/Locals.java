package unnamed;

/** Stands for compose-ui's LocalContext (a static local, nf1 kind 1): unless a host provides one, the application's context. */
public final class Locals {
    public static final LocalKey context = new nf1(1, GlobalAppState::getPrivateContext);

    /** LocalView: its default (ValueFactory kind 9) reports it missing, as in Compose; the stand-in host provides no view. */
    public static final LocalKey LOCAL_VIEW = new LocalKey(new ValueFactory(9));

    private Locals() {
    }
}
