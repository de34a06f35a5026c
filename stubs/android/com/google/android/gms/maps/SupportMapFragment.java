// Stand-in for Google Maps' SupportMapFragment (play-services-maps needs Google Play services and Google's
// servers): a fragment whose view is the stand-in GoogleMap's surface, which shows markers but draws no tiles.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    private GoogleMap map() {
        if (map == null) map = new GoogleMap(requireContext());
        return map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View surface = map().getSurface();
        if (surface.getParent() != null) ((ViewGroup) surface.getParent()).removeView(surface);
        return surface;
    }

    /** Calls back on the main thread, once this fragment is attached. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getContext() != null) callback.onMapReady(map());
        });
    }
}
