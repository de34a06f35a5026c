/*
 * Opens the ImagePicker library for camera or gallery capture, then turns a picked image URI into
 * a multipart part for upload. start() sends the result to the calling Activity's result callback,
 * and that Activity must pass the returned URI to getImageSelectionMultipart.
 */
package com.alraro.tajj.commons.helpers

import android.app.Activity
import android.content.Context
import android.net.Uri

import com.github.dhaval2404.imagepicker.ImagePicker

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CameraGalleryHelper {
    companion object {

        fun openCamera(context: Context) {
            // The context must be an Activity, or the cast throws. compress(1024) caps the file at
            // about 1024 KB, and images are scaled to at most 1080 by 1080.
            ImagePicker.with(context as Activity)
                .cameraOnly()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start()

        }

        fun openGallery(context: Context) {
            ImagePicker.with(context as Activity)
                .galleryOnly()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start()
        }

        fun getImageSelectionMultipart(context: Context, uri: Uri): MultipartBody.Part {
            val selectedImgFile = File(ImageUtil.getPath(context, uri))

            return MultipartBody.Part.createFormData(
                "File",
                selectedImgFile.name,
                selectedImgFile.asRequestBody("image/*".toMediaTypeOrNull())
            )


        }


    }
}
