/*
 * Static narrowing conversions that NumberConversions exposes, each the cast Java gives.
 */
package numeric;

/**
 * Base class of NumberConversions.
 */
public abstract class NumberConversionsBase {

    protected NumberConversionsBase() {
    }

    public static int longToInt(final long n) {
        return (int) n;
    }

    public static int doubleToInt(final double n) {
        return (int) n;
    }

    public static int floatToInt(final float n) {
        return (int) n;
    }

    public static long doubleToLong(final double n) {
        return (long) n;
    }

    public static long floatToLong(final float n) {
        return (long) n;
    }

}
