/*
 * Represents one map point for the clustering library, holding a position and title plus either a
 * type/owned/id triple or a snippet. markerOptions turns the triple into a marker whose icon comes
 * from MapsActivity.markerIcon(type) and whose snippet carries id and owned.
 */
package lt.belroren.belroren;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

public class ClusterMarker implements ClusterItem, ClusterManager.OnClusterItemClickListener {
    private LatLng mPosition;
    private String mTitle;
    private String mSnippet;
    public int type;
    public boolean owned;
    public String id;

    public ClusterMarker(double lat, double lng, String title, int type, boolean owned, String id) {
        mPosition = new LatLng(lat, lng);
        mTitle = title;
        this.type = type;
        this.owned = owned;
        this.id = id;
    }

    /**
     * Leaves type at 0, owned false and id null, so markerOptions would give the snippet
     * "null*false" and ignore mSnippet.
     */
    public ClusterMarker(double lat, double lng, String title, String snippet) {
        mPosition = new LatLng(lat, lng);
        mTitle = title;
        mSnippet = snippet;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public MarkerOptions markerOptions() {
        // The snippet joins id and owned with "*", so id "7" with owned true gives "7*true".
        return new MarkerOptions().position(mPosition).title(mTitle).icon(BitmapDescriptorFactory.fromResource(MapsActivity.markerIcon(type))).snippet(id + "*" + owned);
    }

    @Override
    public boolean onClusterItemClick(ClusterItem clusterItem) {
        // Returning true marks every item click as handled.
        return true;
    }
}
