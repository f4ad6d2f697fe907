/*
 * Wraps a PendingIntent so it can be written into a Parcel as field 1 of a framed object. CREATOR,
 * built from ParcelCreator(10), is the Parcelable.Creator for reading it back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractParcelable {
   public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(10);
   public final PendingIntent intent;

   public PendingIntentParcelable(PendingIntent intent) {
      this.intent = intent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned by beginObjectHeader is passed to finishObjectHeader, which closes
      // the frame around the fields written in between.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, this.intent, flags);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
