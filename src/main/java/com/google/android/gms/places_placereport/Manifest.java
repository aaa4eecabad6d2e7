/*
 * Defines Manifest.permission.C2D_MESSAGE, a constant string that callers get inlined at compile
 * time.
 */
package com.google.android.gms.places_placereport;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
