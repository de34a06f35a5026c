package com.alraro.tajj.commons.models

// asks the main screen to open the tab at tabPosition
class OpenTabsEvent(val tabPosition: Int) {
    val tab: Int get() = tabPosition
}
