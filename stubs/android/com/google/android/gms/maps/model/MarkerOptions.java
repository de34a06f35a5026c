// Stand-in for Google Maps' MarkerOptions (play-services-maps needs Google Play services): what addMarker puts on the map.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    /**
     * Nothing checks this before addMarker, while the real map throws when the position is unset;
     * here a null fails only later, at layout.
     */
    private LatLng position;
    private float anchorU = 0.5f, anchorV = 1f;
    private String title, snippet;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
