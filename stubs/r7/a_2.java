// Stands in for Kotlin's intrinsics.
package r7;

import java.util.Objects;

public final class a_2 {
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
