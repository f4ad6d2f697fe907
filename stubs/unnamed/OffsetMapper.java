// Stands for two library things R8 merged under this name: compose text's OffsetMapping (mapOffset; this base is OffsetMapping.Identity) and MultiParagraph.fillBoundingBoxes' per-paragraph lambda (its four captures).
package unnamed;

public class OffsetMapper {
    public final long range;
    public final float[] array;
    public final IntHolder arrayStart;
    public final LongHolder height;

    public OffsetMapper(long range, float[] array, IntHolder arrayStart, LongHolder height) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.height = height;
    }

    /** originalToTransformed: the offset in the shown text of an offset in the original text. */
    public int mapOffset(int offset) {
        return offset;
    }

    /** OffsetMapping.originalToTransformed under its own name. */
    public int originalToTransformed(int offset) {
        return mapOffset(offset);
    }
}
