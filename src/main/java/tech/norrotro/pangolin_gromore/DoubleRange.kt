package tech.norrotro.pangolin_gromore

typealias ViewSize = DoubleRange

/**
 * A measured view size in dp: width is the lower bound and height the upper bound.
 */
data class DoubleRange(val width: Double, val height: Double) {
    constructor(width: Float, height: Float) : this(width.toDouble(), height.toDouble())

    val lowerBound get() = width

    val upperBound get() = height
}
