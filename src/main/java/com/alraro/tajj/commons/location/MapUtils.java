package com.alraro.tajj.commons.location;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alraro.tajj.R;

/**
 * Static helpers that add Google Maps markers, turn drawables or views into marker icons, and set
 * a title-only info window.
 */
public class MapUtils {
    /**
     * The tag is stored on the marker so click handlers can tell markers apart. The info window
     * opens as soon as the marker is added.
     */
    public static Marker createMarker(Context context, double latitude, double longitude, String tag, String snippet, String title, GoogleMap mMap) {
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(latitude, longitude)).anchor(0.5f, 1)
                .title(title)
                // below line is use to add custom marker on our map.
                .icon(bitmapDescriptorFromVector(context, R.drawable.marker_tajj));

        // A null or empty snippet is left unset, so no blank second line appears.
        if (!TextUtils.isEmpty(snippet))
            markerOptions.snippet(snippet);

        Marker marker = mMap.addMarker(markerOptions);
        marker.showInfoWindow();
        marker.setTag(tag);

        return marker;
    }

    /**
     * Same as createMarker, but the icon is a snapshot of the given view and the info window is
     * not opened.
     */
    public static Marker createDataMarker(Context context, double latitude, double longitude, String tag, String snippet, String title, GoogleMap mMap, View view) {
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(latitude, longitude)).anchor(0.5f, 1)
                .title(title)
                // below line is use to add custom marker view as icon to our map.
                .icon(BitmapDescriptorFactory.fromBitmap(createBitmapFromView(view)));


        if (!TextUtils.isEmpty(snippet))
            markerOptions.snippet(snippet);

        Marker marker = mMap.addMarker(markerOptions);
        marker.setTag(tag);
        return marker;
    }


    public static void setInfoWindowToMarker(Context context, GoogleMap mMap) {

        // The adapter applies to every marker on this map, not just one.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null here keeps the default info window frame and asks getInfoContents
                // for the inner content only.
                return null;
            }

            // Shows only the bold, centred title. The snippet is not displayed by this adapter.
            @Override
            public View getInfoContents(Marker marker) {


                LinearLayout info = new LinearLayout(context);
                // These padding values are raw pixels, not dp.
                info.setPadding(5, 5, 5, 5);
                info.setOrientation(LinearLayout.VERTICAL);

                TextView title = new TextView(context);
                title.setGravity(Gravity.CENTER);
                title.setTypeface(null, Typeface.BOLD);
                title.setText(marker.getTitle());
                title.setTextColor(context.getResources().getColor(R.color.text_color_black));

                info.addView(title);

                return info;
            }
        });
    }


    /**
     * Order matters: the view must be measured before its size is read and laid out before it is
     * drawn, or it renders at zero size. If the measured width or height is 0, createBitmap
     * throws.
     */
    private static Bitmap createBitmapFromView(View view) {

        // Measure the View at the maximum possible resolution
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Create a Bitmap with the specified size
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        // Create a Canvas with the Bitmap
        Canvas canvas = new Canvas(returnedBitmap);

        // Layout the View at the specified size
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // Draw the View on the Canvas
        view.draw(canvas);


        return returnedBitmap;
    }


    /**
     * The drawable must have an intrinsic size. A size of -1 or 0 makes createBitmap throw.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        // below line is use to generate a drawable.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);

        // below line is use to set bounds to our vector drawable.
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());

        // below line is use to create a bitmap for our
        // drawable which we have added.
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        // below line is use to add bitmap in our canvas.
        Canvas canvas = new Canvas(bitmap);

        // below line is use to draw our
        // vector drawable in canvas.
        vectorDrawable.draw(canvas);

        // after generating our bitmap we are returning our bitmap.
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
