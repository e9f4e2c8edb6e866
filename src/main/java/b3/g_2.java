/*
 * A holder whose single field m is cast to a different type by each method, so one instance serves
 * one role at a time. Depending on what m holds, it queries a content provider for fonts and
 * forwards menu close and submenu events to a presenter or popup. It also logs profile-install
 * results, merges state into a flow with compare-and-set, and registers a reflective window-layout
 * listener proxy. Its other roles are reading a cached settings file, registering event listeners
 * and building a component graph. Calling a method whose cast does not match what m holds throws
 * ClassCastException.
 */
package b3;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import p.u0_2;
import p.y1_2;

import q0.g1_2;
import q0.i1_2;
import q0.w0_2;

import s3.c2_2;
import s3.f2_2;
import s3.o1_2;
import s3.o4_2;
import s3.t1_2;
import s3.v0_2;
import s3.w3_2;
import s3.x0_2;
import s3.z0_2;

public final class g_2 implements b6.b_2, u0_2, b0.k_2, f0.b_2, h1.d_2, z0_2, y3.c_2, p4.a_2, w3.h_2, o.o_2, p.n_2
{
    /**
     * Untyped target shared by every method; its expected type depends on which method is called,
     * and it may be null after some constructors.
     */
    public Object m;

    /**
     * Kind 8 seeds m with a new j8.c0_2 holding i1_2.b, for use by p() and t(). Kinds 14, 15 and
     * 28 leave m null. Any other kind, for example 3, sets m to g.b_2.a.
     */
    public g_2(int kind)
    {
        switch (kind)
        {
            case 8:
                m = new j8.c0_2(i1_2.b);
                return;
            case 28:
            case 15:
            case 14:
                return;
        }
        m = g.b_2.a;
    }

    /**
     * Unlike the Object constructor, this factory rejects null before wrapping.
     */
    public static g_2 n(Object instance)
    {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new g_2(instance);
    }

    public static g_2 v(String value)
    {
        // Only a one-character string is mapped through f2_2.c. Null, empty or longer input falls
        // back to UNINITIALIZED, so "ab" gives UNINITIALIZED while "1" gives f2_2.c('1').
        c2_2 state = (TextUtils.isEmpty(value) || value.length() > 1) ? c2_2.UNINITIALIZED : f2_2.c(value.charAt(0));
        return new g_2(state);
    }

    public g_2(Object target)
    {
        this.m = target;
    }

    public g_2()
    {
    }

