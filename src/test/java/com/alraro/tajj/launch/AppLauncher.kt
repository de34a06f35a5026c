package com.alraro.tajj.launch

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the app as a person would, from the launcher icon, and plays a script of their actions
 * (-Dlaunch.script=FILE), one a line:
 *   tap <id name or visible text> [n] | type <id name> <text> | code <id name> <phone or e-mail> | enter <id name>
 *   touch <id name> <x%> | finger | back | wait <ms> | screen | start <activity class> [key=value ...] | push key=value ...
 * Each screen's name and texts are printed and a PNG of it written under -Dlaunch.screens (default target/screens).
 * Not a test (no Test suffix): run it with Launcher's main, `mvn -B -q test-compile exec:exec@launch`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        val dir = File(System.getProperty("launch.screens", "target/screens"))
        val driver = AppDriver { println(it) }
        println("SERVER ${driver.server.baseUrl()}")
        try {
            driver.launch().screen(dir)
            val script = System.getProperty("launch.script").orEmpty()
            if (script.isNotBlank()) File(script).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
                println("> $line")
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                val n = rest.substringAfterLast(' ', "").toIntOrNull()  // tap's n-th of several
                if (word != "screen") driver.toastsBefore = ShadowToast.shownToastCount()
                when (word) {
                    "tap" -> if (n == null) driver.tap(rest) else driver.tap(rest.substringBeforeLast(' '), n)
                    "type" -> driver.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "code" -> driver.type(rest.substringBefore(' '), driver.server.lastCode(rest.substringAfter(' ')))
                    "enter" -> driver.enter(rest)
                    "touch" -> driver.touch(rest.substringBefore(' '), rest.substringAfter(' ').removeSuffix("%").toFloat())
                    "finger" -> driver.finger()
                    "back" -> driver.back()
                    "wait" -> driver.settle(rest.toLong())
                    "screen" -> driver.screen(dir)
                    "start" -> driver.start(rest.substringBefore(' ').let { if (it.startsWith(".")) "com.alraro.tajj$it" else it }, pairs(rest.substringAfter(' ', "")))
                    "push" -> driver.push(pairs(rest))
                    else -> throw IllegalArgumentException("unknown action: $line")
                }
            }
        } finally {
            driver.close()
        }
    }

    private fun pairs(s: String): Map<String, String> =
        s.split(' ').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
}
