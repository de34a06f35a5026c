// Stand-in for MotionToast (www.sanju.motiontoast, served by no registry): a toast with a title and a message
// on a colour that tells its style apart (SUCCESS green, FAILED red, WARNING amber, any other blue).
package www.sanju.motiontoast;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class MotionToast {
    public static final int GRAVITY_BOTTOM = Gravity.BOTTOM;
    public static final long LONG_DURATION = 5000L;

    private MotionToast() {
    }

    public static void createColorToast(Activity context, String title, String message, String style, int position, long duration, Typeface font) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(14 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(12 * density);
        background.setColor(colorOf(style));
        box.setBackground(background);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(font, Typeface.BOLD);
        box.addView(titleView);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextColor(Color.WHITE);
        if (font != null) messageView.setTypeface(font);
        box.addView(messageView);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(box);
        toast.setGravity(position | Gravity.FILL_HORIZONTAL, 0, Math.round(24 * density));
        // Duration only picks a length here: above 2000 ms, as LONG_DURATION's 5000 is, gives
        // Toast.LENGTH_LONG, else LENGTH_SHORT, whereas the library keeps its toast up for the
        // duration given.
        toast.setDuration(duration > 2000L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    private static int colorOf(String style) {
        if ("SUCCESS".equals(style)) return Color.rgb(0x2E, 0x7D, 0x32);
        if ("FAILED".equals(style)) return Color.rgb(0xC6, 0x28, 0x28);
        if ("WARNING".equals(style)) return Color.rgb(0xB2, 0x6A, 0x00);
        return Color.rgb(0x15, 0x65, 0xC0);
    }
}
