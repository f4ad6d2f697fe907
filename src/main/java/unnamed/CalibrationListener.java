// Who the calibration task (MultiActionTask kind 3) reports to; nothing shows its members.
package unnamed;

public interface CalibrationListener {
}
