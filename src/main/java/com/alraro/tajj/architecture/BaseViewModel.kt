/*
 * Base ViewModel that gives subclasses a loading flag as LiveData and a coroutine context on
 * Dispatchers.IO, whose exception handler prints uncaught coroutine errors.
 */
package com.alraro.tajj.architecture

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers

open class BaseViewModel : ViewModel() {

    /**
     * The JvmName keeps this getter from clashing on the JVM with the isLoading() function below.
     */
    @get:JvmName("getLoadingFlag")
    var isLoading = MutableLiveData<Boolean>()

    // the same flag, for the callers that ask for it as a call
    fun isLoading(): MutableLiveData<Boolean> = isLoading
    val coroutineContext: CoroutineContext =
        Dispatchers.IO + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
            }

        }


}
