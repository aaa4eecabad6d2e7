/*
 * Holds the same permission-name string as a compile-time constant, nested under
 * Manifest.permission.
 */
package com.google.android.gms.measurement.sdk.api;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
