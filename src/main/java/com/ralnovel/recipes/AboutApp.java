/*
 * Shows a static about screen: onCreate inflates the about_app layout, then renders a fixed HTML
 * string into its text view.
 */
package com.ralnovel.recipes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{
	
	/**
	 * Holds HTML line breaks and an entity, so it is passed through Html.fromHtml rather than
	 * shown as plain text.
	 */
	String aboutContent = "Kids Lunch Recipes App is an application under Android platform." +
			"<br />Packing lunchbox for kids is sure a challenging task. I am sure this would be kids most favourite lunchbox... All mothers who are packing for school going kids can refer this series....And some of the menus will be suitable even for adult lunch boxes." +
			"It's designed and developed by Sam Cooper.<br /><br />&copy; 2014 Paratha Recipes App. All rights reserved.";
	TextView txtAbout;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise finds no view.
        setContentView(R.layout.about_app);

        // text view label
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
