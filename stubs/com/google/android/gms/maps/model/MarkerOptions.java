// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    public LatLng position;
    public String snippet;
    public int icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        // Title is dropped; real keeps it.
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(int icon) {
        this.icon = icon;
        return this;
    }
}
