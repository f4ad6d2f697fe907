package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sensors read from a QR code label: which wheels a vehicle kind tells apart, and the label's sensors through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class SensorLayoutTest {
    private static AnswerSetA label(ParcelableMetaB first, ParcelableMetaB second) {
        Set<QrCodeSensor> sensors = new LinkedHashSet<>();
        sensors.add(new QrCodeSensor(11, first));
        sensors.add(new QrCodeSensor(12, second));
        return new AnswerSetA(sensors);
    }

    @Test
    public void aMotorcycleTellsWheelsOnlyByAxle() {
        List<?> car = TextCharsKt.groupByDuplicateKey(label(TyrePosition.FRONT_LEFT, TyrePosition.FRONT_RIGHT), EventPayload2.CAR);
        assertEquals(TyrePosition.FRONT_RIGHT, ((IdHolder) car.get(1)).meta);
        List<?> trailer = TextCharsKt.groupByDuplicateKey(label(TyrePosition.FRONT_LEFT, TyrePosition.REAR_RIGHT), EventPayload2.SINGLE_AXLE_TRAILER);
        assertEquals(AxleSide.RIGHT, ((IdHolder) trailer.get(1)).meta);
        try {
            TextCharsKt.groupByDuplicateKey(label(TyrePosition.FRONT_LEFT, TyrePosition.FRONT_RIGHT), EventPayload2.MOTORCYCLE);
            fail("two sensors on the front axle of a motorcycle");
        } catch (DuplicateKeyException e) {
            assertEquals(Set.of(RearPosition.FRONT), e.keys);
        }
    }

    @Test
    public void aLabelsSensorsSurviveAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(label(TyrePosition.REAR_LEFT, TyrePosition.REAR_RIGHT), 0);
        parcel.setDataPosition(0);
        AnswerSetA back = parcel.readParcelable(AnswerSetA.class.getClassLoader());
        assertEquals(List.of(new QrCodeSensor(11, TyrePosition.REAR_LEFT), new QrCodeSensor(12, TyrePosition.REAR_RIGHT)), new ArrayList<>(back));
        parcel.recycle();
    }
}
