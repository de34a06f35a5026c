package com.alraro.tajj.commons.helpers

object LoadOnScrollHelper {

    /** Keeps the first two and last three characters, e.g. "abcdefgh" gives "ab***fgh"; under five gives "". */
    fun hideMidTextWithStars(text: String): String =
        if (text.length < 5) "" else text.replaceRange(2, text.length - 3, "*".repeat(text.length - 5))
}
