/*
 * Wraps the remote API for account work: sign-up, login and session checks, biometric linking,
 * profile edits, password reset, email and phone changes, identity checks, country and city lists,
 * and deactivation. Most methods pass their argument straight to ApiService and return its RxJava
 * Single unchanged, so subscribing, threading and error handling are left to the caller. login and
 * verifySession instead make the call inside a cold coroutine Flow, emitting the body on success
 * and handing any other response to handleResponseErrors. The only state is the injected service.
 */
package com.alraro.tajj.ui.authentication.repositories

import com.alraro.tajj.architecture.BaseRepository
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.Result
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
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

/**
 * Built by constructor injection, so callers get it from the dependency graph rather than creating
 * it with their own ApiService.
 */
class AccountRepository @Inject constructor(
    private val apiService: ApiService,
) : BaseRepository() {

    fun createMembership(createMemberShipRequest: CreateMemberShipRequest): Single<Result<MembershipResponse>> {
        return apiService.createMembership(createMemberShipRequest)
    }

    fun validateResetPasswordCode(validateResetPasswordCodeRequest: ValidateResetPasswordCodeRequest): Single<Result<Boolean>> {
        return apiService.validateResetPasswordCode(validateResetPasswordCodeRequest)
    }

    /**
     * The request is typed Any, so the compiler checks nothing about its shape; whatever object is
     * given is passed to the service unchanged.
     */
    fun verifyMembership(request:Any): Single<Result<Boolean>> {
        return apiService.verifyMembership(request)
    }

    /**
     * The flow is cold, so no request is sent until a collector starts, and each new collection
     * sends the login request again.
     */
    suspend fun login(loginRequest: LoginRequest): Flow<Result<SessionModel>> {
        return flow {
            val response = apiService.authenticate(loginRequest)
            if (response.isSuccessful) {
                // If a successful response has no body, the !! throws a NullPointerException
                // inside the flow, and the collector receives it as an error.
                emit(response.body()!!)
            }else
                handleResponseErrors(response)
        }
    }

    fun loginWithBiometric(): Single<Result<SessionModel>> {
        return apiService.loginWithBiometric()
    }

    fun linkAccountWithBiometric(): Single<Result<String>> {
        return apiService.linkAccountWithBiometric()
    }

    fun removeBiometric(): Single<Result<String>> {
        return apiService.removeBiometric()
    }

    /**
     * Follows the same pattern as login: the session check runs once per collection, and only a
     * successful response emits a value.
     */
    suspend fun verifySession(): Flow<Result<VerifySessionModel>> {
        return flow {
            val response = apiService.verifySession()
            if (response.isSuccessful) {
                emit(response.body()!!)
            }else
                handleResponseErrors(response)
        }
    }

    fun updateAvatar(avatar: MultipartBody.Part): Single<Result<String>> {
        return apiService.updateAvatar(avatar)
    }

    fun updateProfile(updateProfileRequest: UpdateProfileRequest): Single<Result<String>> {
        return apiService.updateProfile(updateProfileRequest)
    }

    fun getMyProfile(): Single<Result<UserProfile>> {
        return apiService.getMyProfile()
    }

    fun changePassword(changePasswordRequest: ChangePasswordRequest): Single<Result<Boolean>> {
        return apiService.changePassword(changePasswordRequest)
    }

    /**
     * The email string is sent under the key accountIdentity in a one-entry map, not under an
     * email-named field.
     */
    fun forgotPassword(emailAddress: String): Single<Result<ForgotPasswordResponse>> {
        val map = HashMap<String, String>()
        map["accountIdentity"] = emailAddress
        return apiService.forgotPassword(map)
    }

    fun resetPassword(resetPasswordRequest: ResetPasswordRequest): Single<Result<String>> {
        return apiService.resetPassword(resetPasswordRequest)
    }

    fun verifyAccountIdentity(verifyIdRequest: VerifyIDRequest): Single<Result<String>> {
        return apiService.verifyAccountIdentity(verifyIdRequest)
    }

    fun getIdentityVerificationStatus(notifyId: String): Single<Result<IdentityVerificationStatus>> {
        return apiService.getIdentityVerificationStatus(notifyId)
    }

    fun getCountries(): Single<Result<List<Country>>> {
        return apiService.getCountries()
    }

    fun getCities(countryId: Int): Single<Result<List<City>>> {
        return apiService.getCities(countryId)
    }

    /**
     * Starts an email change by sending only the new address. The matching code is then sent
     * through confirmEmailAddressChanging.
     */
    fun changeEmailAddress(newEmailAddress: String): Single<Result<String>> {
        val map = HashMap<String, String>()
        map["emailAddress"] = newEmailAddress
        return apiService.changeEmailAddress(map)
    }

    /**
     * Both the code and the new address go in one map, so the confirmation names the same address
     * that was requested in changeEmailAddress.
     */
    fun confirmEmailAddressChanging(newEmailAddress: String, code: String): Single<Result<String>> {
        val map = HashMap<String, String>()
        map["code"] = code
        map["emailAddress"] = newEmailAddress
        return apiService.confirmEmailAddressChanging(map)
    }

    /**
     * Starts a phone change with only the number. confirmPhoneNumberChanging later sends that
     * number again together with the code.
     */
    fun changePhoneNumber(newPhoneNumber: String): Single<Result<String>> {
        val map = HashMap<String, String>()
        map["phoneNumber"] = newPhoneNumber
        return apiService.changePhoneNumber(map)
    }

    /**
     * Forwards to the service method confirmPhoneNumber, whose name differs from this one.
     */
    fun confirmPhoneNumberChanging(newPhoneNumber: String, code: String): Single<Result<String>> {
        val map = HashMap<String, String>()
        map["code"] = code
        map["phoneNumber"] = newPhoneNumber
        return apiService.confirmPhoneNumber(map)
    }

    /**
     * Sends no arguments, so nothing here names which account is deactivated.
     */
    fun deactivateAccount(): Single<Result<String>> {
        return apiService.deactivateAccount()
    }

}
