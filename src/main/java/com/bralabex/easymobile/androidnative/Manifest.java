/*
 * Exposes one permission-name string as a compile-time constant under
 * Manifest.permission.C2D_MESSAGE.
 */
package com.bralabex.easymobile.androidnative;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
