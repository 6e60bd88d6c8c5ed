// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    /**
     * Only wraps options; draws nothing.
     */
    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }
}
