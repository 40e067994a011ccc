/*
 * Linear search for an int: an empty array gives false, and a null array throws
 * NullPointerException.
 */
package util;

/**
 * Array helpers.
 */
public final class ArrayUtils {
    public static boolean contains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
