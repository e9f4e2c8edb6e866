// Stands in for the Firebase SDK's app options; nothing reaches a server.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    public final String apiKey;
    public final String applicationId;
    public final String gcmSenderId;
    public final String projectId;
    public final String databaseUrl;
    public final String storageBucket;
    public final String gaTrackingId;

    /**
     * Public with no check here; the SDK uses a Builder that rejects an empty applicationId.
     */
    public FirebaseOptions(String apiKey, String applicationId, String gcmSenderId, String projectId,
            String databaseUrl, String storageBucket, String gaTrackingId) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
        this.databaseUrl = databaseUrl;
        this.storageBucket = storageBucket;
        this.gaTrackingId = gaTrackingId;
    }

    // Reads the app's string resources by name; null when google_app_id is absent.
    public static FirebaseOptions fromResource(Context context) {
        String applicationId = string(context, "google_app_id");
        // An empty google_app_id still builds options here; the SDK returns null for it.
        if (applicationId == null) {
            return null;
        }
        return new FirebaseOptions(string(context, "google_api_key"), applicationId, string(context, "gcm_defaultSenderId"),
                string(context, "project_id"), string(context, "firebase_database_url"),
                string(context, "google_storage_bucket"), string(context, "ga_trackingId"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
