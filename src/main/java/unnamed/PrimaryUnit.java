// The unit pressures are shown in, as the reading formatter casts it: FramePosition is the one kind.
package unnamed;

public interface PrimaryUnit extends PressureUnit {
}
