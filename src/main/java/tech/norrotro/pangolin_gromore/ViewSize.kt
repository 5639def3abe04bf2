/*
 * Holds a width and height as doubles, widening Float input, and hashes each value through
 * MediaApiHelper.doubleHash before combining them.
 */
package tech.norrotro.pangolin_gromore

import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper

/**
 * A measured view size in dp.
 */
data class ViewSize(val width: Double, val height: Double) {
    constructor(width: Float, height: Float) : this(width.toDouble(), height.toDouble())

    override fun hashCode() = MediaApiHelper.doubleHash(width) * 31 + MediaApiHelper.doubleHash(height)
}
