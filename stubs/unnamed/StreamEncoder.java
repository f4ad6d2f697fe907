package unnamed;

/** Stands for the Firebase encoders' proto data encoder context; see BaseEncoder. */
public class StreamEncoder extends BaseEncoder {
}
