/*
 * Decodes an incoming app-channel message and forwards it to one FirebaseAppHostApi operation,
 * chosen by the variant fixed at construction. The message is an ArrayList whose first element is
 * the app name. The channel's reply object is wrapped in a PigeonReplyHandler, so the API's result
 * becomes the channel answer.
 */
package plugin.pigeon.handlers;

import java.util.ArrayList;

import s3.w3_2;

public final class FirebaseAppMessageHandler implements v6.b_2 {
    // Selects which FirebaseAppHostApi call is handled.
    public final int variant;
    public final FirebaseAppHostApi api;

    /**
     * Variants 0 and 1 expect [appName, enabled]; variant 2 and any other value expects [appName]
     * and deletes the app. The answer goes back through the PigeonReplyHandler of the same variant.
     */
    @Override
    public final void a(Object message, w3_2 reply) {
        ArrayList args = (ArrayList) message;
        String appName = (String) args.get(0);
        PigeonReplyHandler result = new PigeonReplyHandler(new ArrayList(), reply, this.variant);
        switch (this.variant) {
            case 0:
                // The cast of args.get(1) throws if the element is not a Boolean; a null element
                // passes through as null.
                this.api.setAutomaticDataCollectionEnabled(appName, (Boolean) args.get(1), result);
                return;
            case 1:
                this.api.setAutomaticResourceManagementEnabled(appName, (Boolean) args.get(1), result);
                return;
            default:
                this.api.delete(appName, result);
        }
    }

    public FirebaseAppMessageHandler(FirebaseAppHostApi api, int variant) {
        this.variant = variant;
        this.api = api;
    }
}
