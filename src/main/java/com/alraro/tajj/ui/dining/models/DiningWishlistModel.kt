/*
 * Declares no fields of its own; it carries only what BaseModel declares.
 */
package com.alraro.tajj.ui.dining.models

import com.alraro.tajj.architecture.BaseModel

class DiningWishlistModel : BaseModel()
