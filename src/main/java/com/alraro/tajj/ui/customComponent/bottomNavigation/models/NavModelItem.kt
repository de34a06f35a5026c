package com.alraro.tajj.ui.customComponent.bottomNavigation.models

import android.graphics.drawable.Drawable

// one entry of the bottom menu; id is the page it opens
class NavModelItem {
    var id: Int? = null
    var icon: Drawable? = null
    var name: String? = null
}
