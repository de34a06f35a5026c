/*
 * Serves a user's system notifications and the actions on them to the UI. Every method calls the
 * repository, subscribes on the IO scheduler, handles the reply on the main thread through a
 * CustomSingleRxObserver given this view model, and unwraps Result.result. The fetched list is
 * held in LiveData for screens to observe. The mark and delete actions store nothing and instead
 * pass the returned message string to a callback from the caller.
 */
package com.alraro.tajj.ui.systemNotifications.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.rx.CustomSingleRxObserver
import com.alraro.tajj.ui.systemNotifications.models.SystemNotification
import com.alraro.tajj.ui.systemNotifications.repositories.NotificationsRepository
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class SystemNotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {

    /**
     * Only this class writes the list; observers see it read-only through
     * observeMySystemNotifications.
     */
    private val _mySystemNotifications = MutableLiveData<List<SystemNotification>>()
    val observeMySystemNotifications: LiveData<List<SystemNotification>>
        get() = _mySystemNotifications

    /**
     * start and length go to the repository unchanged. Each reply overwrites the LiveData, so a
     * later call replaces the earlier list in observers rather than appending to it.
     */
    fun getMySystemNotifications(start: Int, length: Int) {
        // subscribeOn moves the request onto the IO scheduler wherever it sits in the chain, while
        // observeOn makes onResponse run on the main thread.
        notificationsRepository.getMyNotifications(start, length)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<List<SystemNotification>>>(this) {
                override fun onResponse(response: Result<List<SystemNotification>>) {
                    // The non-null assertion makes a Result whose result is null throw here
                    // instead of posting null to observers.
                    _mySystemNotifications.postValue(response.result!!)
                }
            })
    }

    /**
     * The callback runs on the main thread, so it may update views directly with the returned
     * message.
     */
    fun markAllAsRead(onAllRead: (msg: String) -> Unit) {
        notificationsRepository.markAllAsRead()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onAllRead(response.result!!)
                }
            })
    }

    fun markAsRead(id: String, onSetAsRead: (msg: String) -> Unit) {
        notificationsRepository.markAsRead(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onSetAsRead(response.result!!)
                }
            })
    }

    /**
     * The id is passed to the repository as given, and the same message-callback pattern as
     * markAsRead applies.
     */
    fun deleteNotification(id: String, onDeleted: (msg: String) -> Unit) {
        notificationsRepository.deleteNotification(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onDeleted(response.result!!)
                }
            })
    }

    fun deleteAllNotifications(onAllDeleted: (msg: String) -> Unit) {
        notificationsRepository.deleteAllNotifications()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onAllDeleted(response.result!!)
                }
            })
    }
}
