/*
 * Wraps platform constructors, an unchecked cast and two field writes in static helpers. Every
 * helper just forwards its arguments, so none holds state or needs any call order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent?) = JobWorkItem(intent)
    /**
     * Returns the builder itself rather than a ShortcutInfo, so the caller still has to set its
     * fields and call build().
     */
    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, shortcutId: String) = ShortcutInfo.Builder(context, shortcutId)
    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle) = MediaSession(context, tag, sessionInfo)
    @JvmStatic
    fun createUninitializedPropertyMapException() = InspectionCompanion.UninitializedPropertyMapException()
    /**
     * The body is empty, so calling it has no effect.
     */
    @JvmStatic
    fun doNothing() {}

    // Calls the dialog's own getter explicitly so the extension does not resolve to itself
    @JvmStatic
    val ComponentDialog.onBackInvokedDispatcher: OnBackInvokedDispatcher get() = getOnBackInvokedDispatcher()

    /**
     * This is an unchecked cast, so a receiver that is not an OnBackInvokedCallback throws
     * ClassCastException instead of yielding null.
     */
    @JvmStatic
    fun Any.toOnBackInvokedCallback() = this as OnBackInvokedCallback

    @JvmStatic
    fun Configuration.setColorMode(colorMode: Int) {
        // Writes the public colorMode field directly, and the value gets no range check here.
        this.colorMode = colorMode
    }

    @JvmStatic
    fun WindowManager.LayoutParams.setLayoutInDisplayCutoutMode(mode: Int) {
        layoutInDisplayCutoutMode = mode
    }
}
