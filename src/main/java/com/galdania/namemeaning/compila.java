/*
 * Maps one character of the name held in main._namechars to a word from that letter's list in
 * main, cycling through five words per letter so a letter that repeats gets different words. The
 * chosen word is not returned: _nextword always returns an empty string and leaves the word in the
 * shared static _selectedword. A caller must therefore read that field right after each call,
 * before the next call overwrites it. The cycle position for each letter lives in
 * calcola._lettercounts, shared with that module, so the order in which positions are processed
 * decides which word each one gets.
 */
package com.galdania.namemeaning;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class compila {
	/**
	 * A single instance is created when the class loads, but all state is held in static members,
	 * and getObject refuses to hand out an instance.
	 */
	private static compila mostCurrent = new compila();

	/**
	 * Output slot of _nextword. It is set on every call for a letter A to Z or for an empty or
	 * blank position, and left untouched for any other character, so such a character keeps the
	 * previous word.
	 */
	public static String _selectedword = "";
	/**
	 * Module references in this class's layout; the code shown here reaches main and calcola only
	 * through their static fields.
	 */
	public Common __c = null;
	public main _main = null;
	public calcola _calcola = null;
	public parole _parole = null;

	/**
	 * Always throws, so callers must use the static members rather than an object.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	// Picks the next word for the letter at the given position of the name.
	// Each letter has its own counter that cycles through the indices 0 to 4.
	public static String _nextword(final BA _ba, final int _letter) throws Exception {
		// Precondition: _letter must be a valid index into main._namechars, or the array access
		// throws before any check runs.
		if (main._namechars[_letter] != BA.ObjectToChar("")) {
			if (main._namechars[_letter] != BA.ObjectToChar(" ")) {
				// Matching is exact and case-sensitive, so lowercase letters, digits and
				// punctuation match no branch and reach the final return without touching
				// _selectedword.
				if (main._namechars[_letter] == BA.ObjectToChar("A")) {
					// Counter slots follow the alphabet, A in slot 0 through Z in slot 25, so
					// calcola._lettercounts needs 26 entries, and each letter reads its own buffer,
					// main._wordsa to main._wordsz.
					_selectedword = main._wordsa[calcola._lettercounts[0]];
					// The word is read at the old index and then the counter advances for the next
					// A. For example, counter 2 selects main._wordsa[2] and leaves the counter at
					// 3.
					calcola._lettercounts[0] = calcola._lettercounts[0] + 1;
					// Wrapping at 5 keeps the counter in 0 to 4, so each words array needs at
					// least five entries. From 4, the read uses index 4, the counter becomes 5 and
					// is reset to 0, so the sixth A in a row repeats the first word.
					if (calcola._lettercounts[0] == 5) {
						calcola._lettercounts[0] = 0;
					}
					// Returning here skips the remaining letter checks; the return value itself
					// carries nothing.
					return "";
				}
				// B through Z repeat the A steps using slots 1 through 25 and their own arrays;
				// only the slot number and the array change between branches.
				if (main._namechars[_letter] == BA.ObjectToChar("B")) {
					_selectedword = main._wordsb[calcola._lettercounts[1]];
					calcola._lettercounts[1] = calcola._lettercounts[1] + 1;
					if (calcola._lettercounts[1] == 5) {
						calcola._lettercounts[1] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("C")) {
					_selectedword = main._wordsc[calcola._lettercounts[2]];
					calcola._lettercounts[2] = calcola._lettercounts[2] + 1;
					if (calcola._lettercounts[2] == 5) {
						calcola._lettercounts[2] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("D")) {
					_selectedword = main._wordsd[calcola._lettercounts[3]];
					calcola._lettercounts[3] = calcola._lettercounts[3] + 1;
					if (calcola._lettercounts[3] == 5) {
						calcola._lettercounts[3] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("E")) {
					_selectedword = main._wordse[calcola._lettercounts[4]];
					calcola._lettercounts[4] = calcola._lettercounts[4] + 1;
					if (calcola._lettercounts[4] == 5) {
						calcola._lettercounts[4] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("F")) {
					_selectedword = main._wordsf[calcola._lettercounts[5]];
					calcola._lettercounts[5] = calcola._lettercounts[5] + 1;
					if (calcola._lettercounts[5] == 5) {
						calcola._lettercounts[5] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("G")) {
					_selectedword = main._wordsg[calcola._lettercounts[6]];
					calcola._lettercounts[6] = calcola._lettercounts[6] + 1;
					if (calcola._lettercounts[6] == 5) {
						calcola._lettercounts[6] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("H")) {
					_selectedword = main._wordsh[calcola._lettercounts[7]];
					calcola._lettercounts[7] = calcola._lettercounts[7] + 1;
					if (calcola._lettercounts[7] == 5) {
						calcola._lettercounts[7] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("I")) {
					_selectedword = main._wordsi[calcola._lettercounts[8]];
					calcola._lettercounts[8] = calcola._lettercounts[8] + 1;
					if (calcola._lettercounts[8] == 5) {
						calcola._lettercounts[8] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("J")) {
					_selectedword = main._wordsj[calcola._lettercounts[9]];
					calcola._lettercounts[9] = calcola._lettercounts[9] + 1;
					if (calcola._lettercounts[9] == 5) {
						calcola._lettercounts[9] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("K")) {
					_selectedword = main._wordsk[calcola._lettercounts[10]];
					calcola._lettercounts[10] = calcola._lettercounts[10] + 1;
					if (calcola._lettercounts[10] == 5) {
						calcola._lettercounts[10] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("L")) {
					_selectedword = main._wordsl[calcola._lettercounts[11]];
					calcola._lettercounts[11] = calcola._lettercounts[11] + 1;
					if (calcola._lettercounts[11] == 5) {
						calcola._lettercounts[11] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("M")) {
					_selectedword = main._wordsm[calcola._lettercounts[12]];
					calcola._lettercounts[12] = calcola._lettercounts[12] + 1;
					if (calcola._lettercounts[12] == 5) {
						calcola._lettercounts[12] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("N")) {
					_selectedword = main._wordsn[calcola._lettercounts[13]];
					calcola._lettercounts[13] = calcola._lettercounts[13] + 1;
					if (calcola._lettercounts[13] == 5) {
						calcola._lettercounts[13] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("O")) {
					_selectedword = main._wordso[calcola._lettercounts[14]];
					calcola._lettercounts[14] = calcola._lettercounts[14] + 1;
					if (calcola._lettercounts[14] == 5) {
						calcola._lettercounts[14] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("P")) {
					_selectedword = main._wordsp[calcola._lettercounts[15]];
					calcola._lettercounts[15] = calcola._lettercounts[15] + 1;
					if (calcola._lettercounts[15] == 5) {
						calcola._lettercounts[15] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("Q")) {
					_selectedword = main._wordsq[calcola._lettercounts[16]];
					calcola._lettercounts[16] = calcola._lettercounts[16] + 1;
					if (calcola._lettercounts[16] == 5) {
						calcola._lettercounts[16] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("R")) {
					_selectedword = main._wordsr[calcola._lettercounts[17]];
					calcola._lettercounts[17] = calcola._lettercounts[17] + 1;
					if (calcola._lettercounts[17] == 5) {
						calcola._lettercounts[17] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("S")) {
					_selectedword = main._wordss[calcola._lettercounts[18]];
					calcola._lettercounts[18] = calcola._lettercounts[18] + 1;
					if (calcola._lettercounts[18] == 5) {
						calcola._lettercounts[18] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("T")) {
					_selectedword = main._wordst[calcola._lettercounts[19]];
					calcola._lettercounts[19] = calcola._lettercounts[19] + 1;
					if (calcola._lettercounts[19] == 5) {
						calcola._lettercounts[19] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("U")) {
					_selectedword = main._wordsu[calcola._lettercounts[20]];
					calcola._lettercounts[20] = calcola._lettercounts[20] + 1;
					if (calcola._lettercounts[20] == 5) {
						calcola._lettercounts[20] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("V")) {
					_selectedword = main._wordsv[calcola._lettercounts[21]];
					calcola._lettercounts[21] = calcola._lettercounts[21] + 1;
					if (calcola._lettercounts[21] == 5) {
						calcola._lettercounts[21] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("W")) {
					_selectedword = main._wordsw[calcola._lettercounts[22]];
					calcola._lettercounts[22] = calcola._lettercounts[22] + 1;
					if (calcola._lettercounts[22] == 5) {
						calcola._lettercounts[22] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("X")) {
					_selectedword = main._wordsx[calcola._lettercounts[23]];
					calcola._lettercounts[23] = calcola._lettercounts[23] + 1;
					if (calcola._lettercounts[23] == 5) {
						calcola._lettercounts[23] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("Y")) {
					_selectedword = main._wordsy[calcola._lettercounts[24]];
					calcola._lettercounts[24] = calcola._lettercounts[24] + 1;
					if (calcola._lettercounts[24] == 5) {
						calcola._lettercounts[24] = 0;
					}
					return "";
				}
				if (main._namechars[_letter] == BA.ObjectToChar("Z")) {
					_selectedword = main._wordsz[calcola._lettercounts[25]];
					calcola._lettercounts[25] = calcola._lettercounts[25] + 1;
					if (calcola._lettercounts[25] == 5) {
						calcola._lettercounts[25] = 0;
						// Z returns here only when its counter wraps; otherwise it falls through
						// to the return below, with the same result.
						return "";
					}
				}
				// Reached by Z without a wrap and by any non-blank character that is not an
				// uppercase letter; in the latter case _selectedword keeps its earlier value.
				return "";
			}
		}
		// Empty or blank positions clear the selected word.
		_selectedword = "";
		// This is the same empty return as on every other path, so callers cannot tell the cases
		// apart from the return value and must read _selectedword.
		return "";
	}

	/**
	 * Resets the shared word to empty. The counters in calcola are not touched here, so the cycle
	 * positions survive this reset.
	 */
	public static String _process_globals() throws Exception {
		_selectedword = "";
		return "";
	}
}
