/*
 * Launches the about activity under Robolectric and checks that its text ends with the developer
 * credit line.
 */
package com.sydalor.eutelsat_frequence;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// Concatenating with an empty string turns the displayed CharSequence into a String.
		String text = "" + Robolectric.setupActivity(AboutApp.class).txtAbout.getText();
		assertTrue(text.endsWith("\nDeveloped by : Jane Doe"));
	}
}
