/*
 * Provides Manifest.permission.C2D_MESSAGE as a constant string, identical to the other packages'
 * copies.
 */
package com.zenbevio.udp.udpsandbox;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
