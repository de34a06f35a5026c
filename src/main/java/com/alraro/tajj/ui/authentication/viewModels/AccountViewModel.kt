/*
 * Forwards account and authentication operations to AccountRepository and turns each answer into
 * something the screens can consume. Login and session checks collect Kotlin flows inside
 * viewModelScope, while every other operation subscribes to an RxJava Single. Each Single does its
 * repository work on the IO scheduler and delivers its outcome on the Android main thread. Each
 * outcome is unwrapped from Result.result before it reaches a LiveData or a callback. auth() and
 * loginWithBiometric() share the authResponse stream, and the biometric link and remove calls
 * share linkBiometricResponse. callVerifySession() also drives the isLoading flag inherited from
 * BaseViewModel.
 */
package com.alraro.tajj.ui.authentication.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.rx.CustomSingleRxObserver
import com.alraro.tajj.ui.authentication.model.ChangePasswordRequest
import com.alraro.tajj.ui.authentication.model.City
import com.alraro.tajj.ui.authentication.model.Country
import com.alraro.tajj.ui.authentication.model.CreateMemberShipRequest
import com.alraro.tajj.ui.authentication.model.ForgotPasswordResponse
import com.alraro.tajj.ui.authentication.model.IdentityVerificationStatus
import com.alraro.tajj.ui.authentication.model.LoginRequest
import com.alraro.tajj.ui.authentication.model.MembershipResponse
import com.alraro.tajj.ui.authentication.model.ResetPasswordRequest
import com.alraro.tajj.ui.authentication.model.SessionModel
import com.alraro.tajj.ui.authentication.model.UpdateProfileRequest
import com.alraro.tajj.ui.authentication.model.UserProfile
import com.alraro.tajj.ui.authentication.model.ValidateResetPasswordCodeRequest
import com.alraro.tajj.ui.authentication.model.VerifyIDRequest
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
import com.alraro.tajj.ui.authentication.repositories.AccountRepository
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Account and authentication calls for the screens. Most methods hand their result to a
 * caller-supplied callback. Login, biometric and session results are instead published through
 * LiveData, which observers read through the properties.
 */
