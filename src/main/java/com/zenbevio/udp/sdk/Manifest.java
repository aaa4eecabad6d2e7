/*
 * Publishes the C2D_MESSAGE permission name as a static final string for this package.
 */
package com.zenbevio.udp.sdk;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
