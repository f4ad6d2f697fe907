package unnamed;

/** Stand-in for a library event type (obfuscated name) that a PlaybackListener receives; callers use no member of it. */
public class v8 {
}
