/*
 * Robolectric test that takes the AboutApp activity through its full lifecycle and then checks the
 * text shown in its txtAbout view, once the HTML markup has been rendered.
 */
package com.ralnovel.recipes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsTheAboutTextWithItsHtmlRendered() {
        // setup() takes the activity through create, start and resume, so its layout and text are
        // in place before the view is read.
        AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
        String text = ((TextView) about.findViewById(R.id.txtAbout)).getText().toString();
        assertTrue(text.startsWith("Kids Lunch Recipes App is an application under Android platform.\nPacking"));
        assertTrue(text.endsWith("Sam Cooper.\n\n© 2014 Paratha Recipes App. All rights reserved."));
        // A leftover tag bracket or entity ampersand would mean the markup was shown as raw source
        // instead of being rendered.
        assertFalse(text.contains("<") || text.contains("&"));
    }
}
