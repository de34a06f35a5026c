package com.alraro.tajj.ui.customComponent.editText.material

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

// the app's text field; CustomMaterialInputHelper checks it by its edit text's input type
class CustomMaterialInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs)
