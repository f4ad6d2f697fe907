package unnamed;

import java.util.Set;

/** QR code label sensors of one label kind, read back by MediaParcelCreator(15). */
public final class AnswerSetA extends QrSensorParcelSet {
    public static final android.os.Parcelable.Creator<AnswerSetA> CREATOR = new MediaParcelCreator(15);

    public AnswerSetA(Set sensors) {
        super(sensors);
    }
}
