/*
 * Makes a 22-character Base64 token from a random UUID. The top four bits of the first byte are
 * forced to 0111 using the two masks built once in the static block.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortUuids {
    public static final byte versionFlag;
    public static final byte versionMask;

    static {
        byte parseByte = Byte.parseByte("01110000", 2);
        versionFlag = parseByte;
        byte parseByte2 = Byte.parseByte("00001111", 2);
        versionMask = parseByte2;
    }

    public static String randomToken() {
        UUID randomUUID = UUID.randomUUID();
        ByteBuffer wrap = ByteBuffer.wrap(new byte[17]);
        wrap.putLong(randomUUID.getMostSignificantBits());
        wrap.putLong(randomUUID.getLeastSignificantBits());
        byte[] array = wrap.array();
        // The original first byte moves to the spare last slot; the first byte gets the fixed prefix bits.
        byte first = array[0];
        array[16] = first;
        // For example, a first byte 0xA3 becomes (0xA3 & 0x0F) | 0x70 = 0x73, and its high nibble
        // A survives in byte 16.
        array[0] = (byte) ((first & versionMask) | versionFlag);
        // 22 characters carry 132 bits: all 16 leading bytes plus the top four bits of byte 16,
        // which are exactly the high nibble replaced in byte 0.
        return new String(Base64.encode(array, 11), Charset.defaultCharset()).substring(0, 22);
    }
}
