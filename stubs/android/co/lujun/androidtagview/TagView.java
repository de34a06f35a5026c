// Stand-in for androidtagview's TagView (co.lujun, served by no registry): one tag, its text and a cross that
// removes it, reporting taps to the container's listener.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TagView extends LinearLayout {
    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    private final TextView text;

    TagView(Context context, String tag, TagContainerLayout container) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(8 * density);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(Math.round(12 * density), pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(16 * density);
        background.setColor(Color.rgb(0xE8, 0xEA, 0xF0));
        setBackground(background);
        text = new TextView(context);
        text.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        text.setText(tag);
        addView(text);
        // The cross is added to every tag in this stub, whereas androidtagview draws a tag's cross
        // only when cross is enabled on its container.
        TextView cross = new TextView(context);
        cross.setText("\u00D7");
        cross.setTextColor(Color.rgb(0x75, 0x75, 0x75));
        cross.setPadding(pad, 0, 0, 0);
        cross.setContentDescription("remove " + tag);
        addView(cross);
        setOnClickListener(v -> {
            if (container.listener != null) container.listener.onTagClick(container.indexOfChild(this), getText());
        });
        setOnLongClickListener(v -> {
            if (container.listener != null) container.listener.onTagLongClick(container.indexOfChild(this), getText());
            return container.listener != null;
        });
        cross.setOnClickListener(v -> {
            if (container.listener != null) container.listener.onTagCrossClick(container.indexOfChild(this));
        });
    }

    public String getText() {
        return text.getText().toString();
    }
}
