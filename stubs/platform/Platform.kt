// Stand-in for Compose's LocalViewConfiguration and ViewConfiguration (its long-press timeout).
package platform

import android.view.ViewConfiguration

class TimeoutConfig {
    fun delayMillis(): Long = ViewConfiguration.getLongPressTimeout().toLong()
}

val LocalTimeoutConfig = app.core.i3 { TimeoutConfig() }
