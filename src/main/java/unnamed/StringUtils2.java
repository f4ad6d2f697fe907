/*
 * String helpers: null-aware equality, capitalizing the first character, repetition, character and
 * substring replacement, and prefix tests. It also parses Integer and Long with overflow checks,
 * returning null for bad or out-of-range input instead of throwing.
 */
package unnamed;

import java.util.Locale;

public abstract class StringUtils2 extends qw4 {
    public static boolean equalsNullable(String str, String other, boolean ignoreCase) {
        // Two nulls are equal, a null str never equals a non-null other, and a non-null str
        // against a null other gives false.
        if (str == null) {
            return other == null;
        } else if (!ignoreCase) {
            return str.equals(other);
        } else {
            return str.equalsIgnoreCase(other);
        }
    }

    public static final void throwNumberFormat(String str) {
        throw new NumberFormatException("Invalid number format: '" + str + "'");
    }

    public static String capitalize(String str) {
        Locale locale = Locale.ROOT;
        // Only a lowercase first character changes the string; an empty string, or one starting
        // with any other character, is returned unchanged.
        if (str.length() > 0) {
            char charAt = str.charAt(0);
            if (Character.isLowerCase(charAt)) {
                StringBuilder sb = new StringBuilder();
                char titleCase = Character.toTitleCase(charAt);
                // Title case is used when it differs from upper case, as for some digraph letters.
                // Otherwise the first character is upper-cased with Locale.ROOT, so the device
                // locale does not matter.
                if (titleCase != Character.toUpperCase(charAt)) {
                    sb.append(titleCase);
                } else {
                    String upperCase = str.substring(0, 1).toUpperCase(locale);
                    sb.append(upperCase);
                }
                sb.append((Object) str.substring(1));
                return sb.toString();
            }
        }
        return str;
    }

    public static String repeat(int n, String str) {
        if (n < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + n + '.').toString());
        } else if (n == 0) {
            return "";
        } else {
            if (n == 1) {
                return str.toString();
            }
            int length = str.length();
            // Once n is 2 or more, an empty str still yields "".
            if (length == 0) {
                return "";
            }
            if (length == 1) {
                // A single character fills a char array directly; for example n 3 and "a" gives
                // "aaa".
                char charAt = str.charAt(0);
                char[] chars = new char[n];
                for (int index = 0; index < n; index++) {
                    chars[index] = charAt;
                }
                return new String(chars);
            }
            // The builder is sized to the final length; "ab" with n 3 gives capacity 6 and
            // "ababab".
            StringBuilder sb = new StringBuilder(str.length() * n);
            int count = 1;
            if (1 <= n) {
                while (true) {
                    sb.append((CharSequence) str);
                    if (count == n) {
                        break;
                    }
                    count++;
                }
            }
            return sb.toString();
        }
    }

    public static String replaceChar(String str, char oldChar, char newChar) {
        return str.replace(oldChar, newChar);
    }

    public static String replaceString(String str, String oldValue, String newValue) {
        int indexOf = kw4.s(str, oldValue, 0, false);
        // With no match, the same string is returned without copying.
        if (indexOf < 0) {
            return str;
        }
        int length = oldValue.length();
        // This sizes the builder for one replacement, and the builder grows for more. Since a
        // match means oldValue fits in str, a negative total can only come from int overflow,
        // which leads to OutOfMemoryError.
        int capacity = (str.length() - length) + newValue.length();
        if (capacity >= 0) {
            StringBuilder sb = new StringBuilder(capacity);
            // an empty search string still has to advance by one character
            int step = length >= 1 ? length : 1;
            int start = 0;
            do {
                sb = sb.append(str, start, indexOf).append(newValue);
                // start is the first character after this match, where the next copy begins.
                start = indexOf + length;
                // The loop stops once a match index reaches the end of str, which an empty search
                // string does.
                if (indexOf >= str.length()) {
                    break;
                }
                // The search resumes past the current match; for example "a-b-c" with "-" replaced
                // by "+" finds 1 and then 3, giving "a+b+c".
                indexOf = kw4.s(str, oldValue, indexOf + step, false);
            } while (indexOf > 0);
            return sb.append(str, start, str.length()).toString();
        }
        throw new OutOfMemoryError();
    }

    public static boolean startsWithIgnoreCase(String str, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        int length = prefix.length();
        if (!ignoreCase) {
            return str.regionMatches(0, prefix, 0, length);
        }
        // The first prefix.length() characters are compared ignoring case; a prefix longer than
        // str gives false.
        return str.regionMatches(ignoreCase, 0, prefix, 0, length);
    }

    public static Integer toIntOrNull(int radix, String str) {
        is6.a(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        // limit is the lowest allowed negative total: -Integer.MAX_VALUE by default, widened to
        // Integer.MIN_VALUE after a '-' sign.
        int limit = -2147483647;
        int start;
        boolean negative;
        // A first character below '0' must be '+' or '-' and be followed by at least one more
        // character; otherwise the result is null.
        if (charAt < '0') {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                negative = false;
            }
        } else {
            negative = false;
            start = 0;
        }
        // accumulates negatively so that Integer.MIN_VALUE fits
        int limitBeforeMultiply = -59652323;
        int result = 0;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // While result stays at or above the preset bound, no overflow check is needed. The
            // first drop below it recomputes the bound once as limit / radix, and a result below
            // that new bound returns null.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / radix;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // For example, "2147483648" in radix 10 reaches -2147483640, which is below
            // -2147483647 + 8, so null is returned. With a leading '-', the limit is
            // Integer.MIN_VALUE and -2147483648 is returned.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // result is never positive, and limit keeps it at or above -Integer.MAX_VALUE unless a '-'
        // sign was given, so negating it cannot overflow.
        if (negative) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }

    public static Long toLongOrNull(String str) {
        is6.a(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        // Only a leading '-' leaves negative true; '+' and unsigned input clear it.
        boolean negative = true;
        // As in toIntOrNull, limit is -Long.MAX_VALUE unless a '-' sign widens it to
        // Long.MIN_VALUE.
        long limit = -9223372036854775807L;
        int index = 0;
        if (charAt < '0') {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                negative = false;
                index = 1;
            }
        } else {
            negative = false;
        }
        // accumulates negatively so that Long.MIN_VALUE fits
        long limitBeforeMultiply = -256204778801521550L;
        long result = 0;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // This uses the same one-time bound recomputation as toIntOrNull, here with limit /
            // 10.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long multiplied = result * 10;
            long digitValue = (long) digit;
            // For example, unsigned "9223372036854775808" reaches -9223372036854775800, which is
            // below -9223372036854775807 + 8, so null is returned.
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
            index++;
        }
        // The total was built negatively, so only non-negative results are negated at the end.
        if (negative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }
}
