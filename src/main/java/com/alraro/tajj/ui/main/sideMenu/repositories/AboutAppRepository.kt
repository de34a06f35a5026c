/*
 * Wraps the API service for the side menu, returning the app-info texts and contact details as
 * RxJava Singles that the caller must subscribe to and schedule.
 */
package com.alraro.tajj.ui.main.sideMenu.repositories

import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AboutAppRepository @Inject constructor(private val apiService: ApiService) {

    fun getAppSettingsByKey(key: String): Single<Result<String>> {
        // Only the about, terms and policy keys map to their own request; any other key, including
        // an empty one, falls back to the policy text.
        return when (key) {
            Constants.AppInfoKeys.ABOUT -> apiService.getAppInfo(Constants.AppInfoKeys.ABOUT)
            Constants.AppInfoKeys.TERMS -> apiService.getAppInfo(Constants.AppInfoKeys.TERMS)
            Constants.AppInfoKeys.POLICY -> apiService.getAppInfo(Constants.AppInfoKeys.POLICY)
            else -> apiService.getAppInfo(Constants.AppInfoKeys.POLICY)
        }
    }

    fun getContactUsInfo(): Single<Result<ContactUsInfoModel>> {
        return apiService.getContactUsInfo()
    }

}
