/*
 * Wraps one nullable phone number string, null until it is assigned.
 */
package com.alraro.tajj.ui.hotels.models

import com.alraro.tajj.architecture.BaseModel

class PhoneNumberModel:BaseModel() {
    var phoneNumber:String?=null
}
