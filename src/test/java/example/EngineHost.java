/*
 * Drives the Firebase core plugin end to end over a local f_2 messenger, encoding each message the
 * way the engine would and decoding the reply with the same codec. send blocks on a
 * CompletableFuture that the reply callback completes, so each call waits up to ten seconds. list
 * and options are shared helpers that the other tests import. run follows a fixed script of core
 * and app calls, and text renders the replies.
 */
package example;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plugin.pigeon.handlers.FirebaseCorePlugin;
import plugin.pigeon.handlers.InitializeResponse;
import plugin.pigeon.handlers.PigeonCodec;
import plugin.pigeon.handlers.PigeonOptions;
import v6.f_2;
import v6.u_2;

/**
 * The example: plays the Flutter engine's part under Robolectric, the Android host here. It attaches
 * the Firebase core plugin to a messenger, sends the core and app calls, and prints each reply.
 * Run it with `mvn -B test -Dtest=EngineHost`.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineHost {
    /**
     * A channel name is one of these prefixes followed by the method name, for example CORE plus
     * initializeApp.
     */
    public static final String CORE = "dev.flutter.pigeon.FirebaseCoreHostApi.";
    public static final String APP = "dev.flutter.pigeon.FirebaseAppHostApi.";

    // Sends a message as the engine does and waits for the decoded reply (null when none came back).
    public static Object send(f_2 messenger, String channel, u_2 codec, Object message) throws Exception {
        CompletableFuture<ByteBuffer> reply = new CompletableFuture<>();
        // The reply callback completes the future, whether it fires on this thread or on another
        // one.
        messenger.e(channel, codec.c(message), reply::complete);
        // get throws TimeoutException after ten seconds if the reply callback never fires.
        ByteBuffer bytes = reply.get(10, TimeUnit.SECONDS);
        return bytes == null ? null : codec.d(bytes);
    }

    public static ArrayList list(Object... values) {
        // Copies into a new ArrayList, so callers can add to the result or change it.
        return new ArrayList(Arrays.asList(values));
    }

    public static PigeonOptions options(String apiKey) {
        // The values are fixed except the api key; databaseURL and trackingId stay null, which
        // exercises the positions allowed to be null.
        return PigeonOptions.fromList(list(apiKey, "1:123:android:abc", "123", "demo-project", null, "demo-bucket", null));
    }

    @Test
    public void run() throws Exception {
        f_2 messenger = new f_2();
        new FirebaseCorePlugin().onAttachedToEngine(RuntimeEnvironment.getApplication(), messenger);
        PigeonCodec codec = PigeonCodec.INSTANCE;
        // Order matters: main and second must exist before initializeCore lists them and before
        // the app calls use them.
        print("initializeApp main", send(messenger, CORE + "initializeApp", codec, list("main", options("main-key"))));
        print("initializeApp second", send(messenger, CORE + "initializeApp", codec, list("second", options("second-key"))));
        print("initializeCore", send(messenger, CORE + "initializeCore", codec, null));
        print("optionsFromResource", send(messenger, CORE + "optionsFromResource", codec, null));
        // App calls use a plain u_2 codec, while core calls use PigeonCodec.INSTANCE.
        print("setAutomaticDataCollectionEnabled main false", send(messenger, APP + "setAutomaticDataCollectionEnabled", new u_2(), list("main", false)));
        print("delete second", send(messenger, APP + "delete", new u_2(), list("second")));
        // main still exists, so this call prints the name-taken error list.
        print("initializeApp main again", send(messenger, CORE + "initializeApp", codec, list("main", options("main-key"))));
    }

    private static void print(String call, Object reply) {
        System.out.println(call + " -> " + text(reply));
    }

    private static String text(Object value) {
        // These types have no toString of their own, so responses and options are written out
        // field by field.
        if (value instanceof InitializeResponse) {
            InitializeResponse response = (InitializeResponse) value;
            return "InitializeResponse(" + response.name + ", " + text(response.options) + ", dataCollection="
                    + response.automaticDataCollectionEnabled + ", " + response.pluginConstants + ")";
        }
        if (value instanceof PigeonOptions) {
            return "PigeonOptions" + ((PigeonOptions) value).toList();
        }
        // Lists recurse, so the responses nested in initializeCore's reply are written out too.
        if (value instanceof java.util.List) {
            ArrayList parts = new ArrayList();
            for (Object item : (java.util.List) value) {
                parts.add(text(item));
            }
            return parts.toString();
        }
        return String.valueOf(value);
    }
}
