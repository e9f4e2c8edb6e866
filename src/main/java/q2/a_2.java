/*
 * Runnable that creates a named FirebaseApp from channel options and settles the task with a
 * description of the new app. It converts the PigeonOptions with toFirebaseOptions and initializes
 * the app against the plugin's application context. It then hands the resulting InitializeResponse
 * to task.b.
 */
package q2;

import com.google.firebase.FirebaseApp;

import plugin.pigeon.handlers.FirebaseCorePlugin;
import plugin.pigeon.handlers.PigeonOptions;

public final class a_2 implements Runnable
{
    public final FirebaseCorePlugin plugin;
    public final PigeonOptions options;
    public final String name;
    public final w3.j_2 task;
    // Kind 2 is initializeApp.
    public final int kind;

    public a_2(FirebaseCorePlugin plugin, PigeonOptions options, String name, w3.j_2 task, int kind)
    {
        this.plugin = plugin;
        this.options = options;
        this.name = name;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run()
    {
        // A taken name or any other failure completes the task with the exception.
        try
        {
            // Reads applicationContext, so the plugin must already be attached to the engine.
            FirebaseApp app = FirebaseApp.initializeApp(plugin.applicationContext, FirebaseCorePlugin.toFirebaseOptions(options), name);
            task.b(FirebaseCorePlugin.toResponse(app));
        }
        catch (Exception e)
        {
            task.c(e);
        }
    }
}
