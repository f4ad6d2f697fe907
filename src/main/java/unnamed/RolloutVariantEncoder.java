/*
 * Writes a rollout assignment into an object encoder context as two named fields, rolloutId and
 * variantId, through one shared instance.
 */
package unnamed;

import java.io.IOException;

public final class RolloutVariantEncoder implements Serializer2 {
  public static final RolloutVariantEncoder instance = new RolloutVariantEncoder();

  public static final FieldDescriptor ROLLOUT_ID_KEY = FieldDescriptor.of("rolloutId");
  public static final FieldDescriptor VARIANT_ID_KEY = FieldDescriptor.of("variantId");

  @Override
  public final void encode(Object o, Object o2) throws IOException {
    // The assignment must be a RolloutVariantData underneath; any other type makes the cast throw
    // ClassCastException.
    RolloutAssignment rolloutAssignment = (RolloutAssignment) o;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
    objectEncoderContext.add(
        ROLLOUT_ID_KEY, ((RolloutVariantData) rolloutAssignment).rolloutId);
    objectEncoderContext.add(VARIANT_ID_KEY, ((RolloutVariantData) rolloutAssignment).variantId);
  }
}
