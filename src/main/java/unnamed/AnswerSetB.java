package unnamed;

import java.util.Set;

/** QR code label sensors of one label kind, read back by MediaParcelCreator(16). */
public final class AnswerSetB extends QrSensorParcelSet {
    public static final android.os.Parcelable.Creator<AnswerSetB> CREATOR = new MediaParcelCreator(16);

    public AnswerSetB(Set sensors) {
        super(sensors);
    }
}
