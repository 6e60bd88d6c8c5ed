// Stand-in for android-maps-utils.
package com.google.maps.android.clustering;

/**
 * Real requires getPosition().
 */
public interface ClusterItem {
}
