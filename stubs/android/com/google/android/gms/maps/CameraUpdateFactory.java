// Stand-in for Google Maps' CameraUpdateFactory (play-services-maps needs Google Play services). Zoom follows
// the web-mercator scale: the world is 256 dp wide at zoom 0 and doubles with each level.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((current, w, h, density) -> new CameraPosition(latLng, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate((current, w, h, density) -> cameraPosition);
    }

    /** Centres the bounds and takes the largest zoom that keeps them inside the map less the padding (pixels). */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, w, h, density) -> {
            double west = GoogleMap.worldX(bounds.southwest.longitude), east = GoogleMap.worldX(bounds.northeast.longitude);
            double north = GoogleMap.worldY(bounds.northeast.latitude), south = GoogleMap.worldY(bounds.southwest.latitude);
            double fallback = GoogleMap.TILE_DP * density;
            double freeW = w - 2.0 * padding > 0 ? w - 2.0 * padding : fallback;
            double freeH = h - 2.0 * padding > 0 ? h - 2.0 * padding : fallback;
            double scale = Math.min(freeW / Math.max(east - west, 1e-9), freeH / Math.max(south - north, 1e-9));
            double zoom = Math.log(scale / (GoogleMap.TILE_DP * density)) / Math.log(2);
            float clamped = (float) Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, zoom));
            LatLng centre = GoogleMap.fromWorld((west + east) / 2, (north + south) / 2);
            return new CameraPosition(centre, clamped, current.tilt, current.bearing);
        });
    }
}
