package com.alraro.tajj.commons.readMoreText

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

// long text shows its first lines only; a tap shows all of it, another tap folds it again
class ReadMoreTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private val collapsedLines = 3

    init {
        maxLines = collapsedLines
        setOnClickListener { maxLines = if (maxLines == collapsedLines) Int.MAX_VALUE else collapsedLines }
    }
}
