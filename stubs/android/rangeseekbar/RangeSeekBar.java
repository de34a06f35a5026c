// Stand-in for the two-thumb range seek bar of the hotels filter dialog (hotels_filter_dialog's rangeSeekBar).
// No import names the library the app used, so this small view is written from HotelsFilterDialog's calls alone:
// startProgress and endProgress (read and set), setMax, and a listener told of every move.
package rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    public interface OnRangeSeekBarListener {
        void onRangeChanged(RangeSeekBar view, int startProgress, int endProgress);
    }

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint range = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100, startProgress, endProgress;
    private OnRangeSeekBarListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(0xFFB0BEC5);
        range.setColor(0xFF1E3A8A);
    }

    public int getStartProgress() { return startProgress; }

    public void setStartProgress(int value) { startProgress = clamp(value); invalidate(); }

    public int getEndProgress() { return endProgress; }

    public void setEndProgress(int value) { endProgress = clamp(value); invalidate(); }

    public void setMax(int max) { this.max = Math.max(1, max); invalidate(); }

    public void setOnRangeSeekBarListener(OnRangeSeekBarListener listener) { this.listener = listener; }

    private int clamp(int v) { return Math.max(0, Math.min(max, v)); }

    private float radius() { return getHeight() / 4f; }

    private float x(int progress) { return radius() + (getWidth() - 2 * radius()) * progress / max; }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f, r = radius();
        track.setStrokeWidth(r / 2);
        range.setStrokeWidth(r / 2);
        canvas.drawLine(r, y, getWidth() - r, y, track);
        canvas.drawLine(x(startProgress), y, x(endProgress), y, range);
        canvas.drawCircle(x(startProgress), y, r, range);
        canvas.drawCircle(x(endProgress), y, r, range);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = getWidth() - 2 * radius();
        if (width <= 0) return false;
        int p = clamp(Math.round((event.getX() - radius()) * max / width));
        if (Math.abs(p - startProgress) <= Math.abs(p - endProgress) && p <= endProgress) startProgress = p;
        else endProgress = Math.max(p, startProgress);
        invalidate();
        if (listener != null) listener.onRangeChanged(this, startProgress, endProgress);
        return true;
    }
}
