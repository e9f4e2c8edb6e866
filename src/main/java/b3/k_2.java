/*
 * Sends one one-way binder call whose payload is an optional parcelable found through a nested
 * holder, then reports success to the callback. The result carries no data because a one-way
 * transaction returns no reply.
 */
package b3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class k_2
{
    public int c;
    public boolean b;
    public Object d;
    public Object a;

    public final void a(c3.i_2 request, w3.j_2 resultCallback)
    {
        try
        {
            // d must hold another k_2 whose own d is a g_2 whose m is the c3.q_2 payload or null.
            g_2 delegate = (g_2) ((k_2) d).d;
            delegate.getClass();

            e3.d_2 requestTask = (e3.d_2) request;
            n3.a_2 remoteCaller = (n3.a_2) requestTask.p();
            Parcelable requestData = (c3.q_2) delegate.m;

            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(remoteCaller.n);
            // The flag 0 or 1 written first tells the receiver whether a parcelable follows.
            if (requestData == null)
            {
                data.writeInt(0);
            }
            else
            {
                data.writeInt(1);
                requestData.writeToParcel(data, 0);
            }

            try
            {
                // A one-way call needs no reply parcel. The data parcel is recycled even if
                // transact throws.
                remoteCaller.m.transact(1, data, null, IBinder.FLAG_ONEWAY);
            }
            finally
            {
                data.recycle();
            }
            // Success is reported with null as soon as the call is sent, with no remote
            // acknowledgement.
            resultCallback.b(null);
        }
        catch (Throwable error)
        {
            // Any failure, including RemoteException, is rethrown unchecked.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
