/*
 * Data-binding adapters that turn nullable strings from layout expressions into what a view shows.
 * They produce cleaned or HTML text, whole-number prices with a currency suffix, colors parsed
 * from strings, dates reformatted from one server timestamp pattern, and images from Glide, Ion or
 * a QR generator. Generated binding code calls each adapter with the view and the bound value, and
 * the adapter writes straight to that view; the adapters share no state. Image adapters send their
 * URL through prepareImageUrl first, so the base prefix is added in one place.
 */
package com.alraro.tajj.commons.helpers

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.TypefaceCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.koushikdutta.ion.Ion
import com.alraro.tajj.R
import com.alraro.tajj.data.session.SessionHelper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import net.glxn.qrgen.android.QRCode

@BindingAdapter("notNullText")
fun text(textView: TextView, str: String?) {
    textView.text= when{
        // The blank case covers null, empty, text made only of characters at or below a space, and
        // the literal string "null". Otherwise double quotes are removed, so "\"Dubai\"" shows
        // Dubai.
        str.isNullOrEmpty() || str.trim { it <= ' ' }.isEmpty() || str== "null" -> ""
        else -> str.replace("\"","")

    }
}




@BindingAdapter("notNullHtmlText")
fun textHtml(textView: TextView, str: String?) {
    textView.text= when{
        // Uses the same blank test as notNullText, but otherwise parses the string as HTML and
        // keeps any quotes.
        str.isNullOrEmpty() || str.trim { it <= ' ' }.isEmpty() || str== "null" -> ""
        else ->  Html.fromHtml(str)

    }
}


@BindingAdapter("priceTxt")
fun priceTxt(textView: TextView, str: String?) {
    // Null or empty input returns without touching the view, so a recycled view keeps its earlier
    // price text.
    if (str.isNullOrEmpty()) return
    // The fraction is cut off, not rounded: "149.99" matches, group 1 is "149", and the view shows
    // "149" plus the aed string. "150" has no decimal point, so it does not match and is shown
    // unchanged with the suffix.
    val regex = Regex("(\\d+)\\.\\d+")
    val res = regex.find(str)
    if (res == null) textView.text = "$str ${textView.context.getString(R.string.aed)}"
    else
        textView.text= "${res.groupValues[1]} ${textView.context.getString(R.string.aed)}"
}


@BindingAdapter("priceMapMarker")
fun priceMapMarker(textView: TextView, str: String?) {
    if (str.isNullOrEmpty()) return
    val regex = Regex("(\\d+)\\.\\d+")
    val res = regex.find(str)
    if (res == null) textView.text = "$str ${textView.context.getString(R.string.aed)}"
    else {
        // A zero whole part becomes "--", so "0.00" shows "--" plus the currency string. A plain
        // "0" does not match the pattern and still shows "0".
        val price = if (res.groupValues[1] == "0") "--" else res.groupValues[1]
        textView.text = "$price ${textView.context.getString(R.string.aed)}"
    }
}

@SuppressLint("ResourceAsColor")
@BindingAdapter("textFontWeight")
fun TextView.textFontWeight(weight:Int) {
    // The weight, such as 400 or 700, is combined with the bold font resource with italic off. The
    // final look depends on the weights that font family can produce.
    val font = ResourcesCompat.getFont(context, R.font.cairo_bold)
    val typeFace= TypefaceCompat.create(context, font, weight, false)
    setTypeface(typeFace)
}


@BindingAdapter("priceTxtWithoutCurrency")
fun priceTxtWithoutCurrency(textView: TextView, str: String?) {
    if (str.isNullOrEmpty()) return
    val regex = Regex("(\\d+)\\.\\d+")
    val res = regex.find(str)
    // Uses the same truncation as priceTxt but adds no currency: "20.50" shows "20" and "20" shows
    // "20".
    if (res == null)
        textView.text = str
    else textView.text= "${res.groupValues[1]}"
}

@BindingAdapter("dynamicCardBackground")
fun dynamicCardBackground(view: CardView, color: String?) {
    // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
    // IllegalArgumentException for anything else.
    if (color.isNullOrEmpty()) return
    try {
        view.setCardBackgroundColor(Color.parseColor(color))
    }catch (e: java.lang.Exception){
        // an unparsable color leaves the background unchanged
    }
}

