package unnamed;

/** A sensor's battery as its last reading reports it: the low-battery flag of the packet, the percent when known and the voltage when reported (else null). */
public final class SensorBattery {
    public final boolean lowFlag;
    public final Integer percent;
    public final Voltage voltage;

    public SensorBattery(boolean lowFlag, Integer percent, Voltage voltage) {
        this.lowFlag = lowFlag;
        this.percent = percent;
        this.voltage = voltage;
    }

    /** Low when the sensor says so or has 10 % or less left. */
    public boolean isLow() {
        return lowFlag || percent != null && percent <= 10;
    }
}
