/*
 * Robolectric tests for the many roles of g_2; the class is built around different constructor
 * arguments, and each test exercises one role. The roles are a merging state store, a
 * one-character consent parser and a cached settings file reader. They also include the profile
 * installer broadcast, a content-provider query and menu presenter and hover callbacks. Further
 * roles are assorted forwarders, a window layout listener proxy, a phase-based log writer, an
 * event listener registration with retry, and a component builder. Local classes play the content
 * provider, the menu callback and the window extension, and ShadowLog captures log output for the
 * assertions.
 */
package b3;

import static example.EngineHost.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.n1_2;

import q0.d_2;
import q0.i1_2;
import q0.u0_2;
import q0.w0_2;
import s3.c2_2;

@RunWith(RobolectricTestRunner.class)
public class G2RolesTest {
    /**
     * Returns the newest log entry for the tag, or null when nothing was logged under it.
     */
    private static ShadowLog.LogItem lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1);
    }

    @Test
    public void stateStoreMergesByItsRules() {
        // A fresh store returns i1_2.b from p before anything is stored.
        g_2 store = new g_2(8);
        assertSame(i1_2.b, store.p());
        d_2 three = new d_2(3);
        store.t(three);
        assertSame(three, store.p());
        // A second d_2(3) keeps the first instance, while d_2(5) below replaces it.
        store.t(new d_2(3));
        assertSame(three, store.p());
        d_2 five = new d_2(5);
        store.t(five);
        assertSame(five, store.p());

        store = new g_2(8);
        // After w0_2 and then u0_2 are stored, a later d_2(9) is ignored and kept remains.
        store.t(new w0_2(1));
        u0_2 kept = new u0_2(2);
        store.t(kept);
        store.t(new d_2(9));
        assertSame(kept, store.p());

        // Around a j8.c0_2 holding i1_2(4), t throws l1.c_2 for d_2(1); with a null holder, p
        // returns null.
        assertThrows(l1.c_2.class, () -> new g_2(new j8.c0_2(new i1_2(4))).t(new d_2(1)));
        assertNull(new g_2(new j8.c0_2(null)).p());
    }

    @Test
    public void consentMapsOneCharacter() {
        // Only "0" and "1" map to DENIED and GRANTED; every other input tested gives
        // UNINITIALIZED, including null and a two-character string.
        assertEquals(c2_2.DENIED, g_2.v("0").m);
        assertEquals(c2_2.GRANTED, g_2.v("1").m);
        assertEquals(c2_2.UNINITIALIZED, g_2.v(null).m);
        assertEquals(c2_2.UNINITIALIZED, g_2.v("").m);
        assertEquals(c2_2.UNINITIALIZED, g_2.v("ab").m);
    }

    @Test
    public void cachedSettingsReadTheFile() throws Exception {
        File file = File.createTempFile("settings", ".json");
        Files.writeString(file.toPath(), "{\"cache_duration\":3600}");
        // A valid JSON file is parsed, and its cache_duration reads back as 3600.
        assertEquals(3600, new g_2(file).r().getInt("cache_duration"));
        Files.writeString(file.toPath(), "{broken");
        // Malformed JSON makes r return null and log the failure under FirebaseCrashlytics instead
        // of throwing.
        assertNull(new g_2(file).r());
        assertEquals("Failed to fetch cached settings", lastLog("FirebaseCrashlytics").msg);
        assertTrue(file.delete());
        // A missing file also gives null.
        assertNull(new g_2(file).r());
    }

    @Test
    public void profileInstallReportsAMissingProfile() {
        Context context = RuntimeEnvironment.getApplication();
        // The explicit component makes the broadcast reach the profile installer receiver.
        Intent intent = new Intent("androidx.profileinstaller.action.INSTALL_PROFILE")
                .setComponent(new ComponentName(context, "androidx.profileinstaller.ProfileInstallReceiver"));
        // A one-slot array lets the anonymous receiver write the result code back to the test.
        int[] code = {-1};
        context.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // The ordered broadcast is delivered on the main looper, so the result code is set only
        // after idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, code[0]);
        ShadowLog.LogItem error = lastLog("ProfileInstaller");
        assertEquals(Log.ERROR, error.type);
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", error.msg);
        assertTrue(error.throwable instanceof IOException);
        // g on a g_2 built with no arguments logs the compressed-profile diagnostic.
        new g_2().g();
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", lastLog("ProfileInstaller").msg);
    }

    // Plays the fonts provider: answers with the selection and its arguments.
    public static class FontsProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"selection", "arg"});
            // selectionArgs[0] assumes at least one argument; every query in the test passes one.
            cursor.addRow(new Object[]{selection, selectionArgs[0]});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void fontsQueryBindsTheArguments() {
        // Registers the provider under authority fonts.test so the client below can reach it.
        Robolectric.setupContentProvider(FontsProvider.class, "fonts.test");
        ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("fonts.test");
        g_2 query = new g_2(client);
        // f builds the selection "query = ?" and binds Roboto to it, which the echoed row
        // confirms.
        Cursor cursor = query.f(Uri.parse("content://fonts.test/font"), new String[]{"arg"}, new String[]{"Roboto"});
        assertTrue(cursor.moveToFirst());
        assertEquals("query = ?", cursor.getString(0));
        assertEquals("Roboto", cursor.getString(1));
        query.close();
        // close releases the ContentProviderClient, as the shadow reports.
        assertTrue(shadowOf(client).isReleased());
        // When built around null, f returns null instead of querying.
        assertNull(new g_2((Object) null).f(Uri.parse("content://fonts.test/font"), null, new String[]{"x"}));
    }

    // Plays the menu presenter's callback, noting whether the root was closed when it was told.
    private static class MenuCallback implements o.o_2 {
        final List<Object> told = new ArrayList<>();
        o.j_2 root;

        @Override
        public void b(o.j_2 menu, boolean allMenusAreClosing) {
            // Records root.closed at call time, so the test sees whether the root was closed
            // before the callback ran.
            told.add(root.closed);
            told.add(allMenusAreClosing);
        }

        @Override
        public boolean e(o.j_2 subMenu) {
            told.add(subMenu);
            return true;
        }
    }

    @Test
    public void menusCloseAndPostInOrder() {
        o.j_2 root = new o.j_2();
        // Two nested o.t_2 levels sit above root; b on sub reaches root and closes it before
        // telling the callback, which receives true.
        o.t_2 sub = new o.t_2(new o.t_2(root, new o.k_2()), new o.k_2());
        MenuCallback callback = new MenuCallback();
        callback.root = root;
        p.k_2 presenter = new p.k_2();
        presenter.q = callback;
        new g_2(presenter).b(sub, true);
        // e answers true for a submenu and false for null, and only the first reaches the
        // callback, giving told [true, true, sub].
        assertTrue(new g_2(presenter).e(sub));
        assertFalse(new g_2(presenter).e(null));
        assertEquals(list(true, true, sub), callback.told);

        // popup.u holds the entries that the hover logic searches; first and next are both listed.
        o.g_2 popup = new o.g_2(new Handler(Looper.getMainLooper()));
        o.j_2 first = new o.j_2();
        o.j_2 next = new o.j_2();
        popup.u.add(new o.f_2(first));
        popup.u.add(new o.f_2(next));
        g_2 hover = new g_2(popup);
        hover.h(first, new o.k_2());
        // Hovering over first schedules closing next after a delay: 199 ms is not enough, and one
        // more millisecond closes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(next.closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(next.closed);

        next.closed = false;
        hover.h(first, new o.k_2());
        // d on first clears the pending close, so next stays open even 500 ms later.
        hover.d(first, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(next.closed);

        androidx.appcompat.widget.ActionMenuView outer = new androidx.appcompat.widget.ActionMenuView();
        androidx.appcompat.widget.ActionMenuView inner = new androidx.appcompat.widget.ActionMenuView();
        // outer's G wraps inner, so q follows it; once inner's G wraps a String, the cast inside q
        // throws ClassCastException.
        outer.G = new g_2(inner);
        new g_2(outer).q();
        inner.G = new g_2("not a view");
        assertThrows(ClassCastException.class, () -> new g_2(outer).q());
    }

    @Test
    public void forwardersReachTheirTargets() {
        // a returns the supplier's value and rejects a null value with NullPointerException.
        assertEquals("value", new g_2((y3.c_2) () -> "value").a());
        assertThrows(NullPointerException.class, () -> new g_2((y3.c_2) () -> null).a());

        // c on a g_2 built around s3.o4_2 logs the failed upload with its status under the
        // Measurement tag.
        new g_2(new s3.o4_2()).c("upload", 500, new IOException("down"), null, null);
        assertEquals("Upload of upload failed, status 500", lastLog("Measurement").msg);

        List<Object> events = new ArrayList<>();
        Bundle params = new Bundle();
        // j hands the given bundle to the i4.c_2 with origin clx and name _ae.
        new g_2((i4.c_2) (origin, name, bundle) -> events.addAll(list(origin, name, bundle))).j(params);
        assertEquals(list("clx", "_ae", params), events);

        // k returns a task that is already complete and carries TRUE, even for a null argument.
        w3.t_2 task = new g_2().k(null);
        assertTrue(task.f());
        assertEquals(Boolean.TRUE, task.e());

        a0.h_2 usage = new a0.h_2();
        usage.b = 7;
        usage.c = true;
        // l returns 7 from b, and m returns true from c.
        assertEquals(7, new g_2().l(usage));
        assertTrue(new g_2().m(usage));

        // n wraps a non-null value in a holder whose get returns it, and rejects null.
        assertEquals("held", g_2.n("held").get());
        assertThrows(NullPointerException.class, () -> g_2.n(null));
    }

    // Plays the window extension.
    public static class WindowExtension {
        Consumer added;
        Consumer removed;

        /**
         * Keeps only the latest listener, which is enough for the single subscription in the test.
         */
        public void addWindowLayoutInfoListener(Activity activity, Consumer listener) {
            added = listener;
        }

        public void removeWindowLayoutInfoListener(Consumer listener) {
            removed = listener;
        }
    }

    @Test
    public void windowLayoutListenerRegistersAProxy() {
        WindowExtension extension = new WindowExtension();
        List<Object> values = new ArrayList<>();
        List<Runnable> executed = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // o takes the extension, the consumer, the activity and an executor, and registers its own
        // listener on the extension.
        r1.d_2 subscription = new g_2(getClass().getClassLoader()).o(extension, values::add, activity, executed::add);
        extension.added.accept("layout");
        // A layout value is not delivered directly: the proxy hands a Runnable to the executor,
        // and values fills only once that Runnable runs.
        assertTrue(values.isEmpty());
        executed.get(0).run();
        assertEquals(list("layout"), values);
        // The proxy answers equals on itself with true.
        assertTrue(extension.added.equals(extension.added));
        subscription.a();
        // Unsubscribing passes that same proxy to removeWindowLayoutInfoListener.
        assertSame(extension.added, extension.removed);
    }

    private static void assertLog(int priority, String message) {
        ShadowLog.LogItem item = lastLog("Measurement");
        assertEquals(priority, item.type);
        assertEquals(message, item.msg);
    }

    @Test
    public void measurementLogPicksTheLoggerByPhase() {
        s3.t1_2 measurement = new s3.t1_2();
        measurement.u = new s3.x0_2();
        g_2 log = new g_2(new s3.o1_2(measurement));
        // Phases 1, 2, 4, 5 and 3 log at DEBUG, ERROR, VERBOSE, WARN and INFO, with arguments
        // appended after commas, except phase 3, which drops its four.
        log.x(1, "phase", list(), false, false);
        assertLog(Log.DEBUG, "phase");
        log.x(2, "phase", list(1), true, false);
        assertLog(Log.ERROR, "phase, 1");
        log.x(4, "phase", list(1, 2), false, false);
        assertLog(Log.VERBOSE, "phase, 1, 2");
        log.x(5, "phase", list(1, 2, 3), true, false);
        assertLog(Log.WARN, "phase, 1, 2, 3");
        log.x(3, "phase", list(1, 2, 3, 4), false, false);
        assertLog(Log.INFO, "phase");
        // With the last flag set, phase 2 still logs at ERROR; phase 5 with both flags off still
        // logs at WARN.
        log.x(2, "phase", list(), false, true);
        assertEquals(Log.ERROR, lastLog("Measurement").type);
        log.x(5, "phase", list(), false, false);
        assertEquals(Log.WARN, lastLog("Measurement").type);
        // Without u, x throws IllegalStateException, so u must be set before any logging.
        measurement.u = null;
        assertThrows(IllegalStateException.class, () -> log.x(1, "phase", list(), false, false));
    }

    @Test
    public void eventListenerRegistersOnceAndRetries() throws Exception {
        // client.h is replaced so the test sees each wrapper that gets registered and the thread
        // it ran on.
        n1_2 client = new n1_2("Measurement-test");
        List<k1_2> registered = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        CountDownLatch retried = new CountDownLatch(2);
        boolean[] fail = {false};
        client.h = wrapper -> {
            if (fail[0]) {
                fail[0] = false;
                throw new RemoteException("not bound");
            }
            registered.add(wrapper);
            threads.add(Thread.currentThread());
            retried.countDown();
        };
        List<String> events = new ArrayList<>();
        j4.b_2 listener = (origin, name, params, timestamp) -> events.add(origin + ":" + name + ":" + timestamp);
        new g_2(client).s(listener);
        // A second s with the same listener registers nothing and logs that it was already
        // registered.
        new g_2(client).s(listener);
        assertEquals(1, registered.size());
        // The first registration runs on the calling thread.
        assertSame(Thread.currentThread(), threads.get(0));
        assertEquals("OnEventListener already registered.", lastLog("Measurement-test").msg);
        // The wrapper forwards onEvent to the listener, which formats it as app:purchase:42.
        registered.get(0).onEvent("app", "purchase", null, 42L);
        assertEquals(list("app:purchase:42"), events);

        // The next registration throws RemoteException once; s retries on another thread, and the
        // latch reaching zero confirms the retry registered.
        fail[0] = true;
        new g_2(client).s((origin, name, params, timestamp) -> { });
        assertTrue(retried.await(5, TimeUnit.SECONDS));
        assertEquals(2, registered.size());
        assertFalse(Thread.currentThread() == threads.get(1));
    }

    @Test
    public void componentBuildsItsProviders() {
        // w builds an x4.c_2 whose a refers to itself and whose g returns the same non-null
        // instance each time; when built on null, w throws IllegalStateException.
        x4.c_2 component = new g_2(new n.a_2()).w();
        assertSame(component, component.a);
        Object value = component.g.a();
        assertNotNull(value);
        assertSame(value, component.g.a());
        assertThrows(IllegalStateException.class, () -> new g_2((Object) null).w());
    }
}
