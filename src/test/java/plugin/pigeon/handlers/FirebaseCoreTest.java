/*
 * Robolectric tests of the plugin through its channels, attaching a new plugin to this instance's
 * messenger before each test. core sends on the core channels with PigeonCodec, and app sends an
 * argument list on the app channels with a plain u_2 codec. find scans the initializeCore reply
 * for a named app. Successful replies arrive as a list whose first element is the value. Failures
 * arrive as a three-element list of exception class name, message and null.
 */
package plugin.pigeon.handlers;

import static example.EngineHost.APP;
import static example.EngineHost.CORE;
import static example.EngineHost.list;
import static example.EngineHost.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.EngineHost;
import v6.f_2;
import v6.u_2;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCoreTest {
    private final f_2 messenger = new f_2();

    @Before
    public void attach() {
        new FirebaseCorePlugin().onAttachedToEngine(RuntimeEnvironment.getApplication(), messenger);
    }

    private List core(String call, Object message) throws Exception {
        return (List) EngineHost.send(messenger, CORE + call, PigeonCodec.INSTANCE, message);
    }

    private List app(String call, Object... args) throws Exception {
        return (List) EngineHost.send(messenger, APP + call, new u_2(), list(args));
    }

    private InitializeResponse find(String name) throws Exception {
        // The first element of initializeCore's reply is the app list; null is returned when no
        // app has the name, which the delete check relies on.
        for (Object response : (List) core("initializeCore", null).get(0)) {
            if (((InitializeResponse) response).name.equals(name)) {
                return (InitializeResponse) response;
            }
        }
        return null;
    }

    @Test
    public void initializeAppAnswersWithTheNewApp() throws Exception {
        InitializeResponse response = (InitializeResponse) core("initializeApp", list("created", options("created-key"))).get(0);
        assertEquals("created", response.name);
        // Compared through toList, so all seven fields must round-trip, nulls included.
        assertEquals(options("created-key").toList(), response.options.toList());
        // A new app starts with data collection enabled and with no plugin constants.
        assertTrue(response.automaticDataCollectionEnabled);
        assertTrue(response.pluginConstants.isEmpty());
    }

    @Test
    public void initializeCoreListsEachApp() throws Exception {
        // Both apps must appear in a single initializeCore reply, each with its own options.
        core("initializeApp", list("listed-1", options("k1")));
        core("initializeApp", list("listed-2", options("k2")));
        assertEquals("k1", find("listed-1").options.apiKey);
        assertEquals("k2", find("listed-2").options.apiKey);
    }

    @Test
    public void optionsFromResourceReadsTheStrings() throws Exception {
        PigeonOptions options = (PigeonOptions) core("optionsFromResource", null).get(0);
        // Expects exactly these values from the app's resources, in toList order, with databaseURL
        // and trackingId null.
        assertEquals(list("placeholder-api-key", "1:000000000000:android:0000000000000000", "000000000000",
                "placeholder-project", null, "placeholder-project.appspot.com", null), options.toList());
    }

    @Test
    public void appCallsChangeTheNamedApp() throws Exception {
        core("initializeApp", list("changed", options("k")));
        // Each app call answers with a one-element list holding null.
        assertEquals(list((Object) null), app("setAutomaticDataCollectionEnabled", "changed", false));
        // The change shows through initializeCore afterwards.
        assertFalse(find("changed").automaticDataCollectionEnabled);
        assertEquals(list((Object) null), app("setAutomaticResourceManagementEnabled", "changed", true));
        assertEquals(list((Object) null), app("delete", "changed"));
        // After delete, the app no longer appears in initializeCore.
        assertNull(find("changed"));
    }

    @Test
    public void failuresAnswerTheErrorList() throws Exception {
        core("initializeApp", list("taken", options("k")));
        // Reusing a name fails with FirebaseApp's IllegalStateException, and deleting a missing
        // name fails the same way.
        assertEquals(list("IllegalStateException", "FirebaseApp name taken already exists!", null),
                core("initializeApp", list("taken", options("other"))));
        assertEquals(list("IllegalStateException", "FirebaseApp with name missing doesn't exist.", null),
                app("delete", "missing"));
        // Options without their api key cannot be decoded: the channel answers null.
        PigeonOptions keyless = options("k");
        keyless.apiKey = null;
        assertNull(core("initializeApp", list("keyless", keyless)));
    }
}
