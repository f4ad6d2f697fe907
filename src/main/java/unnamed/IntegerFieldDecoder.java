/*
 * Parses a run of decimal digits from a string into an int and checks its length against a
 * required minimum and an optional maximum. It then applies an optional sign flip and hands the
 * value to a ValueConverter. The constructor passes an exact length to the base class only when
 * both bounds are equal, and it rejects any exact length that IntRange(1, 9, 1) does not contain.
 */
package unnamed;

public final class IntegerFieldDecoder extends FieldDecoder {
    public final Integer minLength;
    public final Integer maxLength;
    public final ValueConverter converter;
    public final boolean negative;

    public IntegerFieldDecoder(Integer minLength, Integer maxLength, ValueConverter converter, String name, boolean negative) {
        super(exactLength(minLength, maxLength), name);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.negative = negative;
        var exactLength = exactLength(minLength, maxLength);
        if (exactLength != null) {
            if (!new IntRange(1, 9, 1).contains(exactLength)) {
                DataStoreBug.invalidLength("Invalid length for field ", name, ": ", exactLength);
                throw null;
            }
        }
    }

    /**
     * Equal bounds give that length and unequal bounds give null. minLength must be non-null,
     * because equals is called on it.
     */
    private static Integer exactLength(Integer minLength, Integer maxLength) {
        return minLength.equals(maxLength) ? minLength : null;
    }

    @Override
    public DecodeResult decode(int start, int end, Object dstVehicle, String src) {
        final var maxLength = this.maxLength;
        if (maxLength != null) {
            if (end - start > maxLength) {
                return new DecodeError(maxLength, 4);
            }
        }
        // minLength is unboxed here. With minLength 2, a range of one character returns
        // DecodeError(2, 3).
        if (end - start < minLength) {
            return new DecodeError(minLength, 3);
        }
        Integer res = 0;
        for (var i = start; i < end; i++) {
            // Doing the arithmetic in long keeps a value that is too large from wrapping. For
            // "2147483648", tmp reaches 2147483648, which is above Integer.MAX_VALUE, so the
            // result is UNPARSABLE_NUMBER.
            long tmp = res * 10L + (src.charAt(i) - '0');
            // A negative value, or one above the int range, means the number cannot be parsed
            if (tmp < 0 || tmp > Integer.MAX_VALUE) {
                res = null;
                break;
            }
            res = (int) tmp;
        }
        if (res == null) {
            return BasicErrors.UNPARSABLE_NUMBER;
        } else {
            // The sign is applied after parsing, so the smallest possible result is -2147483647.
            if (negative) {
                res = -res;
            }
            var r = converter.convert(dstVehicle, res);
            // A null from the converter becomes a null result rather than an error.
            if (r == null) {
                return null;
            } else {
                return new ExistingValueRef(r);
            }
        }
    }
}
