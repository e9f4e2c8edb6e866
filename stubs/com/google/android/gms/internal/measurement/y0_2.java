// Stands in for the measurement client's registration task.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class y0_2 implements Runnable {
    private final n1_2 owner;
    private final k1_2 wrapper;

    public y0_2(n1_2 owner, k1_2 wrapper, int kind) {
        this.owner = owner;
        this.wrapper = wrapper;
    }

    // Registers the wrapper with the owner's service; the project sends only kind 2.
    @Override
    public void run() {
        try {
            owner.h.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException e) {
            Log.w(owner.a, "Failed to register event listener", e);
        }
    }
}
