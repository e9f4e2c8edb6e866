/*
 * Host-side operations on an app looked up by name; each one reports its outcome later through the
 * PigeonResult passed in.
 */
package plugin.pigeon.handlers;

public interface FirebaseAppHostApi {
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, PigeonResult result);

    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, PigeonResult result);

    void delete(String appName, PigeonResult result);
}
