// The unit temperatures are shown in, as the reading formatter casts it: FrameExtra is the one kind.
package unnamed;

public interface SecondaryUnit {
}
