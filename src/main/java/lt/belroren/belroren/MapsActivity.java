/*
 * Shows a map with one place marker. onCreate adds a MapFragment to the content view and asks it
 * for the map. onMapReady then builds a ClusterMarker and gives it to a ClusterManager as both
 * item and click listener. It then adds the item's marker and starts a CustomTimerTask on that
 * marker.
 */
package lt.belroren.belroren;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;

import java.util.Timer;

public class MapsActivity extends Activity implements OnMapReadyCallback {
    /**
     * Both fields stay null until onMapReady runs, and the test reads them directly.
     */
    Marker mMarker;
    ClusterManager<ClusterMarker> mClusterManager;

    /**
     * Any type but 0, negatives included, picks marker1; for example 0 gives marker0, and 1 or 7
     * gives marker1.
     */
    static int markerIcon(int type) {
        return type == 0 ? R.drawable.marker0 : R.drawable.marker1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapFragment mapFragment = new MapFragment();
        getFragmentManager().beginTransaction().add(android.R.id.content, mapFragment).commit();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        ClusterMarker place = new ClusterMarker(54.6872, 25.2797, "Vilnius", 1, true, "1");
        mClusterManager = new ClusterManager<>(this, map);
        mClusterManager.addItem(place);
        mClusterManager.setOnClusterItemClickListener(place);
        mMarker = map.addMarker(place.markerOptions());
        // With zero delay the task starts at once on the Timer's own background thread, not on the
        // UI thread.
        new Timer().schedule(new CustomTimerTask(this, mMarker), 0);
    }
}
