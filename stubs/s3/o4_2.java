// Stands in for the measurement uploader.
package s3;

import android.util.Log;

import java.util.Map;

public class o4_2 {
    // Logs the upload outcome; a failure is a warning with the error.
    public void r(String eventName, int status, Throwable error, byte[] body, Map headers) {
        if (error == null && status >= 200 && status < 300) {
            Log.d("Measurement", "Upload of " + eventName + " done, status " + status + ", " + (body == null ? 0 : body.length) + " bytes");
        } else {
            Log.w("Measurement", "Upload of " + eventName + " failed, status " + status, error);
        }
    }
}
