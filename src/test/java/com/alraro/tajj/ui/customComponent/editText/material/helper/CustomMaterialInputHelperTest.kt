/*
 * Checks CustomMaterialInputHelper.checkIfInputsIsValid on a name field, an e-mail field and a
 * password field, each a CustomMaterialInputLayout wrapping a TextMaterialInput. The fields differ
 * only by inputType and text, so the rule each one gets follows from those. The same list is
 * checked four times, and before each run the field the previous run flagged is fixed. This shows
 * that the helper returns false at the first invalid field, puts the error on that field and
 * leaves later fields unchecked.
 */
package com.alraro.tajj.ui.customComponent.editText.material.helper

import android.text.InputType
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.alraro.tajj.R
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.TextMaterialInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomMaterialInputHelperTest {
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    private fun input(type: Int, text: String) = CustomMaterialInputLayout(context, null).apply {
        addView(TextMaterialInput(context, null).apply {
            inputType = type
            setText(text)
        })
    }

    @Test
    fun stopsAtTheFirstInvalidFieldWithItsError() {
        val name = input(InputType.TYPE_CLASS_TEXT, "Sara")
        val email = input(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, "sara@")
        val password = input(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, "")
        val inputs = arrayListOf(name, email, password)

        assertFalse(CustomMaterialInputHelper.checkIfInputsIsValid(context, inputs))
        assertEquals(context.getString(R.string.email_not_valid), email.error)
        // The password is empty yet has no error, because the helper stopped at the e-mail field
        // before reaching it.
        assertNull(password.error)

        email.editText!!.setText("sara@mail.com")
        assertFalse(CustomMaterialInputHelper.checkIfInputsIsValid(context, inputs))
        assertEquals(context.getString(R.string.required), password.error)

        password.editText!!.setText("12345")
        assertFalse(CustomMaterialInputHelper.checkIfInputsIsValid(context, inputs))
        // Five characters are rejected here and six are accepted below, so the password length
        // limit lies between them.
        assertEquals(context.getString(R.string.password_length_not_valid), password.error)

        password.editText!!.setText("123456")
        assertTrue(CustomMaterialInputHelper.checkIfInputsIsValid(context, inputs))
    }
}
