/*
 * An event carrying the ActiveCamera to close. Equality compares the camera by reference and
 * hashCode delegates to it, so two events for the same camera instance are equal.
 */
package unnamed;

public final class RequestCloseEvent extends Event {
   public final ActiveCamera activeCamera;

   public RequestCloseEvent(ActiveCamera activeCamera) {
      this.activeCamera = activeCamera;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestCloseEvent)) {
         return false;
      } else {
         RequestCloseEvent event = (RequestCloseEvent)other;
         // ActiveCamera overrides only toString, so == here agrees with its inherited equals and
         // hashCode.
         return this.activeCamera == event.activeCamera;
      }
   }

   @Override
   public final int hashCode() {
      return this.activeCamera.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestClose(activeCamera=" + this.activeCamera + ")";
   }
}
