// Stands in for AndroidX's profile install receiver; this runtime has no ART to install a profile into.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

import b3.g_2;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Ignores the intent's action, which the AndroidX receiver dispatches on.
        g_2 result = new g_2(this);
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            result.i(3, null);
        } catch (IOException e) {
            result.i(6, e);
        }
    }
}
