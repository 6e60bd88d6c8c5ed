// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps.model;

public class Marker {
    public final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        // Mutates the shared options; real doesn't.
        options.position = position;
    }
}
