// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {
    /**
     * Returns the id; real returns BitmapDescriptor.
     */
    public static int fromResource(int resourceId) {
        return resourceId;
    }
}
