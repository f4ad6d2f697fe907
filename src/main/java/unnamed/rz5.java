// QualityWarningsKt under its short name: c is QualityReadingsDialog (DispatchFunction kind 10 restarts it so).
package unnamed;

public abstract class rz5 extends QualityWarningsKt {
    public static void c(Integer sensorId, pw1 onDismiss, gy1 composer, int changed) {
        QualityReadingsDialog(sensorId, onDismiss, composer, changed);
    }
}
