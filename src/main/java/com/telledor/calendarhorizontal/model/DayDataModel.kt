/*
 * Holds one calendar day's parts, display text, Date and type.
 */
package com.telledor.calendarhorizontal.model

import java.util.Date

data class DayDataModel(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var fullDay: String = "",
    var date: Date,
    var typeDay: Int = 0
)
