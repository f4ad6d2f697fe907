package unnamed;

/** A sensor's battery as its last reading reports it: the low-battery flag of the packet and the percent when known. */
public final class SensorBattery {
    public final boolean lowFlag;
    public final Integer percent;

    public SensorBattery(boolean lowFlag, Integer percent) {
        this.lowFlag = lowFlag;
        this.percent = percent;
    }

    /** Low when the sensor says so or has 10 % or less left. */
    public boolean isLow() {
        return lowFlag || percent != null && percent <= 10;
    }
}
