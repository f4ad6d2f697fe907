// Stands for compose ui text's OffsetMapping (between the text and its visual transformation); the cursor only passes it on.
package unnamed;

public interface PositionMapping {
}
