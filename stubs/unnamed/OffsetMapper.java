// Stands for compose text's OffsetMapping (between the text and the text a visual transformation shows); this base is OffsetMapping.Identity.
package unnamed;

public class OffsetMapper {
    /** originalToTransformed: the offset in the shown text of an offset in the original text. */
    public int mapOffset(int offset) {
        return offset;
    }
}
