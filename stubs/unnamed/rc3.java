package unnamed;

/** Stands for the Firebase encoders' ObjectEncoderContext under a short name; see ObjectEncoderContext. */
public interface rc3 extends ObjectEncoderContext {
}
