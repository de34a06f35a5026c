/*
 * Shows password text through PasswordCharSequence instead of the default masking; a null source
 * throws NullPointerException.
 */
package com.alraro.tajj.ui.customComponent

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
        return PasswordCharSequence(source!!)
    }
}
