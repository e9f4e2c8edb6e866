/*
 * Interface for the core channel calls; it declares no methods.
 */
package plugin.pigeon.handlers;

public interface FirebaseCoreHostApi {
}
