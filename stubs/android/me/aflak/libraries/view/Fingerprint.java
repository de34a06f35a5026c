// Stand-in for the Fingerprint library's view (me.aflak.libraries, served by no registry): a fingerprint sensor is
// a device, so authenticate() asks the platform's FingerprintManager and reports what it says. The circle is grey
// while waiting, green on success and red on a failed or refused scan.
package me.aflak.libraries.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import me.aflak.libraries.callback.FingerprintCallback;

@SuppressWarnings("deprecation")
public class Fingerprint extends AppCompatImageView {
    /**
     * The three colours are fixed here and the view is a plain disc 72 dp across with no icon,
     * whereas the library's view draws a fingerprint icon inside its circle and lets the scanning
     * colours be set.
     */
    private static final int WAITING = Color.rgb(0x9E, 0x9E, 0x9E);
    private static final int SUCCEEDED = Color.rgb(0x2E, 0x7D, 0x32);
    private static final int FAILED = Color.rgb(0xC6, 0x28, 0x28);
    private final GradientDrawable circle = new GradientDrawable();
    private FingerprintCallback callback;
    private CancellationSignal cancellation;

    public Fingerprint(Context context, AttributeSet attrs) {
        super(context, attrs);
        circle.setShape(GradientDrawable.OVAL);
        int size = Math.round(72 * getResources().getDisplayMetrics().density);
        circle.setSize(size, size);
        circle.setColor(WAITING);
        setImageDrawable(circle);
        setContentDescription("fingerprint");
    }

    public Fingerprint callback(FingerprintCallback callback) {
        this.callback = callback;
        return this;
    }

    public void authenticate() {
        if (cancellation != null) cancellation.cancel();
        circle.setColor(WAITING);
        FingerprintManager manager = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.isHardwareDetected()) {
            error(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, "fingerprint hardware not available");
            return;
        }
        if (!manager.hasEnrolledFingerprints()) {
            error(FingerprintManager.FINGERPRINT_ERROR_NO_FINGERPRINTS, "no fingerprint enrolled");
            return;
        }
        cancellation = new CancellationSignal();
        manager.authenticate(null, cancellation, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                circle.setColor(SUCCEEDED);
                if (callback != null) callback.onAuthenticationSucceeded();
            }

            @Override
            public void onAuthenticationFailed() {
                circle.setColor(FAILED);
                if (callback != null) callback.onAuthenticationFailed();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                error(errorCode, String.valueOf(errString));
            }
        }, null);
    }

    private void error(int code, String message) {
        circle.setColor(FAILED);
        if (callback != null) callback.onAuthenticationError(code, message);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (cancellation != null) cancellation.cancel();
        super.onDetachedFromWindow();
    }
}
