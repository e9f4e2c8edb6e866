/*
 * Serves the three Firebase core channels set up in PigeonChannels.setUpFirebaseCoreApi, with the
 * constructor's variant telling them apart. For each message it creates an empty reply list and a
 * PigeonReplyHandler and queues a job on FlutterFirebasePlugin.cachedThreadPool. It then passes
 * the job's w3.j_2 and the reply handler to FirebaseCorePlugin.forwardResult.
 */
package plugin.pigeon.handlers;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;

import s3.w3_2;

public final class PigeonMessageHandler implements v6.b_2 {
    // Selects which FirebaseCoreHostApi call is handled.
    public final int variant;
    public final FirebaseCoreHostApi api;

    /**
     * api must be a FirebaseCorePlugin; any other FirebaseCoreHostApi throws
     * ClassCastException. Variant 0 expects message as a list of name then PigeonOptions and
     * replies through variant 3. Variant 1 and any other value ignore message and reply through
     * variants 4 and 5.
     */
    @Override
    public final void a(Object message, w3_2 reply)
    {
        switch (this.variant)
        {
            case 0:
                {
                    ArrayList replyList = new ArrayList();
                    // The casts and list reads run before the job is queued. A message that is not
                    // a list, has fewer than two items or holds the wrong types fails here with
                    // ClassCastException or IndexOutOfBoundsException, and nothing runs on the
                    // pool.
                    ArrayList args = (ArrayList) message;
                    String name = (String) args.get(0);
                    PigeonOptions options = (PigeonOptions) args.get(1);
                    PigeonReplyHandler pigeonReplyHandler = new PigeonReplyHandler(replyList, reply, 3);
                    FirebaseCorePlugin plugin = (FirebaseCorePlugin) this.api;
                    // The same task object is given to the pool job and to forwardResult, and each
                    // message gets a new one, so concurrent calls never share it.
                    w3.j_2 task = new w3.j_2();
                    FlutterFirebasePlugin.cachedThreadPool.execute(new q2.a_2(plugin, options, name, task, 2));
                    FirebaseCorePlugin.forwardResult(task, pigeonReplyHandler);
                    return;
                }
            case 1:
                {
                    ArrayList replyList = new ArrayList();
                    PigeonReplyHandler pigeonReplyHandler = new PigeonReplyHandler(replyList, reply, 4);
                    FirebaseCorePlugin plugin = (FirebaseCorePlugin) this.api;
                    w3.j_2 task = new w3.j_2();
                    // For initializeCore, CoreTaskRunner receives 1 here and 0 in the default
                    // branch; reply variant 4 makes PigeonReplyHandler.c treat the result as a
                    // List.
                    FlutterFirebasePlugin.cachedThreadPool.execute(new CoreTaskRunner(plugin, task, 1));
                    FirebaseCorePlugin.forwardResult(task, pigeonReplyHandler);
                    return;
                }
            // Reached by variant 2 (optionsFromResource) and by any other variant; reply variant 5
            // casts the result to PigeonOptions.
            default:
                {
                    ArrayList replyList = new ArrayList();
                    PigeonReplyHandler pigeonReplyHandler = new PigeonReplyHandler(replyList, reply, 5);
                    FirebaseCorePlugin plugin = (FirebaseCorePlugin) this.api;
                    w3.j_2 task = new w3.j_2();
                    FlutterFirebasePlugin.cachedThreadPool.execute(new CoreTaskRunner(plugin, task, 0));
                    FirebaseCorePlugin.forwardResult(task, pigeonReplyHandler);
                    return;
                }
        }
    }

    public PigeonMessageHandler(FirebaseCoreHostApi api, int variant) {
        this.variant = variant;
        this.api = api;
    }
}
