/*
 * Packs a color into one long and reads it back. The low six bits index ColorSpaces.colorSpaces.
 * When those bits are zero, alpha, red, green and blue are 8-bit fields from the top byte down.
 * Otherwise red, green and blue are half-precision floats in bits 48..63, 32..47 and 16..31, and
 * alpha is a 10-bit field. The getters decode either layout, and copyWithAlpha and colorToString
 * build on them. convertTo applies a transform between color spaces and caches it by id pair.
 * Instances wrap one packed long and compare by it.
 */
package unnamed;

public final class Color2
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public static final int UNSPECIFIED;

    public static final long BLACK;

    public static final long GRAY;

    public static final long WHITE;

    public static final long RED;

    public static final long BLUE;

    public static final long YELLOW;

    public static final long TRANSPARENT;

    public static final long TRANSPARENT_IN_COLOR_SPACE;

    /**
     * equals, hashCode and toString read only this field.
     */
    public final long packedValue;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                C O N S T R U C T O R S & L I F E C Y C L E

    static
    {
        UNSPECIFIED = 0;

        BLACK =  Bits.argbToLong( 0xFF000000L );

        Bits.argbToLong( 0xFF444444L );

        GRAY =  Bits.argbToLong( 0xFF888888L );

        Bits.argbToLong( 0xFFCCCCCCL );

        WHITE =  Bits.argbToLong( 0xFFFFFFFFL );

        RED =  Bits.argbToLong( 0xFFFF0000L );

        Bits.argbToLong( 0xFF00FF00L );

        BLUE =  Bits.argbToLong( 0xFF0000FFL );

        YELLOW =  Bits.argbToLong( 0xFFFFFF00L );

        Bits.argbToLong( 0xFF00FFFFL );

        Bits.argbToLong( 0xFFFF00FFL );

        TRANSPARENT  =  Bits.intToLong( 0 );

        float[] table = ColorSpaces.componentTable;

        TRANSPARENT_IN_COLOR_SPACE = Bits.pack( 0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb );
    }

    /** The packed value under the name a boxed Color's readers use. */
    public final long value;

    /**
     * Both fields get the same long, so value and packedValue always match.
     */
    public Color2( long value )
    {
        this.packedValue = value;
        this.value = value;
    }

    /**
     * Finds a ColorTransform from the color's own space to destination, then applies it to the
     * whole packed long.
     */
    public static final long convertTo( long color, ColorModel destination )
    {
        ColorModel source  = getColorSpace( color );
        int sourceId       = source.id;
        int destinationId  = destination.id;

        ColorTransform transform;

        // Or-ing the two ids gives a negative result when either id is negative; such pairs skip
        // the cache and build a new transform on every call.
        if ( ( sourceId | destinationId ) < 0 )
        {
            transform = ColorTransforms.create( source, destination );
        }
        else
        {
            // Transforms between known color spaces are cached by their id pair
            IntMap cache = TransformCache.cache;
            // The shift binds tighter than the or, so the key is sourceId in the low six bits with
            // destinationId above them; source 2 to destination 3 gives 2 | 192 = 194. Keys stay
            // distinct only while source ids are below 64.
            int key      = sourceId | destinationId << 6;
            Object cached = cache.get( key );

            // On a miss the transform is built once and stored, so later calls with the same pair
            // reuse it.
            if ( cached == null )
            {
                cached = ColorTransforms.create( source, destination );
                cache.put( key, cached );
            }

            transform = ( ColorTransform ) cached;
        }

        return transform.transform( color );
    }

    /**
     * Decodes red, green, blue and the color space from color, then repacks them with the new
     * alpha, so only alpha changes.
     */
    public static long copyWithAlpha( float alpha, long color )
    {
        return Bits.pack(
            getRed( color ),
            getGreen( color ),
            getBlue( color ),
            alpha,
            getColorSpace( color )
        );
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    public static final float getAlpha( long color )
    {
        float value;
        float max;

        // Color space id 0 selects the 8-bit layout, where alpha is the top byte; 0xFF gives 255 /
        // 255 = 1.0.
        if ( ( color & 0x3fL ) == 0L )
        {
            value = ( float ) Unsigned.toDouble( color >>> 56 & 0xffL );
            max   = 255.0F;
        }
        else
        {
            // Other spaces keep alpha in bits 6..15, scaled by 1023; a raw 512 gives about 0.5005.
            value = ( float ) Unsigned.toDouble( color >>> 6 & 0x3ffL );
            max   = 1023.0F;
        }

        return value / max;
    }

    public static final float getBlue( long color )
    {
        if ( ( color & 0x3fL ) == 0L )
        {
            return ( float ) Unsigned.toDouble( color >>> 32 & 0xffL ) / 255.0F;
        }

        // Half-precision float in bits 16..31
        short half   = ( short ) ( int ) ( color >>> 16 & 0xffffL );
        // half is a sign-extended short, so masking with 0x8000 still isolates only the sign bit.
        // The exponent read masks with 0xffff first so that the extension cannot reach the five
        // exponent bits.
        int sign     = 0x8000 & half;
        int exponent = ( 0xffff & half ) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;

        // A zero exponent with a nonzero mantissa is a subnormal half, which is decoded separately
        // and gets its sign applied afterward; a zero mantissa falls through to a signed zero.
        if ( exponent == 0 )
        {
            if ( mantissa != 0 )
            {
                float value = Float.intBitsToFloat( mantissa + 1056964608 ) - HalfFloats.denormalOffset;

                if ( sign == 0 )
                {
                    return value;
                }

                return -value;
            }

            exponent = 0;
            bits     = 0;
        }
        else
        {
            // Widens the 10-bit mantissa into the top of the float's 23-bit field.
            bits = mantissa << 13;

            // Exponent 31 marks infinity or NaN and maps to float exponent 255; a nonzero mantissa
            // also gets the float's top mantissa bit set.
            if ( exponent == 31 )
            {
                exponent = 255;

                if ( bits != 0 )
                {
                    bits |= 0x400000;
                }
            }
            else
            {
                // Rebiasing from 15 to 127 adds 112. Half 0x3C00 (exponent 15, mantissa 0) becomes
                // exponent 127, which is 1.0f.
                exponent += 112;
            }
        }

        // sign << 16 moves the half's bit 15 into the float's bit 31.
        return Float.intBitsToFloat( exponent << 23 | sign << 16 | bits );
    }

    /**
     * The low six bits index the table directly, so it needs an entry for every id a packed color
     * can carry.
     */
    public static final ColorModel getColorSpace( long color )
    {
        float[] table = ColorSpaces.componentTable;
        return  ColorSpaces.colorSpaces[ ( int ) ( color & 0x3fL ) ];
    }

    public static final float getGreen( long color )
    {
        if ( ( color & 0x3fL ) == 0L )
        {
            return ( float ) Unsigned.toDouble( color >>> 40 & 0xffL ) / 255.0F;
        }

        // Half-precision float in bits 32..47
        short half   = ( short ) ( int ) ( color >>> 32 & 0xffffL );
        // Same half-to-float decoding as getBlue, applied to bits 32..47.
        int sign     = 0x8000 & half;
        int exponent = ( 0xffff & half ) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;

        if ( exponent == 0 )
        {
            if ( mantissa != 0 )
            {
                float value = Float.intBitsToFloat( mantissa + 1056964608 ) - HalfFloats.denormalOffset;

                if ( sign == 0 )
                {
                    return value;
                }

                return -value;
            }

            exponent = 0;
            bits     = 0;
        }
        else
        {
            bits = mantissa << 13;

            if ( exponent == 31 )
            {
                exponent = 255;

                if ( bits != 0 )
                {
                    bits |= 0x400000;
                }
            }
            else
            {
                exponent += 112;
            }
        }

        return Float.intBitsToFloat( exponent << 23 | sign << 16 | bits );
    }

    public static final float getRed( long color )
    {
        if ( ( color & 0x3fL ) == 0L )
        {
            return ( float ) Unsigned.toDouble( color >>> 48 & 0xffL ) / 255.0F;
        }

        // Half-precision float in bits 48..63
        short half   = ( short ) ( int ) ( color >>> 48 & 0xffffL );
        // Same decoding as getBlue, applied to bits 48..63.
        int sign     = 0x8000 & half;
        int exponent = ( 0xffff & half ) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;

        if ( exponent == 0 )
        {
            if ( mantissa != 0 )
            {
                float value = Float.intBitsToFloat( mantissa + 1056964608 ) - HalfFloats.denormalOffset;

                if ( sign == 0 )
                {
                    return value;
                }

                return -value;
            }

            exponent = 0;
            bits     = 0;
        }
        else
        {
            bits = mantissa << 13;

            if ( exponent == 31 )
            {
                exponent = 255;

                if ( bits != 0 )
                {
                    bits |= 0x400000;
                }
            }
            else
            {
                exponent += 112;
            }
        }

        return Float.intBitsToFloat( exponent << 23 | sign << 16 | bits );
    }

    /**
     * Decodes all four components and the color space name, then joins them between "Color(" and
     * ")" with ", " separators.
     */
    public static String colorToString( long color )
    {
        float red    = getRed( color );
        float green  = getGreen( color );
        float blue   = getBlue( color );
        float alpha  = getAlpha( color );
        String name  = getColorSpace( color ).name;

        StringBuilder builder = Errors.builder( "Color(", red, ", ", green, ", " );
        Texts.appendPair( builder, blue, ", ", alpha, ", " );
        return Errors.finish( builder, name, ")" );
    }

    /**
     * Equality is bit for bit on the packed long, so the same visible color packed in two
     * different spaces compares unequal.
     */
    @Override
    public final boolean equals( Object other )
    {
        return other instanceof Color2 && this.packedValue == ( ( Color2 ) other ).packedValue;
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode( this.packedValue );
    }

    @Override
    public final String toString()
    {
        return colorToString( this.packedValue );
    }

//endregion
    /** Text colour on the app's primary (dark) surfaces, such as the hint tooltip: white. */
    public static final long PRIMARY_TEXT = Bits.argbToLong(0xFFFFFFFFL);
}
