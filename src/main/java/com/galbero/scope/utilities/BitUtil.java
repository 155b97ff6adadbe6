/*
 * Reads one bit of value at the given index, returning 0 or 1.
 */
package com.galbero.scope.utilities;

public class BitUtil {

    public static int getBit(int value, int index) {
        if ((value & (1 << index)) == 0) {
            return 0;
        } else {
            return 1;
        }
    }

}
