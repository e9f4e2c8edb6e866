// Stands in for a measurement logger at one priority.
package s3;

import android.util.Log;

public final class v0_2 {
    private final int priority;

    public v0_2(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        log(message);
    }

    public void b(Object arg, String message) {
        log(message, arg);
    }

    public void c(Object first, Object second, String message) {
        log(message, first, second);
    }

    public void d(String message, Object first, Object second, Object third) {
        log(message, first, second, third);
    }

    // One line: the message, then its arguments.
    private void log(String message, Object... args) {
        StringBuilder line = new StringBuilder(message);
        for (Object arg : args) {
            line.append(", ").append(arg);
        }
        Log.println(priority, "Measurement", line.toString());
    }
}
