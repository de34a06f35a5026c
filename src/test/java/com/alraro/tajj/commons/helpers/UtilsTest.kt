/*
 * Checks Utils' time helpers: formatting a countdown, measuring the time left until a server
 * timestamp, and finding the weekday offset that pads the first row of a month calendar.
 */
package com.alraro.tajj.commons.helpers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UtilsTest {

    @Test
    fun flashSaleCountdownIsDaysHoursMinutesSeconds() {
        // The total is 53 hours, 30 minutes and 10 seconds: 53 × 3600 + 1800 + 10 = 192610
        // seconds, then × 1000 for milliseconds.
        val millis = ((2L * 24 + 5) * 3600 + 30 * 60 + 10) * 1000
        assertEquals("2:05:30:10", Utils.formatMilliseconds(millis))
    }

    @Test
    fun durationRunsUntilTheServerDateAndIsZeroOnceItPassed() {
        val inOneHour = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
            .format(Date(System.currentTimeMillis() + 3_600_000))
        // The formatted date drops the milliseconds, and time also passes before the call, so the
        // remaining time can be a little under one hour; the range allows up to ten seconds of
        // that.
        val left = Utils.calculateDurationFromGivenDate(inOneHour)
        assertTrue(left in 3_590_000..3_600_000)
        assertEquals(0L, Utils.calculateDurationFromGivenDate("2020-01-01T00:00:00"))
        // A null date gives zero instead of throwing.
        assertEquals(0L, Utils.calculateDurationFromGivenDate(null))
    }

    @Test
    fun calendarPadsTheMonthToItsFirstWeekday() {
        // 1 March 2025 was a Saturday, the seventh column of a week starting on Sunday
        assertEquals(6, Utils.getWeekDay("2025-03-15T10:00:00"))
        // 1 June 2025 fell on a Sunday, so the offset is zero. The day of the month in the string
        // plays no part.
        assertEquals(0, Utils.getWeekDay("2025-06-30T00:00:00"))
    }
}
