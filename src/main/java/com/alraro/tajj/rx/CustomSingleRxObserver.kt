package com.alraro.tajj.rx

import com.alraro.tajj.architecture.BaseRepository
import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.commons.events.ConnectionErrorEvent
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

/**
 * Keeps the view model's loading flag while a call runs and hands only successful replies to
 * onResponse. Failed replies are posted on the EventBus as BaseRepository posts them; a server
 * that cannot be reached posts ConnectionErrorEvent (an offline device is reported by
 * HeaderInterceptor already).
 */
abstract class CustomSingleRxObserver<T : Any>(private val viewModel: BaseViewModel) : SingleObserver<T> {

    abstract fun onResponse(response: T)

    override fun onSubscribe(d: Disposable) {
        viewModel.isLoading.postValue(true)
    }

    override fun onSuccess(t: T) {
        viewModel.isLoading.postValue(false)
        onResponse(t)
    }

    override fun onError(e: Throwable) {
        viewModel.isLoading.postValue(false)
        when (e) {
            is HttpException -> BaseRepository().handleResponseErrors(e.response()!!)
            is ConnectException, is UnknownHostException, is SocketTimeoutException ->
                EventBus.getDefault().post(ConnectionErrorEvent())
            else -> e.printStackTrace()
        }
    }
}
