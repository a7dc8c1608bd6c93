/*
 * Tests main in Robolectric. typeAndClick, which CalcolaTest also uses, types into nametf and
 * clicks button1 through the listener that LayoutBuilder attached. The tests then check the
 * started intent, the contents of _namechars and how the three views stack.
 */
package com.galdania.namemeaning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	static main typeAndClick(String name) {
		main screen = Robolectric.buildActivity(main.class).setup().get();
		((EditText) screen.findViewById(R.id.nametf)).setText(name);
		screen.findViewById(R.id.button1).performClick();
		return screen;
	}

	@Test
	public void button1PutsTheNameInUpperCaseAndStartsCalcola() {
		main screen = typeAndClick("anna maria");
		assertEquals(calcola.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// The last five slots past the 10 typed characters hold char 0.
		assertArrayEquals("ANNA MARIA\0\0\0\0\0".toCharArray(), main._namechars);
		View label = screen.findViewById(R.id.label1), name = screen.findViewById(R.id.nametf), button = screen.findViewById(R.id.button1);
		// Each view must start exactly where the one above it ends.
		assertEquals(label.getBottom(), name.getTop());
		assertEquals(name.getBottom(), button.getTop());
		assertTrue(label.getTop() < name.getTop() && name.getTop() < button.getTop());
	}

	@Test
	public void aLongNameKeepsItsFirstFifteenLetters() {
		typeAndClick("Bartholomew Smithson");
		// Twenty characters are cut to the first 15 and upper-cased.
		assertArrayEquals("BARTHOLOMEW SMI".toCharArray(), main._namechars);
	}
}
