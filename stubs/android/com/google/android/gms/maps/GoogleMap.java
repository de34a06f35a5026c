// Stand-in for Google Maps' GoogleMap (play-services-maps needs Google Play services and Google's servers; a map
// renderer is not rebuilt). It keeps the camera, the markers with their icons and tags, the listeners and the info
// window adapter, and shows each marker as a view placed by web-mercator projection on a plain surface without
// tiles: tapping a marker, tapping the surface and dragging it reach the listeners as on a real map.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GoogleMap {
    public static final int REASON_GESTURE = 1;
    public static final int REASON_API_ANIMATION = 2;
    public static final int REASON_DEVELOPER_ANIMATION = 3;
    static final double TILE_DP = 256;
    static final double MIN_ZOOM = 2, MAX_ZOOM = 21;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final Surface surface;
    private final Map<Marker, MarkerOptions> markers = new LinkedHashMap<>();
    private final Map<View, Marker> markerViews = new LinkedHashMap<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), (float) MIN_ZOOM, 0, 0);
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoMarker;
    private View infoView;

    GoogleMap(Context context) {
        surface = new Surface(context);
    }

    View getSurface() {
        return surface;
    }

    static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng fromWorld(double x, double y) {
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp(Math.PI * (1 - 2 * y))) - Math.PI / 2);
        return new LatLng(latitude, x * 360 - 180);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::onInfoWindowChanged);
        markers.put(marker, options);
        ImageView view = new ImageView(surface.getContext());
        if (options.getIcon() != null) {
            view.setImageBitmap(options.getIcon().getBitmap());
        } else {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
            // With no icon the marker is a plain red dot 24 dp across, not the real map's default
            // red pin.
            int size = Math.round(24 * surface.getResources().getDisplayMetrics().density);
            dot.setSize(size, size);
            view.setImageDrawable(dot);
        }
        view.setContentDescription(options.getTitle());
        view.setOnClickListener(v -> onMarkerTapped(marker));
        markerViews.put(view, marker);
        // A marker added while an info window is open is drawn over that window, since later
        // children draw on top; the real map keeps the info window above all markers.
        surface.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return marker;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        moveTo(update, REASON_DEVELOPER_ANIMATION);
    }

    /** Moves at once: the stand-in does not animate. */
    public void animateCamera(CameraUpdate update) {
        moveTo(update, REASON_DEVELOPER_ANIMATION);
    }

    private void moveTo(CameraUpdate update, int reason) {
        if (cameraMoveStartedListener != null) cameraMoveStartedListener.onCameraMoveStarted(reason);
        camera = update.move.apply(camera, surface.getWidth(), surface.getHeight(), surface.getResources().getDisplayMetrics().density);
        surface.requestLayout();
        // Both the started and idle listeners run inside this same call, whereas the real map
        // reports idle only after the move has been drawn.
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    /** Without a listener, or when it returns false, the camera centres on the marker and its info window opens. */
    private void onMarkerTapped(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return;
        moveTo(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), camera.zoom), REASON_API_ANIMATION);
        marker.showInfoWindow();
    }

    /** One info window at a time, as the adapter builds it, else the title and snippet. */
    private void onInfoWindowChanged(Marker marker, boolean shown) {
        if (!shown && marker != infoMarker) return;
        if (shown && infoMarker != null && infoMarker != marker) infoMarker.hideInfoWindow();
        if (infoView != null) surface.removeView(infoView);
        infoView = null;
        infoMarker = null;
        if (!shown) return;
        infoMarker = marker;
        View window = infoWindowAdapter != null ? infoWindowAdapter.getInfoWindow(marker) : null;
        if (window == null) {
            View contents = infoWindowAdapter != null ? infoWindowAdapter.getInfoContents(marker) : null;
            if (contents == null) contents = defaultContents(marker);
            FrameLayout frame = new FrameLayout(surface.getContext());
            frame.setBackgroundColor(Color.WHITE);
            int pad = Math.round(8 * surface.getResources().getDisplayMetrics().density);
            frame.setPadding(pad, pad, pad, pad);
            frame.addView(contents);
            window = frame;
        }
        infoView = window;
        // The adapter's view is added as a live child, so widgets inside it take touches; the real
        // map draws an info window as a still image and reports only clicks on the whole window.
        surface.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private View defaultContents(Marker marker) {
        LinearLayout box = new LinearLayout(surface.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(surface.getContext());
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(Color.BLACK);
        title.setText(marker.getTitle());
        box.addView(title);
        if (marker.getSnippet() != null) {
            TextView snippet = new TextView(surface.getContext());
            snippet.setTextColor(Color.DKGRAY);
            snippet.setText(marker.getSnippet());
            box.addView(snippet);
        }
        return box;
    }

    private final class Surface extends FrameLayout {
        private final int touchSlop;
        private float downX, downY, lastX, lastY;
        private boolean dragging;

        Surface(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(0xE4, 0xEC, 0xE2));
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        /**
         * The projection uses only target and zoom: tilt and bearing stay in the camera but do not
         * turn or tilt the drawing, unlike the real map.
         */
        private double worldPixels() {
            return TILE_DP * getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
        }

        private float screenX(LatLng point) {
            return (float) ((worldX(point.longitude) - worldX(camera.target.longitude)) * worldPixels() + getWidth() / 2.0);
        }

        private float screenY(LatLng point) {
            return (float) ((worldY(point.latitude) - worldY(camera.target.latitude)) * worldPixels() + getHeight() / 2.0);
        }

        private LatLng fromScreen(float x, float y) {
            return fromWorld(worldX(camera.target.longitude) + (x - getWidth() / 2.0) / worldPixels(),
                    worldY(camera.target.latitude) + (y - getHeight() / 2.0) / worldPixels());
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            View anchorView = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Marker marker = markerViews.get(child);
                if (marker == null) continue;
                MarkerOptions options = markers.get(marker);
                int x = Math.round(screenX(marker.getPosition()) - options.getAnchorU() * child.getMeasuredWidth());
                int y = Math.round(screenY(marker.getPosition()) - options.getAnchorV() * child.getMeasuredHeight());
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                if (marker == infoMarker) anchorView = child;
            }
            if (infoView != null && anchorView != null) {
                int x = (anchorView.getLeft() + anchorView.getRight() - infoView.getMeasuredWidth()) / 2;
                int y = anchorView.getTop() - infoView.getMeasuredHeight();
                infoView.layout(x, y, x + infoView.getMeasuredWidth(), anchorView.getTop());
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) press(event);
            return event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop;
        }

        private void press(MotionEvent event) {
            downX = lastX = event.getX();
            downY = lastY = event.getY();
            dragging = false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only a one-finger drag pans the camera; pinch, double-tap, rotate and tilt gestures
            // do nothing here, unlike the real map, so touch never changes the zoom.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    press(event);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                        dragging = true;
                        if (cameraMoveStartedListener != null) cameraMoveStartedListener.onCameraMoveStarted(REASON_GESTURE);
                    }
                    if (dragging) {
                        // Panning stops when the finger stops, with no fling as on the real map.
                        LatLng target = fromScreen(getWidth() / 2f + lastX - event.getX(), getHeight() / 2f + lastY - event.getY());
                        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
                        requestLayout();
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
                    } else {
                        if (infoMarker != null) infoMarker.hideInfoWindow();
                        if (mapClickListener != null) mapClickListener.onMapClick(fromScreen(event.getX(), event.getY()));
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
