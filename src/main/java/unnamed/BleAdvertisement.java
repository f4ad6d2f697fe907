/*
 * Value record of one received BLE advertisement: the raw payload and its parsed parts, the
 * decoder's outcome and an optional decoded reading. toJson writes it as one JSON object, with the
 * scalar keys first, then the manufacturer data, service UUIDs, service data, decoder, status and
 * warnings, and the sensor fields only when a reading exists. equals, hashCode and toString cover
 * every field except firstSeen. The constructor always sets firstSeen to timestamp, so leaving it
 * out changes no result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BleAdvertisement {
   public final double timestamp;
   /** timestamp under the name the device list's sort selectors read it by. */
   public final double firstSeen;
   public final long elapsedNanos;
   public final String address;
   public final String name;
   public final int rssi;
   public final String bytes;
   public final Map manufacturerData;
   public final List serviceUuids;
   public final Map serviceData;
   public final boolean connectable;
   public final int dataStatus;
   public final String decoder;
   public final FrameBase reading;
   public final String status;
   public final List qualityWarnings;

   public BleAdvertisement(double timestamp, long elapsedNanos, String address, String name, int rssi, String bytes, Map manufacturerData, List serviceUuids, Map serviceData, boolean connectable, int dataStatus, String decoder, FrameBase reading, String status, List qualityWarnings) {
      this.timestamp = timestamp;
      this.firstSeen = timestamp;
      this.elapsedNanos = elapsedNanos;
      this.address = address;
      this.name = name;
      this.rssi = rssi;
      this.bytes = bytes;
      this.manufacturerData = manufacturerData;
      this.serviceUuids = serviceUuids;
      this.serviceData = serviceData;
      this.connectable = connectable;
      this.dataStatus = dataStatus;
      this.decoder = decoder;
      this.reading = reading;
      this.status = status;
      this.qualityWarnings = qualityWarnings;
   }

   /**
    * A fixed format string is written first under the format key, and the other keys follow in the
    * order below.
    */
   public final String toJson() {
      rf2 json = new rf2();
      if6.d(json, "format", "TyrePing BLE discovery v1");
      if6.c(json, "timestamp", this.timestamp);
      if6.c(json, "elapsedNanos", this.elapsedNanos);
      if6.d(json, "address", this.address);
      if6.d(json, "name", this.name);
      if6.c(json, "rssi", this.rssi);
      if6.d(json, "bytes", this.bytes);
      if6.b(json, "connectable", this.connectable);
      if6.c(json, "dataStatus", this.dataStatus);
      // Each AdvertisementJsonParts gets this record and an index from 0 to 3, one for each of the
      // four collection keys it is written under. The two map parts each get their own fresh
      // object, which is passed to g and then attached under its key.
      AdvertisementJsonParts manufacturerPart = new AdvertisementJsonParts(this, 0);
      rf2 manufacturerJson = new rf2();
      manufacturerPart.g(manufacturerJson);
      json.b("manufacturerData", manufacturerJson.a());
      if6.e(json, "serviceUuids", new AdvertisementJsonParts(this, 1));
      AdvertisementJsonParts servicePart = new AdvertisementJsonParts(this, 2);
      rf2 serviceJson = new rf2();
      servicePart.g(serviceJson);
      json.b("serviceData", serviceJson.a());
      if6.d(json, "decoder", this.decoder);
      if6.d(json, "status", this.status);
      if6.e(json, "qualityWarnings", new AdvertisementJsonParts(this, 3));
      FrameBase reading = this.reading;
      // Sensor fields appear only with a decoded reading. sensorId is written as an unsigned
      // decimal string, so an id of -1 appears as 4294967295.
      if (reading != null) {
         if6.d(json, "sensorId", Integer.toUnsignedString(reading.sensorId()));
      }

      if (reading == null) {
         reading = null;
      }

      if (reading != null) {
         if6.c(json, "pressureKpa", reading.pressureKpa());
         if6.c(json, "temperatureCelsius", reading.temperatureCelsius());
      }

      return json.a().toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all fields but firstSeen, which always equals timestamp. Double.compare makes two
      // NaN timestamps equal and keeps 0.0 and -0.0 apart.
      if (this != other) {
         if (other instanceof BleAdvertisement) {
            BleAdvertisement that = (BleAdvertisement)other;
            if (Double.compare(this.timestamp, that.timestamp) == 0 && this.elapsedNanos == that.elapsedNanos && this.address.equals(that.address) && xc2.f(this.name, that.name) && this.rssi == that.rssi && this.bytes.equals(that.bytes) && this.manufacturerData.equals(that.manufacturerData) && this.serviceUuids.equals(that.serviceUuids) && this.serviceData.equals(that.serviceData) && this.connectable == that.connectable && this.dataStatus == that.dataStatus && xc2.f(this.decoder, that.decoder) && xc2.f(this.reading, that.reading) && xc2.f(this.status, that.status) && xc2.f(this.qualityWarnings, that.qualityWarnings)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same fields as equals, in the same order, multiplying the running value by 31
      // between steps. A null name, decoder, reading or status adds 0, so with a null name
      // withName is just withAddress times 31.
      int result = Double.hashCode(this.timestamp) * 31;
      int withAddress = SharedOutlines.hashString(CommonOutlines.hashLong(this.elapsedNanos, result, 31), 31, this.address);
      String name = this.name;
      int withName = (withAddress + (name == null ? 0 : name.hashCode())) * 31;
      int withBytes = SharedOutlines.hashString(IntOutlines.hashInt(this.rssi, withName, 31), 31, this.bytes);
      int withManufacturer = (this.manufacturerData.hashCode() + withBytes) * 31;
      int withUuids = (this.serviceUuids.hashCode() + withManufacturer) * 31;
      int withConnectable = SharedOutlines.hashBoolean((this.serviceData.hashCode() + withUuids) * 31, 31, this.connectable);
      int withDataStatus = IntOutlines.hashInt(this.dataStatus, withConnectable, 31);
      String decoder = this.decoder;
      int withDecoder = (withDataStatus + (decoder == null ? 0 : decoder.hashCode())) * 31;
      FrameBase reading = this.reading;
      int withReading = (withDecoder + (reading == null ? 0 : reading.hashCode())) * 31;
      String status = this.status;
      int withStatus = (withReading + (status == null ? 0 : status.hashCode())) * 31;
      return this.qualityWarnings.hashCode() + withStatus;
   }

   @Override
   public final String toString() {
      // Lists every constructor field except firstSeen, which would only repeat timestamp.
      return "BleAdvertisement(timestamp=" + this.timestamp + ", elapsedNanos=" + this.elapsedNanos + ", address=" + this.address + ", name=" + this.name + ", rssi=" + this.rssi + ", bytes=" + this.bytes + ", manufacturerData=" + this.manufacturerData + ", serviceUuids=" + this.serviceUuids + ", serviceData=" + this.serviceData + ", connectable=" + this.connectable + ", dataStatus=" + this.dataStatus + ", decoder=" + this.decoder + ", reading=" + this.reading + ", status=" + this.status + ", qualityWarnings=" + this.qualityWarnings + ")";
   }
}
