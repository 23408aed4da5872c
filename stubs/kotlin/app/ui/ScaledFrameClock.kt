// Stand-in for Compose's MotionDurationScale frame clock under an invented name: scale = the animation duration scale.
package app.ui

import java.util.concurrent.atomic.AtomicReference

interface ScaledFrameClock {
    val scale: AtomicReference<Float>
}
