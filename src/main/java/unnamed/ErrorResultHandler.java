/*
 * Forwards the result of error events with code 3, 4 or 5 to the listener and reports them
 * handled; every other event, and every exception, is left unhandled by returning false.
 */
package unnamed;

public final class ErrorResultHandler implements ErrorHandler {
   public final ResultListener listener;

   public ErrorResultHandler(ResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final boolean handleException(Exception exception) {
      return false;
   }

   @Override
   public final boolean handleEvent(ErrorEvent event) {
      int code = event.code;
      if (code != 3 && code != 4 && code != 5) {
         return false;
      } else {
         this.listener.onResult(event.result);
         return true;
      }
   }
}
