/*
 * Declares a dialog type that only passes its Context to the platform Dialog.
 */
package androidx.activity

import android.content.Context

class ComponentDialog(context: Context) : android.app.Dialog(context)
