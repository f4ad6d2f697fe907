// Parts of a sensor's reception statistics card: the missed-packet estimate, and the sensor's expected broadcast interval with a field to change it.
package unnamed;

public final class SensorDiagnostics {
    private SensorDiagnostics() {
    }

    public static void statisticsDetails(SensorStatistics statistics, gy1 composer, int changed) {
        String missed = statistics.missedPackets != null
                ? "Estimated missed packets: " + statistics.missedPackets
                : "Set the expected interval to estimate missed packets";
        k65.b(missed, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The interval (seconds, null when not set) and a field; Save keeps the typed whole seconds (1 to 3600, others are refused with a message), an empty field clears it. */
    public static void intervalSetting(Integer sensorId, Integer intervalSeconds, AppContainer container, gy1 composer, int changed) {
        k65.b("Expected interval: " + (intervalSeconds != null ? intervalSeconds + " s" : "not set"), null, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Object remembered = composer.L();
        if (remembered == or0.a) {
            remembered = StateFactory.mutableStateOf(intervalSeconds != null ? intervalSeconds.toString() : "");
            composer.i0(remembered);
        }
        l73 input = (l73) remembered;
        oq6.b(input.getValue(), new f7(input, 26), null, false, false, null, new ChipLabels.Label("Seconds"), null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 8257468);
        Object refusal = composer.L();
        if (refusal == or0.a) {
            refusal = StateFactory.mutableStateOf("");
            composer.i0(refusal);
        }
        l73 message = (l73) refusal;
        pw1 save = () -> {
            String text = ((String) input.getValue()).trim();
            Integer seconds = text.matches("\\d{1,4}") ? Integer.valueOf(text) : null;
            // As the sensor editor: a blank field clears the interval, anything else must be 1 to 3600 whole seconds.
            if (!text.isEmpty() && (seconds == null || seconds < 1 || seconds > 3600)) {
                message.setValue("Use 1\u20133600 seconds or leave blank.");
                return kotlin.Unit.INSTANCE;
            }
            message.setValue("");
            container.getSettings().setDuration(KeyMapper.format(sensorId), seconds);
            return kotlin.Unit.INSTANCE;
        };
        fr6.d(save, null, false, null, null, null, new ChipLabels.Label("Save interval"), composer, 805306368, 510);
        k65.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
