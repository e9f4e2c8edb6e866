/*
 * Static helpers that wire Flutter pigeon channel names to handler objects, plus conversions
 * between small integer codes, names and bit flags. Each setUp method builds one z_2 per channel
 * name from the same messenger, a codec and an optional queue taken from binaryMessenger.c(). It
 * then passes l either a handler that carries the api and a per-channel variant index, or null
 * when api is null. The variant index is what lets one handler class serve several channels; for
 * the Firebase core channels it is read back in PigeonMessageHandler.a. The other methods are
 * independent lookups, string builders, null or type guards and one-element service iterators, and
 * the class holds no state.
 */
package plugin.pigeon.handlers;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.p5_2;

import f7.r_2;

import g8.w_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ServiceConfigurationError;

import l8.o_2;

import p.x1_2;

import r5.z_2;

import s3.w3_2;

import v6.u_2;

import y2.p_2;

import z5.d1_2;

public abstract class PigeonChannels {
    /**
     * Channel order fixes the variant: initializeApp gets 0, initializeCore 1 and
     * optionsFromResource 2, which PigeonMessageHandler.a turns into reply variants 3, 4 and 5.
     * All three channels use PigeonCodec.INSTANCE, so the custom PigeonOptions and
     * InitializeResponse handling applies on each, and none of them is given a queue.
     */
    public static void setUpFirebaseCoreApi(v6.f_2 binaryMessenger, FirebaseCoreHostApi api) {
        PigeonCodec pigeonCodec = PigeonCodec.INSTANCE;
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.FirebaseCoreHostApi.initializeApp", pigeonCodec, null);
        if (api != null) {
            channel.l(new PigeonMessageHandler(api, 0));
        } else {
            // A null api still reaches l for every channel name, with null in place of a handler,
            // so a call with null covers the same three names as a call with an api.
            channel.l(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.FirebaseCoreHostApi.initializeCore", pigeonCodec, null);
        if (api != null) {
            channel2.l(new PigeonMessageHandler(api, 1));
        } else {
            channel2.l(null);
        }
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.FirebaseCoreHostApi.optionsFromResource", pigeonCodec, null);
        if (api != null) {
            channel3.l(new PigeonMessageHandler(api, 2));
        } else {
            channel3.l(null);
        }
    }

    /**
     * Returns the four-character text "null", not a null reference, for any value other than 1, 2
     * or 3, so the result is never a null reference; for example 2 gives "DROP_OLDEST" and 0 gives
     * "null".
     */
    public static String overflowToString(int value) {
        String name;
        if (value == 1) {
            name = "SUSPEND";
        } else if (value == 2) {
            name = "DROP_OLDEST";
        } else if (value == 3) {
            name = "DROP_LATEST";
        } else {
            name = "null";
        }
        return name;
    }

    /**
     * Values 1 to 4 map to names in order; anything else, including 0 and negatives, yields the
     * literal string "null" rather than a null reference.
     */
    public static String workStateToString(int value) {
        String name;
        if (value == 1) {
            name = "IDLE";
        } else if (value == 2) {
            name = "QUEUING";
        } else if (value == 3) {
            name = "QUEUED";
        } else if (value == 4) {
            name = "RUNNING";
        } else {
            name = "null";
        }
        return name;
    }

    /**
     * Same shape as workStateToString: 3 gives "FATAL_ERROR", while 5 or 0 gives the text "null"
     * rather than throwing.
     */
    public static String resultCodeToString(int value) {
        String name;
        if (value == 1) {
            name = "OK";
        } else if (value == 2) {
            name = "TRANSIENT_ERROR";
        } else if (value == 3) {
            name = "FATAL_ERROR";
        } else if (value == 4) {
            name = "INVALID_PAYLOAD";
        } else {
            name = "null";
        }
        return name;
    }

    /**
     * Matching is exact and case-sensitive through equals, so "Opaque" or " opaque" are rejected.
     * "opaque" gives 1 and "transparent" gives 2; null throws NullPointerException before any
     * comparison, and any other text throws IllegalArgumentException whose message ends with the
     * rejected name.
     */
    public static int parseBackgroundMode(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("opaque")) {
            return 1;
        }
        if (!name.equals("transparent")) {
            throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.FlutterActivityLaunchConfigs.BackgroundMode.".concat(name));
        }
        return 2;
    }

    /**
     * Shifts codes 0 to 8 up by one to 1 to 9 and maps 20, 21 and 22 to 10, 11 and 12, giving a
     * dense 1 to 12 range. Every other input, including 9 to 19 and negatives, returns 0 rather
     * than throwing. fromPigeonCode undoes this for results 1 to 12; for example 21 becomes 11 and
     * 11 becomes 21 again.
     */
    public static int remapCode(int code) {
        int result;
        if (code == 0) {
            result = 1;
        } else if (code == 1) {
            result = 2;
        } else if (code == 2) {
            result = 3;
        } else if (code == 3) {
            result = 4;
        } else if (code == 4) {
            result = 5;
        } else if (code == 5) {
            result = 6;
        } else if (code == 6) {
            result = 7;
        } else if (code == 7) {
            result = 8;
        } else if (code == 8) {
            result = 9;
        } else if (code == 20) {
            result = 10;
        } else if (code == 21) {
            result = 11;
        } else if (code == 22) {
            result = 12;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * A count of exactly 1 yields a p_2 built from the priority alone. Any other count, including
     * 0 or a negative number, takes the y0.b_2 path, whose fields receive fresh empty collections
     * (a LinkedList, two HashSets and a HashMap), the label "Sqflite", the count and the priority.
     * Each call creates new collections, so no two results share them.
     */
    public static f6.h_2 createDatabaseHandler(int threadCount, int threadPriority) {
        if (threadCount == 1) {
            return new p_2(threadPriority);
        }
        y0.b_2 pool = new y0.b_2();
        pool.p = new LinkedList();
        pool.q = new HashSet();
        pool.r = new HashSet();
        pool.s = new HashMap();
        pool.o = "Sqflite";
        pool.m = threadCount;
        pool.n = threadPriority;
        return pool;
    }

    /**
     * Returns value minus one for 1 to 5; for example 4 gives 3. Any other value reaches throw
     * null, which in Java raises a NullPointerException.
     */
    public static long mapToLongValue(int value) {
        long result;
        if (value == 1) {
            result = 0;
        } else if (value == 2) {
            result = 1;
        } else if (value == 3) {
            result = 2;
        } else if (value == 4) {
            result = 3;
        } else if (value == 5) {
            result = 4;
        } else {
            throw null;
        }
        return result;
    }

    // Maps a 1-based index to the bit 1 << (index - 1).
    public static int toBitFlag(int index) {
        int flag;
        switch (index) {
            case 1:
                flag = 1;
                break;
            case 2:
                flag = 2;
                break;
            case 3:
                flag = 4;
                break;
            case 4:
                flag = 8;
                break;
            case 5:
                flag = 16;
                break;
            case 6:
                flag = 32;
                break;
            case 7:
                flag = 64;
                break;
            case 8:
                flag = 128;
                break;
            case 9:
                flag = 256;
                break;
            case 10:
                flag = 512;
                break;
            case 11:
                flag = 1024;
                break;
            case 12:
                flag = 2048;
                break;
            case 13:
                flag = 4096;
                break;
            case 14:
                flag = 8192;
                break;
            case 15:
                flag = 16384;
                break;
            case 16:
                flag = 32768;
                break;
            case 17:
                flag = 65536;
                break;
            case 18:
                flag = 131072;
                break;
            case 19:
                flag = 262144;
                break;
            case 20:
                flag = 524288;
                break;
            case 21:
                flag = 1048576;
                break;
            case 22:
                flag = 2097152;
                break;
            case 23:
                flag = 4194304;
                break;
            case 24:
                flag = 8388608;
                break;
            case 25:
                flag = 16777216;
                break;
            case 26:
                flag = 33554432;
                break;
            case 27:
                flag = 67108864;
                break;
            case 28:
                flag = 134217728;
                break;
            case 29:
                flag = 268435456;
                break;
            // Indexes outside 1 to 29, including 0 and 30, throw NullPointerException through
            // throw null; 29 is the highest case and gives 268435456.
            default:
                throw null;
        }
        return flag;
    }

    /**
     * Gives the same results as mapToLongValue: 1 to 5 become 0 to 4, and any other value throws
     * NullPointerException via throw null.
     */
    public static long mapToLongValueAlt(int value) {
        long result;
        if (value == 1) {
            result = 0;
        } else if (value == 2) {
            result = 1;
        } else if (value == 3) {
            result = 2;
        } else if (value == 4) {
            result = 3;
        } else if (value == 5) {
            result = 4;
        } else {
            throw null;
        }
        return result;
    }

    /**
     * Accepts only 1 to 3 and returns 0 to 2; for example 3 gives 2, while 4 throws
     * NullPointerException through throw null.
     */
    public static long mapToLongSmall(int value) {
        long result;
        if (value == 1) {
            result = 0;
        } else if (value == 2) {
            result = 1;
        } else if (value == 3) {
            result = 2;
        } else {
            throw null;
        }
        return result;
    }

    /**
     * Inverse of remapCode on its non-zero results: 1 to 9 become 0 to 8, and 10 to 12 become 20
     * to 22, so 10 gives 20. Unlike remapCode, unknown input is not folded to a default: 0 and
     * anything above 12 throw NullPointerException via throw null.
     */
    public static int fromPigeonCode(int code) {
        int result;
        switch (code) {
            case 1:
                result = 0;
                break;
            case 2:
                result = 1;
                break;
            case 3:
                result = 2;
                break;
            case 4:
                result = 3;
                break;
            case 5:
                result = 4;
                break;
            case 6:
                result = 5;
                break;
            case 7:
                result = 6;
                break;
            case 8:
                result = 7;
                break;
            case 9:
                result = 8;
                break;
            case 10:
                result = 20;
                break;
            case 11:
                result = 21;
                break;
            case 12:
                result = 22;
                break;
            default:
                throw null;
        }
        return result;
    }

    /**
     * The sum uses plain int addition, so parts large enough to exceed the int range wrap around
     * instead of failing.
     */
    public static int sumWireSize(int value, int first, int second) {
        return p5_2.w(value) + first + second;
    }

    /**
     * Calls y with source.b() and only then returns what h gives, so the result is read after
     * builder has received the value.
     */
    public static e5.c_2 writeAndGetResult(f0.h_2 source, w3_2 builder) {
        builder.y(source.b());
        return builder.h();
    }

    /**
     * The int is appended in decimal, so ("page", 7) gives "page7"; a null prefix throws
     * NullPointerException from the StringBuilder constructor.
     */
    public static String concatWithInt(String prefix, int number) {
        return new StringBuilder(prefix).append(number).toString();
    }

    /**
     * Example: ("row ", 3, " of") gives "row 3 of"; a null suffix is appended as the text "null".
     */
    public static String concatWithIntAndString(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /**
     * Example: ("size ", 4, "x", 8) gives "size 4x8".
     */
    public static String concatWithIntAndStringAndInt(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    /**
     * Builds a fixed one-element list holding a new h8.b_2 and returns its iterator, so each call
     * yields a fresh instance. Because the iterator comes from Arrays.asList, its remove throws
     * UnsupportedOperationException. Any Throwable raised while constructing the element is
     * rethrown as a ServiceConfigurationError that carries the original message and cause.
     */
    public static Iterator loadMessageHandlerServices() {
        try {
            w_2[] services = new w_2[] { new h8.b_2() };
            return Arrays.asList(services).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Only 0 counts as missing and throws NullPointerException with "null reference"; every
     * non-zero value, negatives included, returns normally.
     */
    public static void checkNotNullRef(int value) {
        if (value != 0) {
            return;
        }
        throw new NullPointerException("null reference");
    }

    // Fails with a ClassCastException whenever a value is present.
    public static void requireNoInstance(a3.a_2 value) {
        // A null argument is the only way to return normally.
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Returns only for null; any d6_2 instance throws a ClassCastException that carries no
     * message.
     */
    public static void requireNoMeasurementValue(d6_2 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Throws ClassCastException on every call, whatever the argument, null included; the parameter
     * is never read.
     */
    public static void throwClassCast(Object unused) {
        throw new ClassCastException();
    }

    /**
     * Same rule as requireNoMeasurementValue, applied to o7.h_2: null returns and any instance
     * throws ClassCastException.
     */
    public static void requireNoReference(o7.h_2 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Same pattern as loadMessageHandlerServices, with a single new h8.a_2 typed as o_2: each call
     * creates a fresh element, and any construction failure is wrapped in
     * ServiceConfigurationError.
     */
    public static Iterator loadCodecServices() {
        try {
            o_2[] services = new o_2[] { new h8.a_2() };
            return Arrays.asList(services).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Takes any type, so it applies the null-only rule to arbitrary objects: null returns, and
     * anything else throws ClassCastException.
     */
    public static void requireNoValue(Object value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 12 map to names in order, so 4 gives "ANDROID_TOO_OLD". Unlike overflowToString,
     * an unknown code does not return the text "null"; it throws NullPointerException via throw
     * null.
     */
    public static String errorCodeToString(int code) {
        String name;
        if (code == 1) {
            name = "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
        } else if (code == 2) {
            name = "CLIENT_UPLOAD_ELIGIBLE";
        } else if (code == 3) {
            name = "MEASUREMENT_SERVICE_NOT_ENABLED";
        } else if (code == 4) {
            name = "ANDROID_TOO_OLD";
        } else if (code == 5) {
            name = "NON_PLAY_MODE";
        } else if (code == 6) {
            name = "SDK_TOO_OLD";
        } else if (code == 7) {
            name = "MISSING_JOB_SCHEDULER";
        } else if (code == 8) {
            name = "NOT_ENABLED_IN_MANIFEST";
        } else if (code == 9) {
            name = "CLIENT_FLAG_OFF";
        } else if (code == 10) {
            name = "SERVICE_FLAG_OFF";
        } else if (code == 11) {
            name = "PINNED_TO_SERVICE_UPLOAD";
        } else if (code == 12) {
            name = "MISSING_SGTM_SERVER_URL";
        } else {
            throw null;
        }
        return name;
    }

    /**
     * Takes one queue from binaryMessenger.c() and gives it to pickImages, pickVideos and
     * retrieveLostResults, while pickMedia is built with null in its place. Variants 0 to 3 follow
     * the order of the channels, and every channel uses the codec r_2.d.
     */
    public static void setUpImagePickerApi(v6.f_2 binaryMessenger, f7.i_2 api) {
        d1_2 taskQueue = binaryMessenger.c();
        z_2 channel = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", ""), r_2.d, taskQueue);
        if (api != null) {
            channel.l(new f7.o_2(api, 0));
        } else {
            channel.l(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", ""), r_2.d, taskQueue);
        if (api != null) {
            channel2.l(new f7.o_2(api, 1));
        } else {
            channel2.l(null);
        }
        // Unlike the other three channels, this one receives null rather than taskQueue.
        z_2 channel3 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", ""), r_2.d, null);
        if (api != null) {
            channel3.l(new f7.o_2(api, 2));
        } else {
            channel3.l(null);
        }
        z_2 channel4 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", ""), r_2.d, taskQueue);
        if (api != null) {
            channel4.l(new f7.o_2(api, 3));
        } else {
            channel4.l(null);
        }
    }

    /**
     * Calls binaryMessenger.c() once per channel, seven times in all, so each of the seven path
     * channels receives the result of a separate call rather than a shared one. The g7.a_2
     * variants run from 0 to 6 in channel order, and every channel uses g7.b_2.d.
     */
    public static void setUpPathProviderApi(v6.f_2 binaryMessenger, g7.d_2 api) {
        d1_2 taskQueue = binaryMessenger.c();
        z_2 channel = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", ""), g7.b_2.d, taskQueue);
        if (api != null) {
            channel.l(new g7.a_2(api, 0));
        } else {
            channel.l(null);
        }
        d1_2 taskQueue2 = binaryMessenger.c();
        z_2 channel2 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", ""), g7.b_2.d, taskQueue2);
        if (api != null) {
            channel2.l(new g7.a_2(api, 1));
        } else {
            channel2.l(null);
        }
        d1_2 taskQueue3 = binaryMessenger.c();
        z_2 channel3 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", ""), g7.b_2.d, taskQueue3);
        if (api != null) {
            channel3.l(new g7.a_2(api, 2));
        } else {
            channel3.l(null);
        }
        d1_2 taskQueue4 = binaryMessenger.c();
        z_2 channel4 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", ""), g7.b_2.d, taskQueue4);
        if (api != null) {
            channel4.l(new g7.a_2(api, 3));
        } else {
            channel4.l(null);
        }
        d1_2 taskQueue5 = binaryMessenger.c();
        z_2 channel5 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", ""), g7.b_2.d, taskQueue5);
        if (api != null) {
            channel5.l(new g7.a_2(api, 4));
        } else {
            channel5.l(null);
        }
        d1_2 taskQueue6 = binaryMessenger.c();
        z_2 channel6 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", ""), g7.b_2.d, taskQueue6);
        if (api != null) {
            channel6.l(new g7.a_2(api, 5));
        } else {
            channel6.l(null);
        }
        d1_2 taskQueue7 = binaryMessenger.c();
        z_2 channel7 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", ""), g7.b_2.d, taskQueue7);
        if (api != null) {
            channel7.l(new g7.a_2(api, 6));
        } else {
            channel7.l(null);
        }
    }

    /**
     * Unlike setUpPathProviderApi, this method calls c() once, and that single taskQueue goes to
     * all nine channels. The h7.c_2 variants 0 to 8 follow channel order, from remove to getAll,
     * and every channel uses the codec h7.b_2.d.
     */
    public static void setUpSharedPreferencesApi(v6.f_2 binaryMessenger, h7.a_2 api) {
        d1_2 taskQueue = binaryMessenger.c();
        z_2 channel = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel.l(new h7.c_2(api, 0));
        } else {
            channel.l(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel2.l(new h7.c_2(api, 1));
        } else {
            channel2.l(null);
        }
        z_2 channel3 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel3.l(new h7.c_2(api, 2));
        } else {
            channel3.l(null);
        }
        z_2 channel4 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel4.l(new h7.c_2(api, 3));
        } else {
            channel4.l(null);
        }
        z_2 channel5 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel5.l(new h7.c_2(api, 4));
        } else {
            channel5.l(null);
        }
        z_2 channel6 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel6.l(new h7.c_2(api, 5));
        } else {
            channel6.l(null);
        }
        z_2 channel7 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel7.l(new h7.c_2(api, 6));
        } else {
            channel7.l(null);
        }
        z_2 channel8 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel8.l(new h7.c_2(api, 7));
        } else {
            channel8.l(null);
        }
        z_2 channel9 = new z_2(binaryMessenger, x1_2.l("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", ""), h7.b_2.d, taskQueue);
        if (api != null) {
            channel9.l(new h7.c_2(api, 8));
        } else {
            channel9.l(null);
        }
    }

    /**
     * No queue is requested here: all five channels get null for it, use the codec i7.c_2.d and
     * receive i7.d_2 variants 0 to 4 in channel order.
     */
    public static void setUpUrlLauncherApi(v6.f_2 binaryMessenger, i7.g_2 api) {
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", i7.c_2.d, null);
        if (api != null) {
            channel.l(new i7.d_2(api, 0));
        } else {
            channel.l(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", i7.c_2.d, null);
        if (api != null) {
            channel2.l(new i7.d_2(api, 1));
        } else {
            channel2.l(null);
        }
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", i7.c_2.d, null);
        if (api != null) {
            channel3.l(new i7.d_2(api, 2));
        } else {
            channel3.l(null);
        }
        z_2 channel4 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", i7.c_2.d, null);
        if (api != null) {
            channel4.l(new i7.d_2(api, 3));
        } else {
            channel4.l(null);
        }
        z_2 channel5 = new z_2(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", i7.c_2.d, null);
        if (api != null) {
            channel5.l(new i7.d_2(api, 4));
        } else {
            channel5.l(null);
        }
    }

    /**
     * Each of the three channels is given its own new u_2 rather than PigeonCodec.INSTANCE, so
     * these channels use the plain u_2 encoding without PigeonCodec's overrides; variants 0 to 2
     * go to FirebaseAppMessageHandler in channel order.
     */
    public static void setUpFirebaseAppApi(v6.f_2 binaryMessenger, FirebaseAppHostApi api) {
        z_2 channel = new z_2(binaryMessenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticDataCollectionEnabled", new u_2(), null);
        if (api != null) {
            channel.l(new FirebaseAppMessageHandler(api, 0));
        } else {
            channel.l(null);
        }
        z_2 channel2 = new z_2(binaryMessenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticResourceManagementEnabled", new u_2(), null);
        if (api != null) {
            channel2.l(new FirebaseAppMessageHandler(api, 1));
        } else {
            channel2.l(null);
        }
        z_2 channel3 = new z_2(binaryMessenger, "dev.flutter.pigeon.FirebaseAppHostApi.delete", new u_2(), null);
        if (api != null) {
            channel3.l(new FirebaseAppMessageHandler(api, 2));
        } else {
            channel3.l(null);
        }
    }
}
