/*
 * Scroll observation settings implementing ObserveConfig: minOffset defaults to 30, scrollCallback
 * to always returning true.
 */
package app.scroll

import com.bytedance.applog.exposure.ViewExposureParam
import observe.ObserveConfig

data class ScrollObserveConfig @JvmOverloads constructor(
    val minOffset: Int = 30,
    val scrollCallback: (ViewExposureParam) -> Boolean = { true }
) : ObserveConfig
