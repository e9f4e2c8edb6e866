// Stands in for the Firebase core plugin's pigeon error wrapper.
package l3;

import java.util.ArrayList;
import java.util.Arrays;

public final class g_2 {
    // The error reply: [class simple name, message, cause's text or null].
    public static ArrayList l(Exception error) {
        Throwable cause = error.getCause();
        return new ArrayList(Arrays.asList(error.getClass().getSimpleName(), error.getMessage(), cause == null ? null : cause.toString()));
    }
}
