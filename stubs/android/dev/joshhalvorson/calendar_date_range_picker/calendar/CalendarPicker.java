// Stand-in for calendar-date-range-picker's CalendarPicker (dev.joshhalvorson, served by no registry): a platform
// CalendarView on which the user picks a range. A tap after the first date ends the range; any other tap starts a
// new one. The line below the calendar shows the range picked so far.
package dev.joshhalvorson.calendar_date_range_picker.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;

public class CalendarPicker extends LinearLayout {
    private final CalendarView calendar;
    private final TextView range;
    private Long first, second;

    public CalendarPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        calendar = new CalendarView(context);
        addView(calendar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        range = new TextView(context);
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        range.setPadding(pad, pad, pad, pad);
        addView(range);
        calendar.setOnDateChangeListener((view, year, month, day) -> pick(dayStart(year, month, day)));
    }

    private static long dayStart(int year, int month0, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month0, day);
        return c.getTimeInMillis();
    }

    private void pick(long day) {
        if (first != null && second == null && day > first) {
            second = day;
        } else {
            first = day;
            second = null;
        }
        showRange();
    }

    private void showRange() {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        range.setText(format.format(new Date(first)) + (second == null ? " \u2013 \u2026" : " \u2013 " + format.format(new Date(second))));
    }

    /** month is 1-based. */
    public void setFirstSelectedDate(int year, int month, int day) {
        first = dayStart(year, month - 1, day);
        second = null;
        calendar.setDate(first);
        showRange();
    }

    /** The picked range as epoch milliseconds, or null until both ends are picked. */
    public Pair<Long, Long> getSelectedDates() {
        return first == null || second == null ? null : new Pair<>(first, second);
    }
}