@BindingAdapter("dynamicOfferBackground")
fun dynamicOfferBackground(view: View, color: String?) {
    if (color.isNullOrEmpty()) return
    try {
        // Tints the existing background instead of replacing it, so the drawable's shape and
        // corners stay.
        ViewCompat.setBackgroundTintList(
            view,
            ColorStateList.valueOf(Color.parseColor(color))
        )
    }catch (e: java.lang.Exception){
        // An unparsable color is logged, and the earlier tint stays.
        e.printStackTrace()
    }
}

@BindingAdapter("dynamicOfferTextColor")
fun dynamicOfferTextColor(text: TextView, color: String?) {
    if (color.isNullOrEmpty()) return
    try {
        text.setTextColor(Color.parseColor(color))
    }catch (e: java.lang.Exception){
        // an unparsable color leaves the text color unchanged
    }
}


@BindingAdapter("is_selected")
fun setSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

@BindingAdapter("set_tab_img")
fun setTabImage(img: ImageView, res: Int) {
    // res is a drawable resource id, which Glide loads like any other model.
    Glide.with(img.context).load(res).into(img)
}

@BindingAdapter("underlineTextView")
fun underlineTextView(textView: TextView, text: String?) {
    textView.text = text
    // The flag is only ever added with OR, never cleared, so the underline stays on a reused view.
    textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

@BindingAdapter("oldPriceTextView")
fun setOldPriceTextView(textView: TextView, oldPrice: String?) {
    textView.text = oldPrice
    // The strike-through is also only added here; the strikeThrough adapter is the one that can
    // remove it.
    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindServerDate")
fun bindServerDate(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        var txt = ""
        // Every date adapter parses this pattern, which has no zone and no fraction, in the
        // default time zone. parse reads from the start of the string, so text after the seconds
        // does not cause a failure.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            // Day and month names follow the language code kept by SessionHelper.
            val dfs = SimpleDateFormat("EEE d MMM yyyy", Locale(sessionHelper.userLanguageCode))
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            // A parse failure leaves txt empty, so the view is blanked.
            e.printStackTrace()
        }
        txt
    }else "" }


@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindMonthDay")
fun bindMonthDay(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        var txt = ""
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            // "d" gives the day of month without padding, from 1 to 31.
            val dfs = SimpleDateFormat("d", Locale(sessionHelper.userLanguageCode))
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        txt
    }else "" }


@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindTimeDate")
fun bindTimeDate(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        var txt = ""
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            // hh is the 12-hour clock and aa is the AM/PM marker in the user's locale.
            val dfs = SimpleDateFormat("d MMM yyyy , hh:mm aa", Locale(sessionHelper.userLanguageCode))
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        txt
    }else "" }

@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindDay")
fun bindDay(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        var txt = ""
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            // dd pads the day to two digits.
            val dfs = SimpleDateFormat("dd MMM", Locale(sessionHelper.userLanguageCode))
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        txt
    }else "" }
@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindBirthdate")
fun bindBirthdate(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        var txt = ""
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            // The fixed English locale keeps the digits Latin whatever the user's language.
            val dfs = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        txt
    }else "" }
@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindLeftTime")
fun bindLeftTime(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        var txt = ""
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            // Shows the time of day from the parsed timestamp on the 24-hour clock.
            val dfs = SimpleDateFormat("HH:mm:ss", Locale(sessionHelper.userLanguageCode))
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        txt
    }else "" }
