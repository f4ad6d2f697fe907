/*
 * An immutable holder with no logic: the constructor stores its ten arguments unchanged, in the
 * order given, with texts and numbers interleaved.
 */
package unnamed;

/** An entry read from stored text: six texts and four numbers (one of them optional). */
public final class ParsedEntry {
    public final String first;
    public final String second;
    public final String third;
    public final double firstValue;
    public final double secondValue;
    /**
     * This is the only nullable number, where null marks a missing value; the three primitive
     * doubles always hold a value.
     */
    public final Double optionalValue;
    public final String fourth;
    public final String fifth;
    public final double thirdValue;
    public final String sixth;

    public ParsedEntry(String first, String second, String third, double firstValue, double secondValue,
            Double optionalValue, String fourth, String fifth, double thirdValue, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.optionalValue = optionalValue;
        this.fourth = fourth;
        this.fifth = fifth;
        this.thirdValue = thirdValue;
        this.sixth = sixth;
    }
}
