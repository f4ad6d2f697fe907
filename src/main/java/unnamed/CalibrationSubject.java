// What the calibration task (MultiActionTask kind 3) works on; nothing shows its members.
package unnamed;

public interface CalibrationSubject {
}