@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindTime")
fun bindTime(textView: TextView, dateString: String?) {
    val sessionHelper=SessionHelper(textView.context)
    textView.text= if (dateString!=null) {
        // Unlike the other date adapters, null or unparsable input shows "00/00/0000" instead of a
        // blank.
        var txt = "00/00/0000"
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        try {
            val parsedDate = sdf.parse(dateString)
            val dfs = SimpleDateFormat("hh:mm aa", Locale(sessionHelper.userLanguageCode))
            txt = dfs.format(parsedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        txt
    }else "00/00/0000" }

@BindingAdapter("imageBinding")
fun imageBinding(view: ImageView, imageUrl: String?) {
    val res = R.drawable.horizontal_placeholder
    if (imageUrl.isNullOrEmpty()) {
        view.setImageResource(res)
        return
    }
    // RGB_565 uses half the memory per pixel of ARGB_8888 but drops alpha. WEBP is the format used
    // to encode cached resources on disk.
    val options =
        RequestOptions().downsample(DownsampleStrategy.CENTER_INSIDE)
            .format(DecodeFormat.PREFER_RGB_565)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .encodeFormat(Bitmap.CompressFormat.WEBP)
    // apply(options) comes after the request's own settings and overrides the ones they share. So
    // DiskCacheStrategy.ALL from options replaces NONE, while skipMemoryCache(true) stays.
    Glide.with(view.context).asBitmap().load(prepareImageUrl(imageUrl))
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .placeholder(res)
        .apply(options)
        .into(view)

}


@BindingAdapter("popupAdImageBinding")
fun popupAdImageBinding(view: ImageView, imageUrl: String?) {
    val res = R.drawable.horizontal_placeholder
    if (imageUrl.isNullOrEmpty()) {
        view.setImageResource(res)
        return
    }
    // Ion shows the popup-ad placeholder while loading and on error. The horizontal placeholder is
    // used only for a null or empty URL.
    Ion.with(view.context)
        .load(prepareImageUrl(imageUrl))
        .withBitmap()
        .placeholder(R.drawable.popup_ad_placeholder)
        .error(R.drawable.popup_ad_placeholder)
        .intoImageView(view)
}

@BindingAdapter("bindHotelListImage")
fun bindHotelListImage(view: ImageView, imageUrl: String?) {
    val res = R.drawable.hotel_list_place_holder
    if (imageUrl.isNullOrEmpty()) {
        view.setImageResource(res)
        return
    }
    // override(600, 400) with center-inside downsampling decodes images to fit within 600 by 400,
    // which keeps list rows small in memory.
    val options =
        RequestOptions().fitCenter()
            .downsample(DownsampleStrategy.CENTER_INSIDE)
            .override(600, 400)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .format(DecodeFormat.PREFER_RGB_565)
            .encodeFormat(Bitmap.CompressFormat.WEBP)
    Glide.with(view.context).asBitmap().load(prepareImageUrl(imageUrl))
        .fitCenter()
        .apply(options)
        .placeholder(res)
        .into(view)

}

@BindingAdapter("viewVisibility")
fun viewVisibility(view: View, txt: String?) {
    // The end result is GONE for null or empty text and VISIBLE otherwise; text made only of
    // whitespace counts as visible.
    view.visibility = View.GONE
    if (txt.isNullOrEmpty()) view.visibility = View.GONE
    else view.visibility = View.VISIBLE

}

@BindingAdapter("bindQRCode")
fun bindQRCode(view: ImageView, code: String?) {
    if (code.isNullOrEmpty()) return
    // The bitmap is built synchronously on the calling thread. A null or empty code leaves the
    // earlier image in place.
    val myBitmap: Bitmap = QRCode.from(code).bitmap()
    view.setImageBitmap(myBitmap)

}


@BindingAdapter("imageUserBinding")
fun imageUserBinding(view: ImageView, imageUrl: String?) {

    if (imageUrl.isNullOrEmpty()) {
        view.setImageResource(R.drawable.ic_baseline_person_24)
        return
    }
    val res = R.drawable.ic_baseline_person_24

    // The timeout is in milliseconds, so the load waits 20 seconds.
    Glide.with(view.context).load(prepareImageUrl(imageUrl))
        .placeholder(res)
        .timeout(20000)
        .into(view)
}

fun prepareImageUrl(imageUrl: String): String {
    var image = imageUrl
    if (imageUrl.contains("android.resource://")) return image
    if (!image.contains("https://api-v1.service.example/api/") && !image.contains("http://") && !image.contains("https://"))
        image ="https://api-v1.service.example/api/" + image
    return image
}


@BindingAdapter("strikeThrough")
fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
    // Clearing with AND of the inverse removes only the strike-through bit, so a recycled view
    // loses the line while its other paint flags stay.
    if (strikeThrough) textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()

}

/**
 * For eight characters, "abcdefgh" becomes "ab***fgh". Fewer than five characters show nothing.
 */
@BindingAdapter("hideMidTextWithStars")
fun hideMidTextWithStars(textView: TextView, text: String) {
    // < show first two chars >******< show last three chars >
    val masked: String=if(text.length<5) ""
    else text.replaceRange(2, text.length - 3, "*".repeat(text.length - 5))
    // At exactly five characters the replaced range is empty and no stars are added, so the whole
    // text shows. From six characters on, each middle character becomes one star.
    textView.text = masked
}
