/*
 * Channel form of an app's options: seven String fields that convert to and from a list by
 * position. toList and fromList share the order apiKey, appId, messagingSenderId, projectId,
 * databaseURL, storageBucket, trackingId. A change to one of them must be mirrored in the other.
 */
package plugin.pigeon.handlers;

import java.util.ArrayList;
import java.util.Arrays;

public final class PigeonOptions {
    public String apiKey;
    public String appId;
    public String messagingSenderId;
    public String projectId;
    public String databaseURL;
    public String storageBucket;
    public String trackingId;

    /**
     * Fields are read by position in the order toList writes them. The first four may not be null.
     */
    public static PigeonOptions fromList(ArrayList values) {
        PigeonOptions options = new PigeonOptions();
        options.apiKey = nonnull(values.get(0), "apiKey");
        options.appId = nonnull(values.get(1), "appId");
        options.messagingSenderId = nonnull(values.get(2), "messagingSenderId");
        options.projectId = nonnull(values.get(3), "projectId");
        // The last three are cast without a check, so null is kept; a list with fewer than seven
        // elements throws IndexOutOfBoundsException.
        options.databaseURL = (String) values.get(4);
        options.storageBucket = (String) values.get(5);
        options.trackingId = (String) values.get(6);
        return options;
    }

    private static String nonnull(Object value, String field) {
        if (value == null) {
            throw new IllegalStateException("Nonnull field \"" + field + "\" is null.");
        }
        // A value that is not a String makes this cast throw ClassCastException.
        return (String) value;
    }

    public ArrayList toList() {
        // Copied into a new ArrayList so the result can grow; the list from Arrays.asList alone
        // has a fixed size.
        return new ArrayList(Arrays.asList(apiKey, appId, messagingSenderId, projectId, databaseURL, storageBucket, trackingId));
    }
}
