/*
 * Binding adapter that shows a timestamp string in the yyyy-MM-dd'T'HH:mm:ss layout as
 * day/month/year in a TextView, dropping the time of day.
 */
package com.alraro.tajj.ui.customComponent.editText.normal

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
@BindingAdapter("dateInputUi")
fun dateInputUi(textView: TextView, dateString: String?) {
    // Null input and input that fails to parse both become the 00/00/0000 placeholder, so the
    // view's text is always replaced.
    val date: String =
        dateString?.let {
            val initialFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale("En"))
            try {
                val date: Date = initialFormat.parse(dateString)
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                dateFormat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
                "00/00/0000"
            }

        } ?: "00/00/0000"

    textView.text = date
}
