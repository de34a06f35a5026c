/*
 * Re-encodes each bitmap Picasso loads as a JPEG at the given quality and decodes it back, so the
 * image shows that compression loss.
 */
package com.alraro.tajj.commons.helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.squareup.picasso.Transformation

import java.io.ByteArrayOutputStream

class CompressTransformation(private val quality: Int) : Transformation {

    /**
     * Quality is part of the key, so Picasso caches each quality separately.
     */
    override fun key(): String {
        return "compressTransformation(quality=$quality)"
    }

    override fun transform(source: Bitmap): Bitmap {

        // JPEG stores no alpha, so alpha sources only keep the wider format.
        val config =
            if (source.hasAlpha()) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        val stream = ByteArrayOutputStream()
        source.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        val bytes = stream.toByteArray()

        val newBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val result = newBitmap.copy(config, false)

        // The returned copy is separate, so both inputs can be recycled.
        source.recycle()
        newBitmap.recycle()

        return result
    }
}
