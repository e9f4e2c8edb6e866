// Stands in for the Crashlytics analytics event receiver.
package p4;

import android.os.Bundle;

public interface a_2 {
    void j(Bundle params);
}
