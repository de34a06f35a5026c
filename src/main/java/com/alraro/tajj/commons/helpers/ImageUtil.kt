package com.alraro.tajj.commons.helpers

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object ImageUtil {

    /**
     * A file path for a picked image: the path of a file uri, the media store's path of a content
     * uri, or else a copy of its content in the cache folder.
     */
    fun getPath(context: Context, uri: Uri): String {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (column >= 0 && cursor.moveToFirst() && cursor.getString(column) != null) return cursor.getString(column)
        }
        val copy = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked_image")
        context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        return copy.path
    }
}
