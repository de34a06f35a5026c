/*
 * Loads app-info text or contact details through the repository on the IO scheduler, then passes
 * the unwrapped result to the caller's callback on the Android main thread. Each subscription
 * hands this view model to CustomSingleRxObserver and overrides only onResponse.
 */
package com.alraro.tajj.ui.main.sideMenu.viewModels

import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.rx.CustomSingleRxObserver
import com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel
import com.alraro.tajj.ui.main.sideMenu.repositories.AboutAppRepository
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class AboutAppViewModel @Inject constructor(private val aboutAppRepository: AboutAppRepository) :
    BaseViewModel() {

    fun getAppInfoByKey(key: String, onInfoLoaded: (String) -> Unit) {
        // subscribeOn affects the upstream request wherever it sits in the chain, so the request
        // runs on IO, while observeOn moves the result to the main thread.
        aboutAppRepository
            .getAppSettingsByKey(key)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    // The callback is given only a non-null result; !! throws when the Result
                    // carries null.
                    onInfoLoaded(response.result!!)
                }
            })
    }

    fun getContactUsInfo(
        onInfoLoaded: (ContactUsInfoModel) -> Unit
    ) {
        aboutAppRepository
            .getContactUsInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : CustomSingleRxObserver<Result<ContactUsInfoModel>>(this) {
                // Works the same way as getAppInfoByKey, but yields the parsed contact model
                // instead of a string.
                override fun onResponse(response: Result<ContactUsInfoModel>) {
                    onInfoLoaded(response.result!!)
                }
            })
    }
}
