/*
 * Data carrier for one app's name, options, data-collection flag and plugin constants.
 */
package plugin.pigeon.handlers;

import java.util.Map;

public final class InitializeResponse {
    public String name;
    public PigeonOptions options;
    public Boolean automaticDataCollectionEnabled;
    public Map pluginConstants;
}
