/*
 * Declares a room type with no members beyond those inherited from BaseModel.
 */
package com.alraro.tajj.ui.hotels.models

import com.alraro.tajj.architecture.BaseModel

class RoomTypeModel:BaseModel()
