/*
 * Registers each plugin's handlers on one messenger through PigeonChannels, sends messages by
 * channel name and checks the replies and the thread each call ran on. Every api funnels into
 * answer, which records thread and arguments by call index, so comparing threads shows whether
 * calls share a background queue, get one per channel or run on the sender's thread.
 */
package plugin.pigeon.handlers;

import static example.EngineHost.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import example.EngineHost;
import v6.f_2;
import v6.u_2;

@RunWith(RobolectricTestRunner.class)
public class PluginChannelsTest {
    private final f_2 messenger = new f_2();
    // The thread each handler index ran on, and the arguments it got.
    private final Map<Integer, Thread> threads = new HashMap<>();
    private final Map<Integer, ArrayList> args = new HashMap<>();

    /**
     * Returns the decoded reply, or null when no handler is registered for the channel.
     */
    private Object send(String channel, Object message) throws Exception {
        return EngineHost.send(messenger, channel, new u_2(), message);
    }

    // Plays the plugin's part: answers with its index and arguments, and fails on "boom".
    private Object answer(int call, ArrayList arguments) {
        // The lock guards the maps because calls also arrive on background queue threads.
        synchronized (threads) {
            threads.put(call, Thread.currentThread());
            args.put(call, arguments);
        }
        // Arguments are null when a channel is sent a null message.
        if (arguments != null && arguments.contains("boom")) {
            throw new IllegalArgumentException("boom");
        }
        return "answer " + call;
    }

    @Test
    public void imagePickerAnswersThroughItsQueue() throws Exception {
        String name = "dev.flutter.pigeon.image_picker_android.ImagePickerApi.";
        PigeonChannels.setUpImagePickerApi(messenger, (call, arguments, result) -> {
            answer(call, arguments);
            // Call 3, retrieveLostResults, reports failure through result.a; the others answer
            // through result.c.
            if (call == 3) {
                result.a(new IllegalStateException("lost"));
            } else {
                result.c(list(call, arguments.get(0)));
            }
        });
        // A success reply wraps the api's answer in a one-element list, here [[0, "images"]].
        assertEquals(list(list(0, "images")), send(name + "pickImages", list("images")));
        assertEquals(list(list(1, "videos")), send(name + "pickVideos", list("videos")));
        assertEquals(list(list(2, "media")), send(name + "pickMedia", list("media")));
        // A failure reply is [class simple name, message, null].
        assertEquals(list("IllegalStateException", "lost", null), send(name + "retrieveLostResults", list("lost")));
        // pickImages, pickVideos and retrieveLostResults share one background thread, while
        // pickMedia runs on the test thread itself.
        assertSame(threads.get(0), threads.get(1));
        assertSame(threads.get(0), threads.get(3));
        assertNotSame(Thread.currentThread(), threads.get(0));
        assertSame(Thread.currentThread(), threads.get(2));
    }

    @Test
    public void pathProviderGivesEachChannelItsOwnQueue() throws Exception {
        String name = "dev.flutter.pigeon.path_provider_android.PathProviderApi.";
        PigeonChannels.setUpPathProviderApi(messenger, this::answer);
        // getTemporaryPath is call 0 and getExternalStoragePaths call 6, whose argument list [3]
        // reaches the api unchanged.
        assertEquals(list("answer 0"), send(name + "getTemporaryPath", null));
        assertEquals(list("answer 6"), send(name + "getExternalStoragePaths", list(3)));
        assertEquals(list(3), args.get(6));
        // Different threads for calls 0 and 6 show each channel has its own queue.
        assertNotSame(threads.get(0), threads.get(6));
        assertNotSame(Thread.currentThread(), threads.get(0));
        // An exception thrown by the api comes back as the error list on the same channel.
        assertEquals(list("IllegalArgumentException", "boom", null), send(name + "getTemporaryPath", list("boom")));
    }

    @Test
    public void sharedPreferencesShareOneQueue() throws Exception {
        String name = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
        PigeonChannels.setUpSharedPreferencesApi(messenger, this::answer);
        assertEquals(list("answer 0"), send(name + "remove", list("key")));
        assertEquals(list("answer 8"), send(name + "getAll", list("flutter.", null)));
        // A null inside the argument list survives the codec.
        assertEquals(list("flutter.", null), args.get(8));
        // remove and getAll run on one shared background thread.
        assertSame(threads.get(0), threads.get(8));
        assertNotSame(Thread.currentThread(), threads.get(0));
    }

    @Test
    public void urlLauncherRunsOnTheSendersThread() throws Exception {
        String name = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.";
        PigeonChannels.setUpUrlLauncherApi(messenger, this::answer);
        assertEquals(list("answer 0"), send(name + "canLaunchUrl", list("https://example.com")));
        assertEquals(list("answer 4"), send(name + "closeWebView", null));
        // With no task queue both calls run on the sending thread.
        assertSame(Thread.currentThread(), threads.get(0));
        assertSame(Thread.currentThread(), threads.get(4));
    }

    @Test
    public void aNullApiRemovesTheChannels() throws Exception {
        String name = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl";
        PigeonChannels.setUpUrlLauncherApi(messenger, this::answer);
        PigeonChannels.setUpUrlLauncherApi(messenger, null);
        // After the null registration the send gets no reply and answer is never called.
        assertNull(send(name, list("https://example.com")));
        assertNull(threads.get(0));
    }
}
