package com.alraro.tajj.ui.customComponent.editText.material

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

// the edit text inside a CustomMaterialInputLayout
class TextMaterialInput(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)
