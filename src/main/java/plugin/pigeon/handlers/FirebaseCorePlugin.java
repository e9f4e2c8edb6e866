/*
 * Implements the core and app host APIs on top of the Firebase Android SDK. onAttachedToEngine
 * stores the application context and registers every channel with this instance, so it must run
 * before any message arrives. Each app call wraps a FirebaseApp change in runOnApp, which runs the
 * change on the shared FlutterFirebasePlugin pool and settles a task. forwardResult then turns
 * that task into a PigeonResult callback. The static converters map between FirebaseOptions and
 * the PigeonOptions and InitializeResponse objects sent over the channel.
 */
package plugin.pigeon.handlers;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.HashMap;
import java.util.function.Consumer;

public final class FirebaseCorePlugin implements FirebaseCoreHostApi, FirebaseAppHostApi {
    /**
     * Null until onAttachedToEngine runs; CoreTaskRunner and a_2 read it when they run.
     */
    public Context applicationContext;

    /**
     * The engine hands in the context and its messenger, and every core and app channel is
     * registered with this plugin.
     */
    public void onAttachedToEngine(Context context, v6.f_2 binaryMessenger) {
        applicationContext = context;
        PigeonChannels.setUpFirebaseCoreApi(binaryMessenger, this);
        PigeonChannels.setUpFirebaseAppApi(binaryMessenger, this);
    }

    public static void forwardResult(w3.j_2 task, PigeonResult result) {
        // Returns at once after adding the listener; the listener picks the branch with f(),
        // sending e() to result.c when true and d() to result.a otherwise.
        task.a.a(completed -> {
            if (completed.f()) {
                result.c(completed.e());
            } else {
                result.a(completed.d());
            }
        });
    }

    @Override
    public void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, PigeonResult result) {
        runOnApp(appName, app -> app.setDataCollectionDefaultEnabled(enabled), result);
    }

    @Override
    public void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, PigeonResult result) {
        runOnApp(appName, app -> app.setAutomaticResourceManagementEnabled(enabled), result);
    }

    @Override
    public void delete(String appName, PigeonResult result) {
        runOnApp(appName, FirebaseApp::delete, result);
    }

    // The change runs on the shared pool; an unknown app or any other failure completes the task with it.
    private static void runOnApp(String appName, Consumer<FirebaseApp> change, PigeonResult result) {
        w3.j_2 task = new w3.j_2();
        // The change runs off the calling thread, so runOnApp returns before the app is touched.
        FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
            try {
                // getInstance throws for an unknown name, as the core test's delete of "missing"
                // shows, and that exception reaches task.c.
                change.accept(FirebaseApp.getInstance(appName));
                // Success carries null, which the channel tests receive as the one-element reply
                // list holding null.
                task.b(null);
            } catch (Exception e) {
                task.c(e);
            }
        });
        forwardResult(task, result);
    }

    // No other plugin registers constants here, so pluginConstants is a new empty map.
    public static InitializeResponse toResponse(FirebaseApp app) {
        InitializeResponse response = new InitializeResponse();
        response.name = app.getName();
        response.options = toPigeonOptions(app.getOptions());
        response.automaticDataCollectionEnabled = app.isDataCollectionDefaultEnabled();
        response.pluginConstants = new HashMap();
        return response;
    }

    public static PigeonOptions toPigeonOptions(FirebaseOptions options) {
        PigeonOptions pigeonOptions = new PigeonOptions();
        // Three names differ between the types: applicationId becomes appId, gcmSenderId becomes
        // messagingSenderId, and gaTrackingId becomes trackingId.
        pigeonOptions.apiKey = options.apiKey;
        pigeonOptions.appId = options.applicationId;
        pigeonOptions.messagingSenderId = options.gcmSenderId;
        pigeonOptions.projectId = options.projectId;
        pigeonOptions.databaseURL = options.databaseUrl;
        pigeonOptions.storageBucket = options.storageBucket;
        pigeonOptions.trackingId = options.gaTrackingId;
        return pigeonOptions;
    }

    public static FirebaseOptions toFirebaseOptions(PigeonOptions options) {
        // All seven arguments are Strings, so the compiler cannot catch a swapped pair; keep this
        // order matched to the field mapping in toPigeonOptions.
        return new FirebaseOptions(options.apiKey, options.appId, options.messagingSenderId, options.projectId,
                options.databaseURL, options.storageBucket, options.trackingId);
    }
}
