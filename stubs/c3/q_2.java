// Stands in for a Play services request parcel.
package c3;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 implements Parcelable {
    private final int a;

    public q_2(int a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }
}
