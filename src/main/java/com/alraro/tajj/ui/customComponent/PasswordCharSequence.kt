package com.alraro.tajj.ui.customComponent

// shows each character of the source as an asterisk
class PasswordCharSequence(private val source: CharSequence) : CharSequence {
    override val length: Int get() = source.length

    override fun get(index: Int): Char = '*'

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
        PasswordCharSequence(source.subSequence(startIndex, endIndex))
}
