package unnamed;

public final class IgnoreCancellationHandler extends ha4 {
  // A zi0 cancellation of a child counts as handled; anything else cancels this coroutine.
  @Override
  public final boolean P(Throwable cause) {
    if (cause instanceof zi0) {
      return true;
    }
    // A null cause fails the instanceof test and also goes to L.
    return L(cause);
  }

  public IgnoreCancellationHandler(vv0 context, dx0 continuation) {
    super(context, continuation);
  }
}
