/*
 * Fixed-point number held as an int value plus a count of decimal digits, read as value divided by
 * the PowersOfTen.values entry at index digits. Comparison and equality first rescale both
 * operands through scaleTo to the larger digit count and then compare the plain integers, so
 * fractions with different digit counts can still be equal. toString rebuilds the decimal text
 * from the same table, and hashCode always throws, so instances cannot serve as hash keys.
 */
package unnamed;

public final class DecimalFraction implements Comparable {

    public final int value;

    public final int digits;

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        // A negative digit count is rejected because every method indexes PowersOfTen.values with
        // digits or with a difference of digit counts.
        if (digits < 0) {
            Failures.illegalArgument(Strings.concat(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    // Rescales the value to the given number of decimal digits.
    public final int scaleTo(int targetDigits) {
        int value = this.value;
        int digits = this.digits;
        if (targetDigits == digits) {
            return value;
        }
        int[] powers = PowersOfTen.values;
        // Growing multiplies and shrinking divides, so dropping digits truncates toward zero and
        // growing can overflow int; if the table entry for one digit is 10, then value 125 at 2
        // digits gives 1250 at 3 digits and 12 at 1 digit.
        return targetDigits > digits ? value * powers[targetDigits - digits] : value / powers[digits - targetDigits];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        // Scaling to the larger digit count drops no digits, so 15 at 1 digit and 150 at 2 digits
        // both become 150 and compare as equal.
        int max = Math.max(this.digits, decimalFraction.digits);
        return ObjectUtils.compare(scaleTo(max), decimalFraction.scaleTo(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        int max = Math.max(this.digits, decimalFraction.digits);
        return ObjectUtils.compare(scaleTo(max), decimalFraction.scaleTo(max)) == 0;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = PowersOfTen.values[this.digits];
        int value = this.value;
        int whole = value / divisor;
        // Integer division loses the sign when the whole part is zero, so the sign is added back
        // by hand; adding the divisor to the remainder and stripping its leading 1 pads the
        // fraction with zeros, so if the entry is 100, value -5 at 2 digits prints as -0.05.
        String sign = value < 0 && whole == 0 ? "-" : "";
        return sign + whole + "." + StringUtils.removePrefix(String.valueOf(Math.abs(value % divisor) + divisor), "1");
    }
}
