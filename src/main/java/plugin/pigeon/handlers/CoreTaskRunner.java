/*
 * Runnable that does one of two core lookups against the plugin's application context and settles
 * the given task with the outcome. The kind field picks the branch. One branch builds an
 * InitializeResponse for every FirebaseApp known to the context. The other reads FirebaseOptions
 * from the app's resources and converts them to PigeonOptions. A result goes to task.b, and any
 * failure goes to task.c, including a null options read.
 */
package plugin.pigeon.handlers;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.ArrayList;

public final class CoreTaskRunner implements Runnable {
    public final FirebaseCorePlugin plugin;
    public final w3.j_2 task;
    // 1 is initializeCore; 0 and any other value is optionsFromResource.
    public final int kind;

    public CoreTaskRunner(FirebaseCorePlugin plugin, w3.j_2 task, int kind) {
        this.plugin = plugin;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 1: {
                    ArrayList responses = new ArrayList();
                    for (Object app : FirebaseApp.getApps(plugin.applicationContext)) {
                        responses.add(FirebaseCorePlugin.toResponse((FirebaseApp) app));
                    }
                    task.b(responses);
                    return;
                }
                default: {
                    FirebaseOptions options = FirebaseOptions.fromResource(plugin.applicationContext);
                    // A null read is reported as a failure instead of being passed on as a null
                    // success value.
                    if (options == null) {
                        task.c(new Exception("Failed to load FirebaseOptions from resource. Check that you have defined values.xml correctly."));
                        return;
                    }
                    task.b(FirebaseCorePlugin.toPigeonOptions(options));
                }
            }
        } catch (Exception e) {
            // Catches an exception from either branch, so it settles the task instead of escaping
            // run.
            task.c(e);
        }
    }
}
