/*
 * Thin pass-through over ApiService for the notification endpoints: paged fetching, marking as
 * read and deleting, either one at a time or all at once. Each call returns an Rx Single of a
 * Result wrapper.
 */
package com.alraro.tajj.ui.systemNotifications.repositories

import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.systemNotifications.models.SystemNotification

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class NotificationsRepository @Inject constructor(private val apiService: ApiService) {

    /**
     * start and length are forwarded unchanged as the paging values.
     */
    fun getMyNotifications(
        start: Int,
        length: Int
    ): Single<Result<List<SystemNotification>>> =
        apiService.getMyNotifications(start, length)

    fun markAllAsRead(): Single<Result<String>> = apiService.markAllNotificationsAsRead()

    fun deleteAllNotifications(): Single<Result<String>> = apiService.deleteAllNotifications()

    /**
     * The id is sent wrapped in a map under the key "id", while deleteNotification passes the bare
     * id.
     */
    fun markAsRead(id: String): Single<Result<String>> =
        apiService.markAsRead(hashMapOf("id" to id))

    fun deleteNotification(id: String): Single<Result<String>> =
        apiService.deleteNotification(id)
}
