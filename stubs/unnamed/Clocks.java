package unnamed;

/** Stands for kotlinx.datetime's Clock.System and Instant.toEpochMilliseconds; DEFAULT is the device's elapsed-time source. */
public final class Clocks {
    public static final TimeSource DEFAULT = new TimeSource(new DeviceClock(), false);

    private Clocks() {
    }

    public static long toEpochMillis(SerializableHolder instant) {
        return instant.epochSeconds * 1000L + instant.nanos / 1_000_000;
    }

    /** The device clock as TimeSource reads it (VehicleSummary's elapsedNanos); it summarises no vehicle. */
    private static final class DeviceClock implements VehicleSummary {
        @Override
        public String getVehicleName() {
            return null;
        }

        @Override
        public EventPayload2 getVehicleKind() {
            return null;
        }

        @Override
        public java.util.List getBoundSensors() {
            return java.util.Collections.emptyList();
        }

        @Override
        public FramePosition getPressureUnit() {
            return null;
        }

        @Override
        public FrameExtra getTemperatureUnit() {
            return null;
        }
    }
}
