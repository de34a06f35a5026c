/*
 * Serializable title-and-message pair; both fields start as empty strings.
 */
package com.alraro.tajj.ui.splash.models

import java.io.Serializable

class SessionMessage : Serializable {
    var title = ""
    var message = ""
}
