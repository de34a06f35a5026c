/*
 * Shows the signed-in user's profile and reloads it from AccountViewModel every time the activity
 * starts, putting the result both in the layout binding and in sessionHelper.userProfile. Methods
 * that take a View are click handlers that open related screens or confirmation dialogs. Logout
 * and account deactivation both end by clearing the session through sessionHelper.logout and
 * restarting the app. The biometric switch links or removes biometric login, and the result of
 * linking arrives through an observed LiveData. Changing the avatar runs in order: ask for
 * permissions, pick an image, preview it, upload it as multipart, then reload the profile.
 */
package com.alraro.tajj.ui.authentication.activities

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.ImageUtil
import com.alraro.tajj.databinding.ActivityProfileBinding
import com.alraro.tajj.ui.authentication.dialogs.DeleteAccountDialog
import com.alraro.tajj.ui.authentication.dialogs.FingerprintDialog
import com.alraro.tajj.ui.authentication.dialogs.LogoutDialog
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.dining.activites.MyDiningCouponsActivity
import com.alraro.tajj.ui.hotels.activites.HotelReservationsActivity
import com.alraro.tajj.ui.market.activites.MyMarketCouponsActivity
import com.alraro.tajj.ui.wishlist.activites.WishListActivity
import gun0912.tedimagepicker.builder.TedImagePicker
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfileActivity : BaseActivity() {

    /**
     * Assigned in setUpLayoutView and used by every handler below.
     */
    lateinit var binding: ActivityProfileBinding
    val accountViewModel by viewModels<AccountViewModel>()
    /**
     * Holds the image most recently picked for the avatar, and is replaced on each pick.
     */
    var avatarFile: File? = null

    override fun setUpLayoutView(): View {
        binding = ActivityProfileBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Runs again each time the user comes back from a screen opened here, such as
     * EditProfileActivity or ChangeEmailAddressActivity, so the edited data is shown without a
     * manual refresh.
     */
    override fun onStart() {
        super.onStart()
        getProfileInfo()
    }

    override fun init() {
        binding.session = sessionHelper
        setUpLinkingWithBiometric()
        // Every message emitted after linking is shown as a success message, tied to this
        // activity's lifecycle.
        accountViewModel.linkBiometricResponse.observe(this){
            showMsg(it, "SUCCESS")
        }
    }

    private fun setUpLinkingWithBiometric(){
        binding.biometricSw.setOnCheckedChangeListener { button, isChecked ->
            if (!button.isPressed)
                return@setOnCheckedChangeListener
            if (isChecked){
                // Turning the switch on shows the fingerprint dialog first; the account is linked
                // only from its first callback, and the second callback does nothing.
                FingerprintDialog(this, false,
                    {
                        accountViewModel.linkAccountWithBiometric()
                    }){
                }.show()
            }else {
                accountViewModel.removeBiometric()
            }
        }
    }

    private fun getProfileInfo() {
        accountViewModel.getMyProfile {
            binding.profile = it
            sessionHelper.userProfile = it
        }
    }

    fun back(view: View) {
        onBackPressed()
    }

    fun openHotelReservations(view: View) {
        startActivity(Intent(this@ProfileActivity, HotelReservationsActivity::class.java))
    }

    fun openMyDiningCoupons(view: View) {
        startActivity(Intent(this@ProfileActivity, MyDiningCouponsActivity::class.java))
    }

    fun openMyMarketDiscountCoupons(view: View) {
        startActivity(Intent(this@ProfileActivity, MyMarketCouponsActivity::class.java))
    }

    fun openWishlist(view: View) {
        startActivity(Intent(this@ProfileActivity, WishListActivity::class.java))
    }

    fun logout(view: View) {
        LogoutDialog(this@ProfileActivity) { isConfirmed ->
            if (isConfirmed) {
                sessionHelper.logout {
                    restartApp()
                }
            }
        }.show()
    }

    fun deleteAccount(view: View) {
        DeleteAccountDialog(this@ProfileActivity) { isConfirmed ->
            if (isConfirmed) {
                // The server deactivation runs first, and the local session is cleared and the app
                // restarted only from its callback.
                accountViewModel.deactivateAccount{
                    sessionHelper.logout {
                        showMsg(it, "SUCCESS")
                        restartApp()
                    }
                }
            }

        }.show()

    }

    fun changePassword(view: View) {
        startActivity(Intent(this@ProfileActivity, ChangePasswordActivity::class.java))
    }

    fun updateAvatar(view: View) {
        changeAvatarPic()
    }

    /**
     * The picker opens only once both camera and storage-read permissions are granted.
     */
    private fun changeAvatarPic() =
        runWithPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) {
            TedImagePicker.with(this@ProfileActivity)
                .start { uri -> requestUpdateProfilePic(uri) }
        }

    fun requestUpdateProfilePic(uri: Uri) {
        // Turns the picked content Uri into a file path, then decodes that file so the new picture
        // shows right away, before the upload finishes.
        avatarFile = File(ImageUtil.getPath(this@ProfileActivity, uri))
        val myBitmap = BitmapFactory.decodeFile(avatarFile?.absolutePath)
        binding.avatarPic.setImageBitmap(myBitmap)

        val fileName = avatarFile?.name
        val requestFile = avatarFile?.let {
            it.asRequestBody(
                "image/*".toMediaTypeOrNull()
            )
        }
        // The image goes in the multipart field named "File" under its own file name. After the
        // upload callback, the profile is fetched again so the binding reflects the server's copy.
        val body = MultipartBody.Part.createFormData("File", fileName, requestFile!!)
        accountViewModel.updateAvatar(body) {
            showMsg(it, "SUCCESS")
            getProfileInfo()
        }
    }

    fun changeEmail(view: View) {
        startActivity(Intent(this@ProfileActivity, ChangeEmailAddressActivity::class.java))
    }

    fun changePhoneNumber(view: View) {
        startActivity(Intent(this@ProfileActivity, ChangePhoneNumberActivity::class.java))
    }

    fun editProfile(view: View) {
        startActivity(Intent(this@ProfileActivity, EditProfileActivity::class.java))
    }
}
