/*
 * Checks that NumberConversions narrows like Java casts: integer narrowing keeps the low bits,
 * floating values truncate, NaN gives zero, and out-of-range values clamp.
 */
package numeric;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberConversionsTest {

    @Test
    public void longToIntKeepsLow32Bits() {
        // 4294967301 is 2^32 + 5, so dropping the upper 32 bits leaves 5.
        assertEquals(5, NumberConversions.longToInt(4294967301L));
    }

    @Test
    public void floatingRoundsTowardZeroNaNIsZeroAndRangeEndsClamp() {
        assertEquals(-2, NumberConversions.doubleToInt(-2.7));
        assertEquals(2L, NumberConversions.floatToLong(2.7f));
        assertEquals(0, NumberConversions.floatToInt(Float.NaN));
        assertEquals(0L, NumberConversions.doubleToLong(Double.NaN));
        // 1e10 exceeds the int range, so the result clamps to the maximum.
        assertEquals(Integer.MAX_VALUE, NumberConversions.doubleToInt(1e10));
        assertEquals(Integer.MIN_VALUE, NumberConversions.floatToInt(-1e10f));
        assertEquals(Long.MAX_VALUE, NumberConversions.floatToLong(1e30f));
        assertEquals(Long.MIN_VALUE, NumberConversions.doubleToLong(-1e30));
    }
}
