@file:JvmName("Launcher")

package com.alraro.tajj.launch

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** `mvn -B -q test-compile exec:exec@launch [-Dlaunch.script=FILE]`: runs AppLauncher outside surefire. */
fun main() {
    val result = JUnitCore.runClasses(AppLauncher::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