    @Override
    public Object a()
    {
        // m must be a y3.c_2 provider; w() wraps its server factory in a g_2 so that this check
        // applies to every value it supplies.
        Object result = ((y3.c_2) m).a();
        if (result == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    @Override
    public void b(o.j_2 menuBuilder, boolean allMenusAreClosing)
    {
        // For a submenu, the root menu reached through j() is closed with c(false) before the
        // close is forwarded.
        if (menuBuilder instanceof o.t_2)
        {
            menuBuilder.j().c(false);
        }
        o.o_2 callback = ((p.k_2) m).q;
        // Without a registered callback q the close event is dropped.
        if (callback != null) callback.b(menuBuilder, allMenusAreClosing);
    }

    @Override
    public void c(String eventName, int statusCode, Throwable errorPayload, byte[] rawBody, Map headerMap)
    {
        ((o4_2) m).r(eventName, statusCode, errorPayload, rawBody, headerMap);
    }

    @Override
    public void close()
    {
        ContentProviderClient client = (ContentProviderClient) m;
        // A null client is tolerated, so close can run even when no provider was acquired.
        if (client != null) client.release();
    }

    @Override
    public void d(o.j_2 menuBuilder, MenuItem sourceItem)
    {
        ((o.g_2) m).s.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public boolean e(o.j_2 subMenu)
    {
        // A null submenu is reported as not handled before m is even cast.
        if (subMenu == null) return false;
        p.k_2 receiver = (p.k_2) m;
        // The submenu must carry its item.
        ((o.t_2) subMenu).w.getClass();
        o.o_2 callback = receiver.q;
        // The submenu counts as handled only if a callback exists and accepts it.
        return callback != null && callback.e(subMenu);
    }

    @Override
    public Cursor f(Uri contractUri, String[] projection, String[] selectionArgs)
    {
        ContentProviderClient client = (ContentProviderClient) m;
        if (client == null) return null;
        try
        {
            // The selection is the fixed clause "query = ?", filled from selectionArgs, with no
            // sort order and no cancellation signal.
            return client.query(contractUri, projection, "query = ?", selectionArgs, null, null);
        }
        catch (RemoteException error)
        {
            Log.w("FontsProvider", "Unable to query the content provider", error);
            // A remote failure is logged and reported as null, the same result as having no
            // client.
            return null;
        }
    }

    @Override
    public void g()
    {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object get()
    {
        // Returns m unchanged, whatever role it currently holds.
        return m;
    }

    @Override
    public void h(o.j_2 subMenu, o.k_2 dismissListener)
    {
        o.g_2 popup = (o.g_2) m;
        // A null token clears every pending message on the popup's handler, including tasks from
        // earlier calls.
        popup.s.removeCallbacksAndMessages(null);
        int i = 0;
        int size = popup.u.size();
        // Linear search for the popup entry whose menu b is this submenu. When no entry matches, i
        // becomes -1 and nothing is scheduled.
        while (true)
        {
            if (i >= size)
            {
                i = -1;
                break;
            }
            if (subMenu == ((o.f_2) popup.u.get(i)).b)
            {
                break;
            }
            i++;
        }
        if (i == -1) return;

        // The task gets the entry after the match, or null when the match is last; for example, a
        // match at index 2 of 3 entries gives null.
        int nextIndex = i + 1;
        o.f_2 nextInfo = (nextIndex < popup.u.size())
                ? (o.f_2) popup.u.get(nextIndex)
                : null;

        o.e_2 task = new o.e_2(this, nextInfo, dismissListener, subMenu, 0);
        long atUptimeMillis = SystemClock.uptimeMillis() + 200;
        // Posting with subMenu as token lets d() cancel exactly this task within the 200 ms delay.
        popup.s.postAtTime(task, subMenu, atUptimeMillis);
    }

    @Override
    public void i(int code, Object outcome)
    {
        // Codes not listed map to an empty name; the cases only pick a label and their order has
        // no effect.
        String name = switch (code)
        {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            default -> "";
        };
        // Codes 6, 7 and 8 are logged as errors with outcome cast to Throwable, so for them
        // outcome must be a Throwable or null.
        if (code == 6 || code == 7 || code == 8)
        {
            Log.e("ProfileInstaller", name, (Throwable) outcome);
        }
        else
        {
            Log.d("ProfileInstaller", name);
        }
        ((ProfileInstallReceiver) m).setResultCode(code);
    }

    @Override
    public void j(Bundle eventBundle)
    {
        ((i4.c_2) m).a("clx", "_ae", eventBundle);
    }

    @Override
    public w3.t_2 k(Object unusedVoid)
    {
        // The argument is ignored; the result always comes from t0.b_2.v with Boolean.TRUE.
        return t0.b_2.v(Boolean.TRUE);
    }

    @Override
    public int l(Object usageEvent)
    {
        // The argument must be an a0.h_2; its field b is returned.
        return ((a0.h_2) usageEvent).b;
    }

    @Override
    public boolean m(Object usageEvent)
    {
        // Same cast as l(), returning the flag c.
        return ((a0.h_2) usageEvent).c;
    }

    /**
     * m must be a ClassLoader. A dynamic proxy implementing Consumer is built around the callback
     * and executor and added to the target through its addWindowLayoutInfoListener method. The
     * result carries the remove method, the target and the proxy so the same proxy can be removed
     * later.
     */
    public r1.d_2 o(Object windowMetricsCalculator, y7.d_2 callbackKotlin, Activity activity, w1.b_2 executor)
    {
        try
        {
            Intrinsics.checkNotNullParameter(windowMetricsCalculator, "obj");
            Intrinsics.checkNotNullParameter(activity, "activity");
            r1.c_2 callbackProxy = new r1.c_2(callbackKotlin, executor);
            Object wrapper = Proxy.newProxyInstance((ClassLoader) m, new Class[]{u()}, callbackProxy);
            Intrinsics.checkNotNullExpressionValue(wrapper, "newProxyInstance(loader,\u2026onsumerClass()), handler)");
            windowMetricsCalculator.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, u()).invoke(windowMetricsCalculator, activity, wrapper);
            Method unregister = windowMetricsCalculator.getClass().getMethod("removeWindowLayoutInfoListener", u());
            return new r1.d_2(unregister, windowMetricsCalculator, wrapper);
        }
        catch (Throwable error)
        {
            // Reflective failures, including checked ones, are rethrown unchanged without a throws
            // clause.
            throw sneakyThrow(error);
        }
    }

    public Class u() throws ClassNotFoundException
    {
        // Consumer is loaded through m so the proxy interface matches the class the target's
        // reflective methods expect; this may throw ClassNotFoundException.
        Class clazz = ((ClassLoader) m).loadClass("java.util.function.Consumer");
        Intrinsics.checkNotNullExpressionValue(clazz, "loader.loadClass(\"java.util.function.Consumer\")");
        return clazz;
    }

    public q0.g1_2 p()
    {
        // m must be the j8.c0_2 created by constructor kind 8.
        j8.c0_2 shared = (j8.c0_2) m;
        shared.getClass();
        Object value = j8.c0_2.q.get(shared);
        // The flow stores the sentinel k8.l_2.a instead of null, so it is turned back into null
        // here.
        if (value == k8.l_2.a) value = null;
        return (g1_2) value;
    }

    public void q()
    {
        // Recurses through nested holders while each one's m is an ActionMenuView, and stops at
        // the first null G.
        g_2 nested = ((ActionMenuView) m).G;
        if (nested != null)
        {
            nested.q();
        }
    }

    // Merges the incoming state into the current one and retries until the compare-and-set succeeds.
    public void t(q0.g1_2 incoming)
    {
        Intrinsics.checkNotNullParameter(incoming, "newState");
        j8.a0_2 shared = (j8.a0_2) m;
        while (true)
        {
            j8.c0_2 flow = (j8.c0_2) shared;
            flow.getClass();
            // The raw stored value is kept in expected because the compare-and-set below must be
            // given the exact object that was read.
            Object expected = j8.c0_2.q.get(flow);
            if (expected == k8.l_2.a) expected = null;
            g1_2 current = (g1_2) expected;

            Object merged;
            // A w0_2 state or the initial i1_2.b is always replaced by incoming.
            if (current instanceof w0_2)
            {
                merged = incoming;
            }
            else if (Intrinsics.areEqual(current, i1_2.b))
            {
                merged = incoming;
            }
            else if (current instanceof q0.d_2)
            {
                // Between two q0.d_2 states the larger a wins and ties keep the current state. For
                // example, current 3 and incoming 5 gives incoming, while 3 and 3 keeps current.
                if (incoming.a > current.a)
                {
                    merged = incoming;
                }
                else
                {
                    merged = current;
                }
            }
            else if (current instanceof q0.u0_2)
            {
                // A q0.u0_2 state is never replaced.
                merged = current;
            }
            else
            {
                // Any other state, including null, throws l1.c_2.
                throw new l1.c_2();
            }

            // Nulls are turned back into the sentinel because that is what the flow actually
            // stores.
            if (expected == null) expected = k8.l_2.a;
            if (merged == null) merged = k8.l_2.a;

            // A failed compare-and-set means another writer changed the value, so the loop reads
            // it again and redoes the merge.
            if (flow.e(expected, merged))
            {
                break;
            }
        }
    }

    public void x(int phase, String name, List extension, boolean appending, boolean trackedBuilds)
    {
        v0_2 logger;
        // The logger is chosen from phase. Phase 1 gives y and phase 4 gives z. Phases 2 and 5
        // choose by flag: appending first, then trackedBuilds, then the default; for example,
        // phase 5 with only trackedBuilds set gives u. Every other phase gives x.
        int index = phase - 1;
        if (index != 0)
        {
            if (index != 1)
            {
                if (index != 3)
                {
                    if (index != 4)
                    {
                        t1_2 measurement = (t1_2) ((o1_2) m).m;
                        x0_2 trace = measurement.u;
                        // Each branch calls t1_2.k on the trace before reading a logger field from
                        // it.
                        t1_2.k(trace);
                        logger = trace.x;
                    }
                    else
                    {
                        t1_2 measurement = (t1_2) ((o1_2) m).m;
                        if (appending)
                        {
                            x0_2 trace = measurement.u;
                            t1_2.k(trace);
                            logger = trace.v;
                        }
                        else if (trackedBuilds)
                        {
                            x0_2 trace = measurement.u;
                            t1_2.k(trace);
                            logger = trace.u;
                        }
                        else
                        {
                            x0_2 trace = measurement.u;
                            t1_2.k(trace);
                            logger = trace.w;
                        }
                    }
                }
                else
                {
                    t1_2 measurement = (t1_2) ((o1_2) m).m;
                    x0_2 trace = measurement.u;
                    t1_2.k(trace);
                    logger = trace.z;
                }
            }
            else
            {
                t1_2 measurement = (t1_2) ((o1_2) m).m;
                if (appending)
                {
                    x0_2 trace = measurement.u;
                    t1_2.k(trace);
                    logger = trace.s;
                }
                else if (trackedBuilds)
                {
                    x0_2 trace = measurement.u;
                    t1_2.k(trace);
                    logger = trace.r;
                }
                else
                {
                    x0_2 trace = measurement.u;
                    t1_2.k(trace);
                    logger = trace.t;
                }
            }
        }
        else
        {
            t1_2 measurement = (t1_2) ((o1_2) m).m;
            x0_2 trace = measurement.u;
            t1_2.k(trace);
            logger = trace.y;
        }

        // Up to three extension values are passed with the name, while larger lists log only the
        // name. With three values the name comes first, unlike the one- and two-value calls.
        switch (extension.size())
        {
            case 0 -> logger.a(name);
            case 1 -> logger.b(extension.get(0), name);
            case 2 -> logger.c(extension.get(0), extension.get(1), name);
            case 3 -> logger.d(name, extension.get(0), extension.get(1), extension.get(2));
            default -> logger.a(name);
        }
    }

    public JSONObject r()
    {
        // m must be a File. The result is null when the file is absent or when reading or parsing
        // fails; the failure is logged, not thrown.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG))
        {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        JSONObject settingsJson = null;

        try
        {
            File cachedSettingsFile = (File) m;
            if (cachedSettingsFile.exists())
            {
                fileInputStream = new FileInputStream(cachedSettingsFile);
                String settingsStr = r4.h_2.i(fileInputStream);
                settingsJson = new JSONObject(settingsStr);
            }
            else
            {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE))
                {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            }
        }
        catch (Exception ex)
        {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex);
        }
        finally
        {
            // The close helper runs on every path, with a null stream when the file was never
            // opened.
            r4.h_2.b(fileInputStream, "Error while closing settings cache file.");
        }
        return settingsJson;
    }

    public void s(j4.b_2 listener)
    {
        n1_2 delegate = (n1_2) m;
        boolean isDuplicate = false;

        ArrayList registeredListeners = delegate.e;
        k1_2 wrapper;
        // The duplicate check and the insert happen under the list's lock, so two concurrent calls
        // cannot both add the same listener; equality is tested on each Pair's first element.
        synchronized (registeredListeners)
        {
            for (int i = 0; i < registeredListeners.size(); i++)
            {
                if (listener.equals(((Pair) registeredListeners.get(i)).first))
                {
                    isDuplicate = true;
                    break;
                }
            }
            if (isDuplicate)
            {
                Log.w(delegate.a, "OnEventListener already registered.");
                return;
            }

            wrapper = new k1_2(listener);
            registeredListeners.add(new Pair(listener, wrapper));
        }

        // Direct registration is attempted only when h exists and happens outside the lock. Any of
        // the listed failures falls through to posting a y0_2 task through b(), and a null h goes
        // straight to that path.
        if (delegate.h != null)
        {
            try
            {
                delegate.h.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e)
            {
                Log.w(delegate.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        delegate.b(new y0_2(delegate, wrapper, 2));
    }

    public x4.c_2 w()
    {
        // m must be a non-null n.a_2 module, otherwise an IllegalStateException names the missing
        // class.
        n.a_2 module = (n.a_2) m;
        if (module == null)
        {
            throw new IllegalStateException(String.valueOf(n.a_2.class.getCanonicalName()).concat(" must be set"));
        }

        x4.c_2 appComponent = new x4.c_2();
        appComponent.a = appComponent;

        x3.g_2 appContext = new x3.g_2(module);
        appComponent.b = appContext;

        // Each factory is wrapped by y3.b_2.b and stored before later ones read it. d is built
        // from b and c, and f from d, e and b, so reordering these steps would pass null fields.
        y3.c_2 heartBeatFactory = y3.b_2.b(new x3.d_2(appContext, 1));
        appComponent.c = heartBeatFactory;

        y3.c_2 userAgentFactory = y3.b_2.b(new w3_2(appComponent.b, heartBeatFactory, 2));
        appComponent.d = userAgentFactory;

        y3.c_2 heartBeatFactory2 = y3.b_2.b(new x3.d_2(appComponent.b, 0));
        appComponent.e = heartBeatFactory2;

        y3.c_2 serverFactory = y3.b_2.b(new y1_2(appComponent.d, heartBeatFactory2, appComponent.b, 11));
        appComponent.f = serverFactory;

        // Wrapping the server factory in g_2 makes a() reject a null result on each request.
        appComponent.g = y3.b_2.b(new g_2(serverFactory));
        return appComponent;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so any Throwable passes through; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
