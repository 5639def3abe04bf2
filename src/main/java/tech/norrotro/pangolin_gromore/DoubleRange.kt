package tech.norrotro.pangolin_gromore

import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper

typealias ViewSize = DoubleRange

/**
 * A measured view size in dp: width is the lower bound and height the upper bound.
 */
data class DoubleRange(val width: Double, val height: Double) {
    constructor(width: Float, height: Float) : this(width.toDouble(), height.toDouble())

    val lowerBound get() = width

    val upperBound get() = height

    override fun hashCode() = MediaApiHelper.doubleHash(width) * 31 + MediaApiHelper.doubleHash(height)
}
