/*
 * Runs under Robolectric with the application context and checks the statically imported helpers:
 * each helper that builds or returns a framework object is checked by reading that object back,
 * and each setter by reading the field it writes.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class ComponentDialogApiModelOutline0Test {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void callsAndWritesFramework() {
        var intent = new Intent();
        // assertSame shows the work item keeps the same Intent instance.
        assertSame(intent, createJobWorkItem(intent).getIntent());
        // The short label is set because the shortcut builder refuses to build without one.
        assertEquals("id", createShortcutInfoBuilder(context, "id").setShortLabel("l").build().getId());
        var session = createMediaSession(context, "tag", new android.os.Bundle());
        session.setActive(true);
        assertTrue(session.isActive());
        assertNotNull(createUninitializedPropertyMapException());
        var configuration = new android.content.res.Configuration();
        setColorMode(configuration, 99);
        // The raw value 99 reads back unchanged.
        assertEquals(99, configuration.colorMode);
        var params = new android.view.WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void castsCallbackAndReadsDispatcher() {
        var dialog = new ComponentDialog(context);
        android.window.OnBackInvokedCallback callback = dialog::dismiss;
        assertSame(callback, toOnBackInvokedCallback(callback));
        // The dialog is not a callback, so the helper casts instead of converting.
        assertThrows(ClassCastException.class, () -> toOnBackInvokedCallback(dialog));
        // The helper returns the dialog's own dispatcher instance.
        assertSame(dialog.getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(dialog));
    }
}
