/*
 * Checks that the C2D_MESSAGE permission constant from six different Manifest classes resolves to
 * one identical string in every package.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ManifestTest {

    private static final String C2D = "example.sampleapp.permission.C2D_MESSAGE";

    @Test
    public void everyPackageGivesTheSameC2dMessagePermission() {
        // assertArrayEquals compares element by element, so a failure reports the index of the
        // first package in this list whose value differs.
        assertArrayEquals(new String[] {C2D, C2D, C2D, C2D, C2D, C2D}, new String[] {
            com.bralabex.easymobile.androidnative.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.measurement.sdk.api.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.places_placereport.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.udp.sdk.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.udp.sdk.common.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.udp.udpsandbox.Manifest.permission.C2D_MESSAGE});
    }
}
