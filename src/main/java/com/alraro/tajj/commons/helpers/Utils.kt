/*
 * Stateless helpers gathered in a companion object: null defaults, input watchers, error parsing,
 * date math, countdown text, map camera callbacks, and intents for links, calls, mail, maps and
 * WhatsApp. Server-date parsing and formatting share SERVER_DATE_FORMAT, so they agree. The only
 * lasting state is in the listeners and timers these helpers attach to views and maps.
 */
package com.alraro.tajj.commons.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.EditText
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.data.remote.Result
import com.google.android.gms.maps.GoogleMap
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import retrofit2.Response

class Utils {

    companion object {
        /**
         * The pattern has no zone, so dates are read and written in the device's default time
         * zone.
         */
        private const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

        /** The value, or the default when the value is null. */
        fun <T> or(value: T?, default: T): T = value ?: default

        /**
         * JvmName keeps this extension from clashing on the JVM with the two-argument function of
         * the same name.
         */
        @JvmName("orExtension")
        fun <T> T?.or(default: T): T = this ?: default

        /** Drops a leading zero as it is typed, so numbers go out after the country code. */
        fun phoneNotStartWithZero(editText: EditText) {
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    // Deleting inside afterTextChanged fires the watcher again, so input like
                    // "007" loses every leading zero, one per pass.
                    if (s.startsWith("0")) s.delete(0, 1)
                }
            })
        }

        @JvmName("phoneNotStartWithZeroExtension")
        fun EditText.phoneNotStartWithZero() = phoneNotStartWithZero(this)

        /** The error part of a failed reply's body, or null when the body is not the server's envelope. */
        fun parseResponse(response: Response<*>): ServerErrorModel? = try {
            // A Gson RuntimeException on a malformed body gives null, and a missing error body
            // also gives null through the safe calls.
            response.errorBody()?.charStream()?.use { Gson().fromJson(it, Result::class.java) }?.error
        } catch (e: RuntimeException) {
            null
        }

        fun openUrl(context: Context, url: String?) {
            // A null or empty url is ignored rather than launching a view intent with nothing to
            // show.
            if (url.isNullOrEmpty()) return
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        /** Milliseconds from now until a server date, 0 when it is missing, unreadable or past. */
        fun calculateDurationFromGivenDate(date: String?): Long {
            if (date.isNullOrEmpty()) return 0L
            // Input lacking the time part, such as "2025-03-05", fails to parse and gives 0.
            val end = try {
                SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).parse(date)
            } catch (e: java.text.ParseException) {
                null
            } ?: return 0L
            return (end.time - System.currentTimeMillis()).coerceAtLeast(0L)
        }

        /** "d:hh:mm:ss", e.g. 2 days 5 h 30 min 10 s gives "2:05:30:10". */
        fun formatMilliseconds(millis: Long): String {
            // Days are unbounded, while hours, minutes and seconds wrap at 24, 60 and 60. For
            // example, 90061000 ms is 1 day 1 h 1 min 1 s, giving "1:01:01:01".
            val days = TimeUnit.MILLISECONDS.toDays(millis)
            val hours = TimeUnit.MILLISECONDS.toHours(millis) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
            return String.format(Locale.ENGLISH, "%d:%02d:%02d:%02d", days, hours, minutes, seconds)
        }

        fun executeDelay(delay: Long, action: () -> Unit) {
            // Posted to the main looper, so action runs on the UI thread delay milliseconds later.
            Handler(Looper.getMainLooper()).postDelayed({ action() }, delay)
        }

        /** Calls onSearch on a background thread once typing has paused for half a second. */
        fun search(input: EditText, onSearch: (String) -> Unit) {
            input.addTextChangedListener(object : TextWatcher {
                // One timer per watcher. Each keystroke cancels the pending task and its thread,
                // then starts a new one.
                private var timer = Timer()
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    timer.cancel()
                    timer = Timer()
                    // The text is read now, so the search gets what was typed at this keystroke,
                    // not later edits.
                    val text = s.toString()
                    timer.schedule(object : TimerTask() {
                        // This runs on the Timer's thread, so callers must post any view updates
                        // back to the main thread.
                        override fun run() = onSearch(text)
                    }, 500)
                }
            })
        }

        /** Calls onMoved each time the camera stops, telling whether the user dragged it there. */
        fun callApiOnMapMove(map: GoogleMap, onMoved: (fromDrag: Boolean) -> Unit) {
            var fromDrag = false
            // Only a user gesture sets the flag; moves started by code or animations leave it
            // false.
            map.setOnCameraMoveStartedListener { reason -> fromDrag = reason == GoogleMap.REASON_GESTURE }
            map.setOnCameraIdleListener {
                onMoved(fromDrag)
                // The flag is reset after each idle, so the next programmatic move is not reported
                // as a drag.
                fromDrag = false
            }
        }

        fun sendWhatsAppMessage(context: Context, phone: String, message: String) {
            // The phone goes without a leading plus, so "+20123" becomes "20123". Encoding the
            // message keeps spaces and & from breaking the query.
            val uri = Uri.parse("https://api.whatsapp.com/send?phone=${phone.removePrefix("+")}&text=${Uri.encode(message)}")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        fun dialPhoneNumber(context: Context, phone: String) {
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        }

        fun sendEmail(context: Context, email: String?, subject: String, body: String) {
            // A null email gives a bare "mailto:", leaving the recipient for the user to pick.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${email ?: ""}"))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body)
            context.startActivity(intent)
        }

        fun startNavigator(context: Context, lat: Double, lng: Double, label: String?) {
            // The text in parentheses labels the pin. Encoding keeps spaces and reserved
            // characters in the label from breaking the geo query.
            val uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng(${Uri.encode(label ?: "")})")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        /** Today for the API ("2025-3-5") and for the screen ("5 Mar 2025"). */
        fun getCurrentDate(onDate: (forApi: String, forUi: String) -> Unit) {
            val today = Date()
            // The API form has no zero padding, and the screen form follows the device language.
            onDate(
                SimpleDateFormat("yyyy-M-d", Locale.ENGLISH).format(today),
                SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(today)
            )
        }

        /** A date in the server's form, e.g. "2025-03-05T00:00:00". */
        fun formatDate(date: Date): String = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).format(date)

        /** Column of a server date's month's first day in a week starting on Sunday (Sunday = 0). */
        fun getWeekDay(date: String): Int {
            val calendar = Calendar.getInstance()
            // Throws on an unreadable date, unlike calculateDurationFromGivenDate.
            calendar.time = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).parse(date)!!
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // Calendar.SUNDAY is 1, so Sunday gives 0 and Saturday 6. For example, a month
            // starting on a Wednesday gives 3.
            return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        }

        @SuppressLint("HardwareIds")
        fun getDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        /**
         * Accepts only #RRGGBB or #AARRGGBB, so three-digit short forms fail.
         */
        fun isHexColor(s: String): Boolean = Regex("^#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$").matches(s)

        /**
         * Swings up to 10 px either side of the start, seven cycles within 500 ms.
         */
        fun shakeError(): Animation = TranslateAnimation(0f, 10f, 0f, 0f).apply {
            duration = 500
            interpolator = CycleInterpolator(7f)
        }

    }
}
