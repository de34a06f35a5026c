// Stand-in for Google Maps' Marker (play-services-maps needs Google Play services): a marker the map keeps,
// with its tag; it tells the map when its info window opens or closes.
package com.google.android.gms.maps.model;

public final class Marker {
    /** Told when the info window opens or closes, so the map that holds the marker can show it. */
    public interface InfoWindowHost {
        void onInfoWindowChanged(Marker marker, boolean shown);
    }

    private final MarkerOptions options;
    private final InfoWindowHost host;
    private Object tag;

    public Marker(MarkerOptions options, InfoWindowHost host) {
        this.options = options;
        this.host = host;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void showInfoWindow() {
        host.onInfoWindowChanged(this, true);
    }

    public void hideInfoWindow() {
        host.onInfoWindowChanged(this, false);
    }
}
