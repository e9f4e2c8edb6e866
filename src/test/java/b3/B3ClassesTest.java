/*
 * Robolectric tests for binder requests, task-completion listeners and handler-based executors in
 * b3. A local Binder records each transaction, so the test can check its code, flags and payload.
 * A second test checks that l_2 listeners remove a callback from p.v_2's o or from y3.n_2's e once
 * the source task completes. The last test drives the main looper by hand to see when posted work
 * runs.
 */
package b3;

import static example.EngineHost.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B3ClassesTest {
    // Plays the remote service: notes each transaction, or fails it.
    private static class Service extends Binder {
        final List<Object> seen = new ArrayList<>();
        boolean fail;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Throwing here makes the client's transaction fail with RemoteException, which the
            // third request in the first test expects.
            if (fail) {
                throw new RemoteException("gone");
            }
            // Checks the interface token that the client wrote first; a mismatch throws
            // SecurityException.
            data.enforceInterface("test.Service");
            // Records the code, the flags and the first int, which is 1 when a payload follows and
            // 0 for a null request.
            seen.addAll(list(code, flags, data.readInt()));
            // Reads a second int only when one was written, so a null request leaves three
            // entries.
            if (data.dataAvail() > 0) {
                seen.add(data.readInt());
            }
            return true;
        }
    }

    /**
     * Builds the two-level k_2 chain that the tests send, with the object wrapped in g_2 at the
     * inner level.
     */
    private static k_2 request(Object parcel) {
        k_2 inner = new k_2();
        inner.d = new g_2(parcel);
        k_2 outer = new k_2();
        outer.d = inner;
        return outer;
    }

    @Test
    public void requestGoesOverTheBinderOnce() {
        Service service = new Service();
        e3.d_2 client = new e3.d_2(new n3.a_2(service, "test.Service"));
        w3.j_2 task = new w3.j_2();
        request(new c3.q_2(42)).a(client, task);
        // Expected: code 1, sent one-way, then 1 followed by the value 42; afterwards the task
        // reports f() as true.
        assertEquals(list(1, IBinder.FLAG_ONEWAY, 1, 42), service.seen);
        assertTrue(task.a.f());

        service.seen.clear();
        // A null payload writes only the 0, with no value after it.
        request(null).a(client, new w3.j_2());
        assertEquals(list(1, IBinder.FLAG_ONEWAY, 0), service.seen);

        service.fail = true;
        w3.j_2 failed = new w3.j_2();
        // When the binder fails, the RemoteException escapes a itself and the task is never
        // settled, so f() is false and d() is null.
        assertThrows(RemoteException.class, () -> request(new c3.q_2(1)).a(client, failed));
        assertFalse(failed.a.f());
        assertNull(failed.a.d());
    }

    @Test
    public void callbackRemovalFollowsItsKind() {
        w3.j_2 callback = new w3.j_2();
        p.v_2 map = new p.v_2();
        map.o.put(callback, "listener");
        y3.n_2 guard = new y3.n_2();
        guard.e.add(callback);
        w3.j_2 source = new w3.j_2();
        // Kind 0 targets the map and kind 1 targets the guard; both listeners wait on source, so
        // nothing is removed before b is called.
        source.a.a(new l_2(map, callback, 0));
        source.a.a(new l_2(guard, callback, 1));
        assertEquals(1, map.o.size());
        assertEquals(1, guard.e.size());
        // Completing source runs both listeners, and each removes the callback from its own
        // container.
        source.b("done");
        assertTrue(map.o.isEmpty());
        assertTrue(guard.e.isEmpty());
    }

    @Test
    public void handlersRunOnTheirThread() {
        List<Object> seen = new ArrayList<>();
        // The executor posts to the main looper instead of running inline, so seen stays empty
        // until the looper is idled.
        new n_2(new n3.e_2(Looper.getMainLooper())).execute(() -> seen.add(Thread.currentThread()));
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(list(Looper.getMainLooper().getThread()), seen);

        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                seen.add(list(message.what, message.obj));
            }
        };
        // o_2 posts through e_2's handler a message with what 1 and obj true, which also waits for
        // the looper.
        new o_2(new e_2(handler)).a(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(list(1, true), seen.get(1));

        // p_2 runs synchronously and passes 7 straight to the consumer.
        new p_2(seen::add, 7).run();
        assertEquals(7, seen.get(2));
    }
}
