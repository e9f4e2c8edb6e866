/*
 * Callback pair through which the host API calls deliver their outcome.
 */
package plugin.pigeon.handlers;

public interface PigeonResult {
    // Success.
    void c(Object result);

    // Failure.
    void a(Exception error);
}
