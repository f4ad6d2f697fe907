/*
 * Parcelable snapshot of a finished vehicle setup: a vehicle name and kind, the sensors bound to
 * it, and the chosen pressure and temperature units, exposed through the VehicleSummary getters.
 * The constructor rejects null for four of its five arguments by calling getClass(). equals and
 * hashCode combine all five fields, and writeToParcel flattens them in a fixed order that the
 * CREATOR has to read back in the same sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompletedState implements ParcelableValue, VehicleSummary {
    public static final Parcelable.Creator<CompletedState> CREATOR = new StateCreator(21);
    public final String vehicleName;
    public final EventPayload2 vehicleKind;
    public final ArrayList boundSensors;
    public final FramePosition pressureUnit;
    public final FrameExtra temperatureUnit;

    /**
     * boundSensors gets no null check here, yet equals, hashCode and writeToParcel all call
     * methods on it, so callers have to pass a non-null list.
     */
    public CompletedState(String vehicleName, EventPayload2 vehicleKind, ArrayList boundSensors, FramePosition pressureUnit, FrameExtra temperatureUnit) {
        vehicleName.getClass();
        vehicleKind.getClass();
        pressureUnit.getClass();
        temperatureUnit.getClass();
        this.vehicleName = vehicleName;
        this.vehicleKind = vehicleKind;
        this.boundSensors = boundSensors;
        this.pressureUnit = pressureUnit;
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final List getBoundSensors() {
        return this.boundSensors;
    }

    @Override
    public final FramePosition getPressureUnit() {
        return this.pressureUnit;
    }

    @Override
    public final FrameExtra getTemperatureUnit() {
        return this.temperatureUnit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The name goes through xc2.f, kind and both units are compared by reference with ==, and
        // the sensor lists by ArrayList.equals, which is order-sensitive.
        return (obj instanceof CompletedState) && xc2.f(this.vehicleName, ((CompletedState) obj).vehicleName) && this.vehicleKind == ((CompletedState) obj).vehicleKind && this.boundSensors.equals(((CompletedState) obj).boundSensors) && this.pressureUnit == ((CompletedState) obj).pressureUnit && this.temperatureUnit == ((CompletedState) obj).temperatureUnit;
    }

    @Override
    public final String getVehicleName() {
        return this.vehicleName;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain, ((((name*31 + kind)*31 + sensors)*31 + pressure)*31 +
        // temperature), which wraps on int overflow.
        return this.temperatureUnit.hashCode() + ((this.pressureUnit.hashCode() + ((this.boundSensors.hashCode() + ((this.vehicleKind.hashCode() + (this.vehicleName.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final EventPayload2 getVehicleKind() {
        return this.vehicleKind;
    }

    @Override
    public final String toString() {
        return "Completed(currentVehicleName=" + this.vehicleName + ", currentVehicleKind=" + this.vehicleKind + ", boundSensorToCurrentVehicle=" + this.boundSensors + ", pressureUnit=" + this.pressureUnit + ", temperatureUnit=" + this.temperatureUnit + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Written in order: name, kind name, sensor count, one serialized object per sensor,
        // pressure name, temperature name. The count comes before the elements so a reader knows
        // how many to consume. Each element is cast to Serializable, so an entry that isn't
        // serializable throws ClassCastException.
        dest.getClass();
        dest.writeString(this.vehicleName);
        dest.writeString(this.vehicleKind.name());
        Iterator it = this.boundSensors.iterator();
        dest.writeInt(this.boundSensors.size());
        while (it.hasNext()) {
            dest.writeSerializable((Serializable) it.next());
        }
        dest.writeString(this.pressureUnit.name());
        dest.writeString(this.temperatureUnit.name());
    }
}
