/*
 * Holds one raw scan payload with its RSSI and decodes it into a SensorFrame carrying sensor id,
 * pressure, temperature and battery voltage. Equality and hashing compare the payload bytes by
 * content, not by array identity.
 */
package unnamed;

import android.os.ParcelUuid;

import java.util.Arrays;
import java.util.UUID;

public final class RawWicarlink implements RawScanDecoder {
   public static final ParcelUuid serviceUuid = new ParcelUuid(UUID.fromString("0000fbb0-0000-1000-8000-00805f9b34fb"));
   public final int rssi;
   public final byte[] data;

   public RawWicarlink(int rssi, byte[] data) {
      this.rssi = rssi;
      this.data = data;
   }

   @Override
   public final FrameBase toScanResult() {
      double timestamp = MonitorScreens.currentTimeSeconds();
      // Bytes up to index 25 are read, so a shorter payload throws ArrayIndexOutOfBoundsException.
      byte[] data = this.data;
      // 24-bit little-endian sensor id
      int sensorId = data[23] & 0xff | (data[24] & 0xff) << 8 | (data[25] & 0xff) << 16;
      // Pressure example: byte 12 = 100 with byte 17 = 1 gives (100 + 256) * 3.144 = 1119.264; any
      // other byte 17 gives 314.4.
      int rawPressure = data[12] & 0xff;
      // byte 17 carries the ninth bit of the pressure reading
      float pressure = ((data[17] & 0xff) == 1 ? rawPressure + 256 : rawPressure) * 3.144F;
      // Temperature example: byte 13 = 80 gives 25.
      float temperature = (data[13] & 0xff) - 55;
      // Voltage example: byte 11 = 150 gives 1.5 + 1.22 = 2.72, which is also kept as rounded
      // tenths, 27.
      short voltageTenths = (short) MathUtil.roundToInt(((data[11] & 0xff) * 0.01F + 1.22F) * 10.0F);
      float voltage = (data[11] & 0xff) * 0.01F + 1.22F;
      Voltage batteryVoltage = new Voltage(voltage);
      int rssi = this.rssi;
      return new SensorFrame(timestamp, rssi, sensorId, pressure, temperature, voltageTenths, batteryVoltage, 256);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         if (RawWicarlink.class.equals(otherClass)) {
            RawWicarlink that = (RawWicarlink) other;
            if (this.rssi == that.rssi && Arrays.equals(this.data, that.data)) {
               return true;
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.rssi * 31 + Arrays.hashCode(this.data);
   }

   @Override
   public final String toString() {
      String dataText = Arrays.toString(this.data);
      return "RawWicarlink(rssi=" + this.rssi + ", data=" + dataText + ")";
   }
}
