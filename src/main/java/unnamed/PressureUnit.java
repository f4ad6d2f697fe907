// The pressure unit the user picked, under the name the screens cast it to; FramePosition is the one kind.
package unnamed;

/** ordinal() is the enum's: BAR 0, PSI 1, KPA 2. */
public interface PressureUnit {
    int ordinal();
}
