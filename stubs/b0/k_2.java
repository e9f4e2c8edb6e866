// Stands in for the fonts provider query helper.
package b0;

import android.database.Cursor;
import android.net.Uri;

public interface k_2 {
    Cursor f(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
