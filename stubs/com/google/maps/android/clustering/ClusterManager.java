// Stand-in for android-maps-utils.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

public class ClusterManager<T extends ClusterItem> {
    public final List<T> items = new ArrayList<>();
    public OnClusterItemClickListener<T> listener;

    /**
     * Both arguments are ignored; the real manager renders onto the map.
     */
    public ClusterManager(Context context, GoogleMap map) {
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }
}
