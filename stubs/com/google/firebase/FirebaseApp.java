// Stands in for the Firebase SDK's app registry; apps live in this process.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseApp {
    private static final Map<String, FirebaseApp> APPS = new LinkedHashMap<>();

    private final String name;
    private final FirebaseOptions options;
    private volatile boolean dataCollectionDefaultEnabled = true;
    private volatile boolean automaticResourceManagementEnabled;

    private FirebaseApp(String name, FirebaseOptions options) {
        this.name = name;
        this.options = options;
    }

    /**
     * Takes the name as given, where the SDK trims it first.
     */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        synchronized (APPS) {
            if (APPS.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            FirebaseApp app = new FirebaseApp(name, options);
            APPS.put(name, app);
            return app;
        }
    }

    public static List getApps(Context context) {
        synchronized (APPS) {
            return new ArrayList(APPS.values());
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    public boolean isDataCollectionDefaultEnabled() {
        return dataCollectionDefaultEnabled;
    }

    // Null goes back to the default, enabled.
    public void setDataCollectionDefaultEnabled(Boolean enabled) {
        dataCollectionDefaultEnabled = enabled == null || enabled;
    }

    public void setAutomaticResourceManagementEnabled(boolean enabled) {
        automaticResourceManagementEnabled = enabled;
    }

    // Leaves the registry.
    public void delete() {
        // The SDK also marks the app deleted so later getName calls throw IllegalStateException;
        // here they still work.
        synchronized (APPS) {
            APPS.remove(name, this);
        }
    }
}
