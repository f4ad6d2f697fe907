/*
 * Builds padding values and padding modifiers from one, two or four side values. Several overloads
 * take an int mask in which each set bit replaces one argument with 0 before the element is built,
 * so a caller can leave sides out without passing their values. Start and end padding are resolved
 * against the reading direction by swapping left and right.
 */
package unnamed;

public abstract class PaddingModifiers implements ModifierFactory {

     /**
      * Bit 0 of n picks the first and third values: n = 0 gives (8, 0, 8, 0), and n = 1 gives all
      * zeros.
      */
     public static Insets defaultPadding(int n) {
        float obj ;
        if ((n & 1) != 0) {
            obj = 0.0F;
        }
        else {
            obj = 8.0F;
        }
        return new Insets(obj, 0.0F, obj, 0.0F);
    }



     /**
      * Only the fourth value takes f; the other three are 0.
      */
     public static Insets paddingBottom(float f) {
         float n = 0;
        return new Insets(n, (float) n ,n, (float) f);
    }




     /**
      * With Ltr the start side is the left one; any other direction takes the right one.
      * calculateEndPadding mirrors this.
      */
     public static final float calculateStartPadding(PaddingSpec paddingValues, ReadingOptions direction) {
        if (direction == ReadingOptions.Ltr) {
            return paddingValues.leftPadding(direction);
        }
        return paddingValues.rightPadding(direction);
    }



     public static final float calculateEndPadding(PaddingSpec paddingValues, ReadingOptions direction) {
        if (direction == ReadingOptions.Ltr) {
            return paddingValues.rightPadding(direction);
        }
        return paddingValues.leftPadding(direction);
    }



     public static final Modifier padding(Modifier modifier, PaddingSpec paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }



     public static final Modifier padding(Modifier modifier, float f) {
        return paddingAll(modifier, f);
    }

     public static final Modifier paddingAll(Modifier modifier, float f) {
        return modifier.then(new PaddingElement(f, f, f, f));
    }



     /**
      * The first value is repeated in the first and third slots and the second value in the second
      * and fourth, giving (f, f2, f, f2).
      */
     public static final Modifier paddingSymmetric(Modifier modifier, float f, float f2) {
        return modifier.then(new PaddingElement(f, f2, f, f2));
    }


    public static Modifier padding(Modifier modifier, float f, float f2, int n) {
        return paddingSymmetric(modifier, f, f2, n);
    }

    /**
     * Bit 1 zeroes f and bit 2 zeroes f2; for example n = 3 gives a padding of 0 on all sides.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float f, float f2, int n) {
        if ((n & 1) != 0) {
            f = 0;
        }
        if ((n & 2) != 0) {
            f2 = 0;
        }
        return paddingSymmetric(modifier, f, f2);
    }


    /**
     * Bits 1, 2, 4 and 8 zero f, f2, f3 and f4 in that order; for example n = 5 keeps only f2 and
     * f4.
     */
    public static Modifier padding(Modifier modifier, float f, float f2, float f3, float f4, int n) {
        if ((n & 1) != 0) {
            f = 0;
        }
        if ((n & 2) != 0) {
            f2 = 0;
        }
        if ((n & 4) != 0) {
            f3 = 0;
        }
        if ((n & 8) != 0) {
            f4 = 0;
        }
        return modifier.then(new PaddingElement(f, f2, f3, f4));
    }

    /** padding(modifier, f, f2, f3, f4, n) under the name the list rows use: bits of n give 0 to a side. */
    public static Modifier paddingOrDefault(Modifier modifier, float f, float f2, float f3, float f4, int n) {
        return padding(modifier, f, f2, f3, f4, n);
    }

    /** paddingSymmetric(horizontal, vertical) under its short name. */
    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) under one more name. */
    public static Modifier all(Modifier modifier, float f) {
        return padding(modifier, f);
    }
}
