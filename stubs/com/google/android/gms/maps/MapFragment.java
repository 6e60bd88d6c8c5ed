// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps;

import android.app.Fragment;

public class MapFragment extends Fragment {
    public void getMapAsync(OnMapReadyCallback callback) {
        // Synchronous, unlike real API.
        callback.onMapReady(new GoogleMap());
    }
}
