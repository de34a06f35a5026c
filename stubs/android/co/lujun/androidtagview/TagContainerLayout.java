// Stand-in for androidtagview's TagContainerLayout (co.lujun, served by no registry): lays its tags out in rows
// that wrap, adds, reads and removes them, and reports their taps to one listener.
package co.lujun.androidtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TagContainerLayout extends ViewGroup {
    TagView.OnTagClickListener listener;
    private final int gap;

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Tags and rows are spaced by this one fixed 6 dp gap in this stub, unlike androidtagview,
        // whose container takes separate horizontal and vertical intervals.
        gap = Math.round(6 * getResources().getDisplayMetrics().density);
    }

    public void addTag(String text) {
        addView(new TagView(getContext(), text, this));
    }

    public void removeTag(int position) {
        removeViewAt(position);
    }

    public void removeAllTags() {
        removeAllViews();
    }

    public String getTagText(int position) {
        return ((TagView) getChildAt(position)).getText();
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = mode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int free = maxWidth - getPaddingLeft() - getPaddingRight();
        int childWidthSpec = mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(free, 0), MeasureSpec.AT_MOST);
        int x = 0, rowHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x > 0 && x + child.getMeasuredWidth() > free) {
                height += rowHeight + gap;
                x = 0;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + gap;
            widest = Math.max(widest, x - gap);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        int width = mode == MeasureSpec.EXACTLY ? maxWidth : Math.min(maxWidth, widest + getPaddingLeft() + getPaddingRight());
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int free = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > free) {
                x = getPaddingLeft();
                y += rowHeight + gap;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
