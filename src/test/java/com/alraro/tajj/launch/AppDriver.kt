package com.alraro.tajj.launch

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alraro.tajj.BuildConfig
import com.alraro.tajj.data.remote.reachInternet
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.fcm.MyFirebaseMessagingService
import com.alraro.tajj.ui.authentication.model.LoginRequest
import com.alraro.tajj.ui.authentication.model.SessionModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Locale

/**
 * Plays the part of the Android system for the app under Robolectric: starts the backend stand-in on a loopback
 * port and points the app at it (system property tajj.baseUrl), starts activities from intents the way the
 * system resolves them, follows every activity the app starts or finishes, runs the main looper, and acts as a
 * person would (tap, type, back). Used by the launcher and by the job tests.
 */
class AppDriver(val out: (String) -> Unit = {}) {
    val server: StubServer = StubServer.start(0)
    val app: Application = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var shots = 0
    private var answered: ShadowActivity.PermissionsRequest? = null
    /** The toasts shown before the latest action: a screen names only a newer one. */
    var toastsBefore = 0
    /** The device's fingerprint reader: present, one finger enrolled. */
    val reader: ShadowFingerprintManager = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(Context.FINGERPRINT_SERVICE))
        .apply { setIsHardwareDetected(true); setDefaultFingerprints(1) }

    init {
        System.setProperty("tajj.baseUrl", server.baseUrl())
        reachInternet(app)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")  // a device's own id
        SessionHelper(app).logout { }  // the session cache is static: a fresh device has none
        // a phone's last location fix, in central Dubai (the point the app's maps fall back to)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = BuildConfig.UAE_LAT; longitude = BuildConfig.UAE_LNG })
        // the manifest's content providers are created when the process starts, as the system does
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /** A member who signed in earlier on this device (the seed member by default): the session is stored as sign-in stores it. */
    fun signedIn(login: String = "member@example.com", password: String = "Tajj@1234"): AppDriver {
        val http = URL(server.baseUrl() + "TokenAuth/Authenticate").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write(Gson().toJson(LoginRequest().apply { usernameOrEmailAddress = login; this.password = password }).toByteArray()) }
        val reply = http.inputStream.reader().use { Gson().fromJson(it, JsonObject::class.java) }
        val session = SessionHelper(app)
        session.userSession = Gson().fromJson(reply.getAsJsonObject("result"), SessionModel::class.java)
        session.chooseIntroLanguage(true)
        return this
    }

    val activity: Activity get() = stack.last().get()

    /** The MAIN/LAUNCHER activity of the manifest, as a launcher icon starts it. */
    fun launch(): AppDriver = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Like `am start`: an explicit or implicit intent for a registered activity. */
    fun start(intent: Intent): AppDriver {
        val info = app.packageManager.resolveActivity(intent, 0)
            ?: throw IllegalArgumentException("no registered activity for $intent")
        intent.component = ComponentName(app.packageName, info.activityInfo.name)
        if (stack.isNotEmpty()) stack.last().pause().stop()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.activityInfo.name) as Class<out Activity>
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        out("START ${cls.simpleName}")
        return settle()
    }

    fun start(className: String, extras: Map<String, String> = emptyMap()): AppDriver =
        start(Intent().setClassName(app.packageName, className).apply { extras.forEach { (k, v) -> putExtra(k, v) } })

    /** Runs the main looper while the app's background work (network, timers) comes back, and follows activities. */
    fun settle(fakeMs: Long = 3000): AppDriver {
        val looper = shadowOf(Looper.getMainLooper())
        var advanced = 0L
        var quiet = 0
        val begin = System.currentTimeMillis()
        while (System.currentTimeMillis() < begin + 30000) {
            val step = if (advanced < fakeMs) 100L else 0L
            looper.idleFor(Duration.ofMillis(step))
            advanced += step
            roots().forEach { r -> views(r).forEach { it.computeScroll() } }  // as each frame does: a pager's or list's scroll moves on
            val moved = follow()
            Thread.sleep(15)
            val now = System.currentTimeMillis()
            val busy = moved || !looper.isIdle || now - server.lastActivity < 400 || now - begin < 300
            quiet = if (busy) 0 else quiet + 1
            if (advanced >= fakeMs && quiet >= 10) break
        }
        return this
    }

    private fun follow(): Boolean {
        var moved = false
        // a permission the screen asks for: the person taps Allow, and the system gives the screen its result
        if (stack.isNotEmpty()) shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { r ->
            answered = r
            shadowOf(app).grantPermissions(*r.requestedPermissions)
            activity.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, IntArray(r.requestedPermissions.size))
            moved = true
        }
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            if (app.packageManager.resolveActivity(next, 0)?.activityInfo?.packageName != app.packageName) {
                out("INTENT ${next.action} ${next.dataString ?: ""}")  // another app's screen (dialer, browser...)
                continue
            }
            start(next)
            moved = true
        }
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            val done = stack.removeAt(stack.size - 1)
            done.pause().stop().destroy()
            out("FINISH ${done.get().javaClass.simpleName}")
            // the result of a screen started for a result goes back to the screen that asked for it
            if (stack.isNotEmpty()) runCatching {
                shadowOf(stack.last().get()).receiveResult(done.get().intent, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
            }
            if (stack.isNotEmpty()) stack.last().restart().resume()
            moved = true
        }
        return moved
    }

    /** The showing dialog of the screen on top (one of a screen below stays behind it). */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && (stack.isEmpty() || owner(it.context).let { o -> o == null || o == activity }) }

    private fun owner(c: Context): Activity? = c as? Activity ?: (c as? ContextWrapper)?.baseContext?.let { owner(it) }

    private fun roots(): List<View> =
        listOfNotNull(dialog()?.window?.decorView) + (if (stack.isEmpty()) emptyList() else listOf(activity.window.decorView))

    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    fun texts(): List<String> = roots().flatMap { r ->
        views(r).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }.filter { it.isNotEmpty() }.toList()
    }

    /** The n-th (from the top, then the left) of the views with this id or text. */
    fun find(target: String, n: Int = 1): View {
        val id = app.resources.getIdentifier(target, "id", app.packageName)
        for (r in roots()) {
            val byId = views(r).filter { id != 0 && it.id == id && it.isShown }
            val byText = views(r).filter { it.isShown && ((it as? TextView)?.text?.toString()?.trim() == target || it.contentDescription?.toString() == target) }
            // one on the screen first (a pager's other pages are laid out beside it, with the same ids), then a button before a title
            for (found in listOf(byId, byText)) found.sortedWith(compareBy({ (if (it.getGlobalVisibleRect(Rect())) 0 else 2) + (if (it.isClickable) 0 else 1) },
                { IntArray(2).also(it::getLocationOnScreen)[1] }, { IntArray(2).also(it::getLocationOnScreen)[0] })).elementAtOrNull(n - 1)?.let { return it }
        }
        throw AssertionError("no view '$target' on ${if (stack.isEmpty()) "-" else activity.javaClass.simpleName}: ${texts()}")
    }

    fun tap(target: String, n: Int = 1): AppDriver {
        val found = try { find(target, n) } catch (e: AssertionError) { if (tapDrawn(target)) return settle() else throw e }
        var v: View? = found
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: found).apply { isPressed = true; performClick(); isPressed = false }  // pressed while it clicks, as under a finger
        return settle()
    }

    /** Clicks an item that a view draws itself (a month view's day) as the platform exposes it to accessibility: by its text. */
    private fun tapDrawn(text: String): Boolean {
        for (v in roots().flatMap { views(it).filter { v -> v.isShown && v.getGlobalVisibleRect(Rect()) }.toList() }) {
            val p = v.accessibilityNodeProvider ?: continue
            val host = p.createAccessibilityNodeInfo(View.NO_ID) ?: continue
            for (i in 0 until host.childCount) {
                val item = AccessibilityNodeInfo.getVirtualDescendantId(host.getChildId(i))
                if (p.createAccessibilityNodeInfo(item)?.text?.toString() == text) return p.performAction(item, AccessibilityNodeInfo.ACTION_CLICK, null)
            }
        }
        return false
    }

    /** A finger's press and release at this share (percent) of the view's width, halfway down it. */
    fun touch(idName: String, percent: Float): AppDriver {
        val v = find(idName)
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, v.width * percent / 100, v.height / 2f, 0))
        return settle()
    }

    /** The soft keyboard's action key on this field: its own imeOptions action, to its editor-action listener. */
    fun enter(idName: String): AppDriver {
        val box = views(find(idName)).filterIsInstance<EditText>().first()
        box.onEditorAction(box.imeOptions and EditorInfo.IME_MASK_ACTION)
        return settle()
    }

    /** A scan of the enrolled finger on the reader. */
    fun finger(): AppDriver {
        reader.authenticationSucceeds()
        return settle()
    }

    /** Types into the field with this id, or into the first field inside it (a text input layout). */
    fun type(idName: String, text: String): AppDriver {
        val boxes = views(find(idName)).filterIsInstance<EditText>().toList()  // the field, or the one inside an input layout
        if (boxes.size > 1 && boxes.size == text.length) {  // a code entry of one-character boxes, cleared first
            boxes.forEach { it.setText("") }
            boxes.zip(text.toList()).forEach { (box, c) -> box.setText(c.toString()) }
        } else boxes.first().setText(text)
        return settle(0)
    }

    fun back(): AppDriver {
        val d = dialog()
        if (d != null) d.onBackPressed() else activity.onBackPressed()
        return settle()
    }

    /** A data message from the push service, delivered to the app's messaging service as the service host does. */
    fun push(data: Map<String, String>): AppDriver {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
        return settle()
    }

    /** The latest toast's text; for a toast with its own view, that view's last text (its message). */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.let { v -> views(v).filterIsInstance<TextView>().lastOrNull()?.text?.toString() }

    /** Prints the screen's name and visible texts and writes a PNG of it under dir. */
    fun screen(dir: File?): AppDriver {
        val a = activity
        out("SCREEN ${a.javaClass.simpleName}")
        texts().forEach { out("  text: $it") }
        if (ShadowToast.shownToastCount() > toastsBefore) toast()?.let { out("  toast: $it") }
        if (dir != null) {
            val v = a.window.decorView
            if (v.width > 0 && v.height > 0) {
                val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bmp)
                v.draw(canvas)
                dialog()?.window?.let { w ->  // the dialog over the screen, placed by its gravity, the screen dimmed behind it
                    if (w.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((w.attributes.dimAmount * 255).toInt(), 0, 0, 0))
                    val at = Rect()
                    Gravity.apply(w.attributes.gravity, w.decorView.width, w.decorView.height, Rect(0, 0, v.width, v.height), at)
                    canvas.translate(at.left.toFloat(), at.top.toFloat())
                    w.decorView.draw(canvas)
                }
                dir.mkdirs()
                val f = File(dir, "%02d-%s.png".format(Locale.ROOT, ++shots, a.javaClass.simpleName))
                f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
                out("  png: $f")
            }
        }
        return this
    }

    fun close() {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        stack.clear()
        server.stop()
    }
}
