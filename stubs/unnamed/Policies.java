package unnamed;

/** Stands for compose foundation's PlatformMagnifierFactory (which platform magnifier a magnifier modifier makes); no magnifier is shown here. */
public interface Policies {
}
