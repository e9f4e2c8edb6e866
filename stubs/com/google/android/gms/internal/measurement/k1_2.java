// Stands in for the measurement event listener wrapper.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k1_2 {
    private final j4.b_2 listener;

    public k1_2(j4.b_2 listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        listener.onEvent(origin, name, params, timestamp);
    }
}
