/*
 * Robolectric tests that drive MapsActivity through its lifecycle. They read the stub map classes'
 * public fields to check the click listener, snippet, icon and timed marker move. A second test
 * checks a ClusterMarker built with the four-argument constructor.
 */
package lt.belroren.belroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    @Test
    public void startsClustersAndShakesThePlace() throws Exception {
        // This runs onCreate, and because the stub MapFragment calls back at once, both activity
        // fields are already set here.
        MapsActivity activity = Robolectric.setupActivity(MapsActivity.class);
        // Throws NameNotFoundException, failing the test, when the permission is not declared.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertTrue(activity.mClusterManager.listener.onClusterItemClick(activity.mClusterManager.items.get(0)));
        assertEquals("1*true", activity.mMarker.options.snippet);
        assertEquals(R.drawable.marker1, activity.mMarker.options.icon);
        // Gives the Timer thread time to run; idling the main looper then runs whatever it posted
        // there.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        // Expects the longitude lowered by 0.02f/1300f, about 1.54e-5, which is divided in float
        // before the double subtraction.
        assertEquals(25.2797 - 0.02f / 1300f, activity.mMarker.getPosition().longitude, 1e-9);
    }

    @Test
    public void itemWithoutIdGetsTypeZeroIcon() {
        MarkerOptions options = new ClusterMarker(54.6872, 25.2797, "Vilnius", "42").markerOptions();
        assertEquals("null*false", options.snippet);
        assertEquals(R.drawable.marker0, options.icon);
    }
}
