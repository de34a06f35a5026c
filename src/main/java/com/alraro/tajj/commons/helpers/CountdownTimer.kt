/*
 * Counts down once per second in a lifecycle coroutine, passing the remaining milliseconds to
 * onStep and then calling onFinished.
 */
package com.alraro.tajj.commons.helpers

import androidx.lifecycle.LifecycleCoroutineScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountdownTimer {

    private var job: Job? = null

    fun startCountdown(
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        millis: Long,
        onStep: (Long) -> Unit,
        onFinished: () -> Unit
    ) {
        lifecycleCoroutineScope.launch {
            // Report the remaining time once per second, down to zero
            for (i in millis downTo 0 step 1000) {
                onStep(i)
                delay(1000)
            }
            onFinished()
        }
    }


}
