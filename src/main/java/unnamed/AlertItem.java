package unnamed;

/** One tyre alert as the alert player presents it: its message, its vehicle, and whether it is critical. */
public interface AlertItem {
    boolean isCritical();

    String getMessage();

    String getVehicleName();
}
