/*
 * When vibrateOnWaking is true, gives one 70 ms vibration if hardware exists, waits 1.2 seconds,
 * then calls onComplete; when false, onComplete is never called.
 */
package app.settings

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import kotlinx.coroutines.delay

suspend fun VibrationPulse(
    vibrateOnWaking: Boolean,
    context: Context,
    onComplete: () -> Unit
) {
    if (vibrateOnWaking) {
        // API 31+ takes the default vibrator from VibratorManager; older versions use the
        // deprecated Vibrator service.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION") context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(70, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION") vibrator.vibrate(70)
            }
        }
        // The wait and the callback run even when there is no vibrator.
        delay(1200)
        onComplete()
    }
}