class AccountViewModel @Inject constructor(
    private val accountRepository: AccountRepository
) : BaseViewModel() {
    /**
     * Latest session from either login path; because auth() and loginWithBiometric() both write
     * here, an observer gets no signal of which path produced a value.
     */
    private val _authResponse = MutableLiveData<SessionModel>()
    val authResponse: LiveData<SessionModel> get() = _authResponse
    /**
     * Sets rememberClient to true on the caller's own request object before sending it, so the
     * caller sees that change afterwards as well. Collection runs in viewModelScope and stops when
     * the view model is cleared.
     */
    fun auth(loginRequest: LoginRequest) {
        loginRequest.rememberClient = true
        viewModelScope.launch {
            accountRepository.login(loginRequest).collect {
                // Every value the login flow emits is posted, not just the first. postValue hands
                // the value to the main thread, and if several posts land before it runs,
                // observers receive only the last one.
                _authResponse.postValue(it!!.result)
            }
        }
    }


    /**
     * Written by both linkAccountWithBiometric() and removeBiometric(), so one observer receives
     * the server string for either call and must know which call it made to read the value
     * correctly.
     */
    private val _linkBiometricResponse = MutableLiveData<String>()
    val linkBiometricResponse: LiveData<String> get() = _linkBiometricResponse
    fun loginWithBiometric() {
        // Subscribing on Schedulers.io() keeps the repository call off the main thread.
        // observeOn(mainThread) runs onResponse on the main thread, and every Rx-based method
        // below follows the same pattern.
        accountRepository.loginWithBiometric().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<SessionModel>>(this) {
                override fun onResponse(response: Result<SessionModel>) {
                    // Posts to the same LiveData as auth(), so screens observing authResponse
                    // react to a biometric login exactly as to a password login.
                    _authResponse.postValue(response.result)
                }
            })
    }

    /**
     * Takes no arguments; the value posted later is response.result exactly as the repository
     * returns it, with no unwrapping check.
     */
    fun linkAccountWithBiometric() {
        accountRepository.linkAccountWithBiometric().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    _linkBiometricResponse.postValue(response.result)
                }
            })
    }

    fun removeBiometric() {
        accountRepository.removeBiometric().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    _linkBiometricResponse.postValue(response.result)
                }
            })
    }


    /**
     * Holds the result of the session check; observers read it through observeVerifySession rather
     * than under the field's own name.
     */
    private val _verifySessionResponse = MutableLiveData<VerifySessionModel>()
    val observeVerifySession: LiveData<VerifySessionModel> get() = _verifySessionResponse
    /**
     * Raises isLoading before the flow is even launched, so a bound spinner shows at once and
     * stays up until the first emission arrives.
     */
    fun callVerifySession() {
        isLoading.postValue(true)
        viewModelScope.launch {
            accountRepository.verifySession().collect {
                // The session result is posted before isLoading is cleared. Both posts go through
                // postValue, and this is repeated for every emission of the verify-session flow.
                _verifySessionResponse?.postValue(it.result)
                isLoading.postValue(false)

            }
        }
    }

    /**
     * The callback runs on the main thread and only from onResponse; this class gives it no path
     * for errors. It receives the unwrapped MembershipResponse.
     */
    fun createMembershipRequest(
        memberShipRequest: CreateMemberShipRequest,
        onMembershipRequestCreated: (MembershipResponse) -> Unit
    ) {
        accountRepository.createMembership(memberShipRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<MembershipResponse>>(this) {
                override fun onResponse(response: Result<MembershipResponse>) {
                    onMembershipRequestCreated.invoke(response.result!!)
                }
            })
    }

    /**
     * Passes the request object through unchanged; the callback gets the server's Boolean verdict
     * on the code as is.
     */
    fun validateResetPasswordCode(
        validateResetPasswordCodeRequest: ValidateResetPasswordCodeRequest,
        onValidateResetPasswordCode: (Boolean) -> Unit
    ) {
        accountRepository.validateResetPasswordCode(validateResetPasswordCodeRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<Boolean>>(this) {
                override fun onResponse(response: Result<Boolean>) {
                    onValidateResetPasswordCode.invoke(response.result!!)
                }
            })
    }

    /**
     * The two strings are not sent as separate arguments but as one map built below.
     */
    fun verifyMembership(
        membershipIdentity: String,
        verificationCode: String,
        onMembershipVerified: (Boolean) -> Unit
    ) {
        // A new map is built on every call with exactly two keys. For example,
        // verifyMembership("A1", "123456", cb) gives the repository {membershipIdentity=A1,
        // verificationCode=123456}.
        val query = HashMap<String, String>()
        query["membershipIdentity"] = membershipIdentity
        query["verificationCode"] = verificationCode
        accountRepository.verifyMembership(query)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<Boolean>>(this) {
                override fun onResponse(response: Result<Boolean>) {
                    onMembershipVerified.invoke(response.result!!)
                }
            })
    }

    /**
     * The avatar arrives as an already built multipart part and goes to the repository untouched.
     * The callback receives the returned string on the main thread.
     */
    fun updateAvatar(avatar: MultipartBody.Part, onAvatarUpdated: (String) -> Unit) {
        accountRepository.updateAvatar(avatar)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onAvatarUpdated.invoke(response.result!!)
                }
            })
    }

    /**
     * Sends the whole update request in one call, and onProfileUpdated receives the string result.
     */
    fun updateProfile(updateRequest: UpdateProfileRequest, onProfileUpdated: (String) -> Unit) {
        accountRepository.updateProfile(updateRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onProfileUpdated.invoke(response.result!!)
                }
            })
    }

    /**
     * Submits the identity documents described by VerifyIDRequest; onRequestSent gets the string
     * the server returns.
     */
    fun verifyAccountIdentity(verifyIDRequest: VerifyIDRequest, onRequestSent: (String) -> Unit) {
        accountRepository.verifyAccountIdentity(verifyIDRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onRequestSent.invoke(response.result!!)
                }
            })
    }

    /**
     * notifyId is passed through unchanged. Each call performs one fetch, so a caller that wants
     * to follow the status over time must call again.
     */
    fun getIdentityVerificationStatus(
        notifyId: String,
        onStatusLoaded: (IdentityVerificationStatus) -> Unit
    ) {
        accountRepository.getIdentityVerificationStatus(notifyId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<IdentityVerificationStatus>>(this) {
                override fun onResponse(response: Result<IdentityVerificationStatus>) {
                    onStatusLoaded.invoke(response.result!!)
                }
            })
    }

    /**
     * Takes no input; the loaded UserProfile is handed to the callback on the main thread.
     */
    fun getMyProfile(onMyProfileLoaded: (UserProfile) -> Unit) {
        accountRepository.getMyProfile().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<UserProfile>>(this) {
                override fun onResponse(response: Result<UserProfile>) {
                    onMyProfileLoaded.invoke(response.result!!)
                }
            })
    }

    /**
     * The Boolean given to onPasswordChanged is the server's answer, not a local comparison of the
     * passwords.
     */
    fun changePassword(
        changePasswordRequest: ChangePasswordRequest,
        onPasswordChanged: (Boolean) -> Unit
    ) {
        accountRepository.changePassword(changePasswordRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<Boolean>>(this) {
                override fun onResponse(response: Result<Boolean>) {
                    onPasswordChanged.invoke(response.result!!)
                }
            })
    }

    /**
     * Only the email address is sent. The ForgotPasswordResponse is passed whole to the callback
     * for the caller to interpret.
     */
    fun forgotPassword(
        emailAddress: String,
        onForgotPasswordRequested: (ForgotPasswordResponse) -> Unit
    ) {
        accountRepository.forgotPassword(emailAddress).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<ForgotPasswordResponse>>(this) {
                override fun onResponse(response: Result<ForgotPasswordResponse>) {
                    onForgotPasswordRequested.invoke(response.result!!)
                }
            })
    }

    /**
     * The request object goes to the repository as built by the caller; the callback receives the
     * string result.
     */
    fun resetPassword(
        resetPasswordRequest: ResetPasswordRequest,
        onPasswordReset: (String) -> Unit
    ) {
        accountRepository.resetPassword(resetPasswordRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onPasswordReset.invoke(response.result!!)
                }
            })
    }

    /**
     * The list reaches the callback in the order the repository returns it, with no sorting or
     * filtering here.
     */
    fun getCountries(onGetCountries: (List<Country>) -> Unit) {
        accountRepository.getCountries().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<List<Country>>>(this) {
                override fun onResponse(response: Result<List<Country>>) {
                    onGetCountries.invoke(response.result!!)
                }
            })
    }

    /**
     * countryId is forwarded unchanged, and the cities reach the callback in the repository's
     * order.
     */
    fun getCities(countryId: Int, onGetCities: (List<City>) -> Unit) {
        accountRepository.getCities(countryId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<List<City>>>(this) {
                override fun onResponse(response: Result<List<City>>) {
                    onGetCities.invoke(response.result!!)
                }
            })
    }

    /**
     * Sends only the new address; confirming the change is a separate call to
     * confirmEmailAddressChanging().
     */
    fun changeEmailAddress(newEmailAddress: String, onEmailChanged: (String) -> Unit) {
        accountRepository.changeEmailAddress(newEmailAddress).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onEmailChanged.invoke(response.result!!)
                }
            })
    }

    /**
     * Takes the new address again alongside the code, so the caller must keep the address from the
     * first step and pass the same value here.
     */
    fun confirmEmailAddressChanging(
        newEmailAddress: String,
        code: String,
        onEmailChanged: (String) -> Unit
    ) {
        accountRepository.confirmEmailAddressChanging(newEmailAddress, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onEmailChanged.invoke(response.result!!)
                }
            })
    }

    /**
     * Sends only the new number; confirmation happens through confirmPhoneNumberChanging().
     */
    fun changePhoneNumber(newPhoneNumber: String, onPhoneChanged: (String) -> Unit) {
        accountRepository.changePhoneNumber(newPhoneNumber).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onPhoneChanged.invoke(response.result!!)
                }
            })
    }

    /**
     * Takes the new number again together with the code, mirroring the email confirmation, so the
     * caller must keep the number from the first step.
     */
    fun confirmPhoneNumberChanging(
        newPhoneNumber: String,
        code: String,
        onPhoneNumberChanged: (String) -> Unit
    ) {
        accountRepository.confirmPhoneNumberChanging(newPhoneNumber, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onPhoneNumberChanged.invoke(response.result!!)
                }
            })
    }

    /**
     * Takes no input, and the callback receives the returned string on the main thread. This class
     * does not touch authResponse or any other stored state here.
     */
    fun deactivateAccount(onAccountDeactivated: (String) -> Unit) {
        accountRepository.deactivateAccount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomSingleRxObserver<Result<String>>(this) {
                override fun onResponse(response: Result<String>) {
                    onAccountDeactivated.invoke(response.result!!)
                }
            })
    }
}
