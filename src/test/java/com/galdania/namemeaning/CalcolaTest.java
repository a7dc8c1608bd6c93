/*
 * Tests calcola by going through main as a user would. MainTest.typeAndClick types a name and
 * clicks, and show builds calcola from the intent main started. Each test starts from fresh
 * process globals. Within one test the word counts carry over from one shown screen to the next,
 * and the wrap-around test depends on this. Cells are found by their resource names, so the tests
 * follow the layout's ids.
 */
package com.galdania.namemeaning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcolaTest {
	@Before
	public void newProcess() throws Exception {
		// Without this, counts left by an earlier test would shift which word each letter gets.
		main.initializeProcessGlobals();
	}

	static calcola show(String name) {
		return Robolectric.buildActivity(calcola.class, shadowOf(MainTest.typeAndClick(name)).getNextStartedActivity()).setup().get();
	}

	static TextView cell(calcola screen, String name) {
		// getIdentifier gives 0 for an unknown name, so findViewById returns null and the caller
		// fails on it.
		return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
	}

	static String column(calcola screen, int i) {
		// Joins letter and word with newlines removed, so "|" means both cells are empty.
		return cell(screen, "lettera" + i).getText() + "|" + cell(screen, "parola" + i).getText().toString().replace("\n", "");
	}

	@Test
	public void eachLetterStandsOverItsWord() {
		calcola screen = show("ANNA");
		assertEquals("A|mazing", column(screen, 1));
		assertEquals("N|ice", column(screen, 2));
		assertEquals("N|onviolent", column(screen, 3));
		assertEquals("A|wesome", column(screen, 4));
		assertEquals("m\na\nz\ni\nn\ng", cell(screen, "parola1").getText().toString());
		// Slots past the four letters of ANNA hold char 0 and show empty cells.
		for (int i = 5; i <= 15; i++) {
			assertEquals("|", column(screen, i));
		}
	}

	@Test
	public void aBlankLeavesItsColumnEmpty() {
		calcola screen = show("A B");
		assertEquals("|", column(screen, 2));
		assertEquals("B|eautiful", column(screen, 3));
	}

	@Test
	public void aLettersFiveWordsComeRoundAgainAndGoOnInTheNextName() {
		// Each letter has five words: the first Z gets Zodiacal, the fifth Zazzy, and the sixth
		// wraps back to Zodiacal. The next screen's Z then gets the second word, Zesty.
		calcola screen = show("ZZZZZZ");
		assertEquals("Z|odiacal", column(screen, 1));
		assertEquals("Z|azzy", column(screen, 5));
		assertEquals("Z|odiacal", column(screen, 6));
		assertEquals("Z|esty", column(show("Z"), 1));
	}

	@Test
	public void theColumnsStandUnderTheirCells() {
		calcola screen = show("ANNA");
		// Starting at the first cell's left makes the first check trivial; each later letter must
		// begin where the previous one ends, so the cells abut with no gap.
		int right = cell(screen, "lettera1").getLeft();
		for (int i = 1; i <= 15; i++) {
			TextView letter = cell(screen, "lettera" + i), word = cell(screen, "parola" + i);
			assertEquals(right, letter.getLeft());
			assertEquals(letter.getLeft(), word.getLeft());
			assertEquals(letter.getWidth(), word.getWidth());
			// The word cell must start directly below its letter cell.
			assertEquals(letter.getBottom(), word.getTop());
			right = letter.getRight();
		}
	}
}
