/*
 * Selection model for countries, inheriting all its fields from BaseSelection.
 */
package com.alraro.tajj.ui.authentication.model

import com.alraro.tajj.commons.models.BaseSelection

class Country : BaseSelection()
