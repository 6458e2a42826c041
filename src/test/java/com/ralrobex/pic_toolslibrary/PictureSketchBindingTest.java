/*
 * Inflates the sketch screen's generated binding with no activity, through an inflater carrying
 * the app theme, and checks that the toolbar and image are direct children of the root layout and
 * what the button says.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding4.ActivityPictureSketchBinding;
import com.ralrobex.tooscustomproject.R;

/** The sketch screen's binding, which no screen uses yet: it inflates its layout and holds its views. */
@RunWith(RobolectricTestRunner.class)
public class PictureSketchBindingTest {

    @Test
    public void inflatesTheSketchLayout() {
        // The ContextThemeWrapper gives the inflater R.style.AppTheme instead of the bare
        // application context's theme, so the layout's themed attributes resolve.
        ActivityPictureSketchBinding binding = ActivityPictureSketchBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)));
        assertSame(binding.rootLayout, binding.toolbar.getParent());
        assertSame(binding.rootLayout, binding.image.getParent());
        assertEquals("图片转素描图", binding.button2.getText().toString());
    }
}
