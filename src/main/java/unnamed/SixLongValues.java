/*
 * Immutable holder that copies six values from a LongValuesBuilder at construction.
 */
package unnamed;

public final class SixLongValues {

    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public SixLongValues(LongValuesBuilder valuesBuilder) {
        // Each value is cast to Long: a null stays null, and any other type throws
        // ClassCastException.
        first = (Long) valuesBuilder.first;
        second = (Long) valuesBuilder.second;
        third = (Long) valuesBuilder.third;
        fourth = (Long) valuesBuilder.fourth;
        fifth = (Long) valuesBuilder.fifth;
        sixth = (Long) valuesBuilder.sixth;
    }
}
