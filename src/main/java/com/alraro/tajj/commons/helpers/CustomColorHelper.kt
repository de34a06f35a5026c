/*
 * Picks a random colour from the randomColors resource array and sets its alpha to 187 out of 255.
 */
package com.alraro.tajj.commons.helpers

import android.content.Context

import androidx.core.graphics.ColorUtils

import com.alraro.tajj.R

import java.util.Random

class CustomColorHelper {
    companion object {
        fun generateRandomColor(context: Context): Int {
            val colorArray: IntArray = context.resources.getIntArray(R.array.randomColors)
            val random = Random()
            // An empty array makes nextInt throw.
            val index = random.nextInt(colorArray.size)
            return ColorUtils.setAlphaComponent(
                colorArray[index],
                187
            )
        }
    }

}
