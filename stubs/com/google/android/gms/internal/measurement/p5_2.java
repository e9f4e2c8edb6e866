// Stands in for the protobuf size helper.
package com.google.android.gms.internal.measurement;

public final class p5_2 {
    // Bytes of the value as an unsigned varint.
    public static int w(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
