// Stands in for the remote measurement service; whoever connects it hands it in.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface e1_2 {
    void registerOnMeasurementEventListener(k1_2 listener) throws RemoteException;
}
