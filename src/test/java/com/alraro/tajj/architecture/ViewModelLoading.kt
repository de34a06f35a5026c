package com.alraro.tajj.architecture

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the view model's loading flag is cleared, then reads the value. */
fun <T> BaseViewModel.loaded(read: () -> T): T {
    val end = System.currentTimeMillis() + 10_000
    while (isLoading.value != false) {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("no reply from the stand-in", System.currentTimeMillis() < end)
        Thread.sleep(5)
    }
    isLoading.value = null
    return read()
}
