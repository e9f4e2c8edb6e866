// Stands in for a measurement value type.
package com.google.android.gms.internal.measurement;

public class d6_2 {
}
