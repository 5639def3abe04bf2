package tech.norrotro.pangolin_gromore

import android.app.Activity
import android.content.Context
import android.view.View

class PangolinPlugin {
    /** The companion as the helper wrappers see it: the context, the activity and measure. */
    interface AdMethodHandler {
        val context: Context
    }

    interface ActivityProvider {
        val activity: Activity
    }

    interface RatioMeta {
        fun measure(view: View): DoubleRange
    }

    companion object : AdMethodHandler, ActivityProvider, RatioMeta {
        /**
         * Must be set before any member here is used, or access throws.
         */
        override lateinit var activity: Activity

        override val context: Context
            get() = activity.applicationContext

        private fun getRatio(): Float {
            return context.resources.displayMetrics.density
        }

        // Measures the view without constraints and returns its size in dp.
        override fun measure(view: View): ViewSize {
            // Under UNSPECIFIED the screen size is only a hint, so the view may measure larger
            // than the screen.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.UNSPECIFIED)
            )
            val ratio = getRatio()
            // Dividing pixels by density gives dp, e.g. 300 px at density 2.0 is 150 dp.
            return ViewSize(view.measuredWidth / ratio, view.measuredHeight / ratio)
        }

        private fun getHeight(): Int {
            return context.resources.displayMetrics.heightPixels
        }

        fun getWidth(): Int {
            return context.resources.displayMetrics.widthPixels
        }
    }
}
