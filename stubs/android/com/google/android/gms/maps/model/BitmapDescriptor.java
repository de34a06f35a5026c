// Stand-in for Google Maps' BitmapDescriptor (play-services-maps needs Google Play services): a marker's icon bitmap.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The stand-in's own accessor: the map shows this bitmap as the marker. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
