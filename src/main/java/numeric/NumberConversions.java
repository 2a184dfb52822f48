/*
 * Exposes static long-to-int, double and float narrowing conversions by passing each call
 * unchanged to the same-named NumberConversionsBase method.
 */
package numeric;

/**
 * Utility class for number conversions.
 */
public final class NumberConversions extends NumberConversionsBase {

    /**
     * Private, so the class is used only through its static methods.
     */
    private NumberConversions() {
    }

    public static int longToInt(final long n) {
        // Qualified with the base class because an unqualified call would bind to this hiding
        // method and recurse endlessly.
        return NumberConversionsBase.longToInt(n);
    }

    public static int doubleToInt(final double n) {
        return NumberConversionsBase.doubleToInt(n);
    }

    public static int floatToInt(final float n) {
        return NumberConversionsBase.floatToInt(n);
    }

    public static long doubleToLong(final double n) {
        return NumberConversionsBase.doubleToLong(n);
    }

    public static long floatToLong(final float n) {
        return NumberConversionsBase.floatToLong(n);
    }

}
