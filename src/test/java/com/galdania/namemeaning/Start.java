/*
 * Finds the start screen through the package manager's launch intent, so it follows the manifest
 * rather than naming main. open builds whatever activity class an intent names, using reflection.
 * The name is typed before the first print, so the main listing shows it. print lists only the
 * direct TextView children of the layout root.
 */
package com.galdania.namemeaning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: opens the manifest's launcher activity, types the name
 * given as -Dname into nametf, clicks button1, opens the activity that this starts, and prints what
 * each screen shows. With no name it prints the main screen alone.
 * mvn -q test -Dtest=Start -Dname="Anna Maria"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and open
		// then fails on it.
		Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		String name = System.getProperty("name");
		if (name != null) {
			((EditText) screen.findViewById(R.id.nametf)).setText(name);
		}
		print(screen);
		if (name != null) {
			screen.findViewById(R.id.button1).performClick();
			// getNextStartedActivity returns the intent the click started and consumes it.
			print(open(shadowOf(screen).getNextStartedActivity()));
		}
	}

	private static Activity open(Intent intent) throws Exception {
		// asSubclass throws if the named class is not an Activity; setup runs the create, start
		// and resume steps.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName());
		// Takes the first child of the content frame as the layout root, which must be a
		// ViewGroup.
		ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			// EditText and Button are TextViews too, so they are listed; other views are skipped.
			if (view instanceof TextView) {
				String text = ((TextView) view).getText().toString().replace('\n', ' ');
				// Every listed view needs an id, because getResourceEntryName throws for one that
				// has none.
				System.out.println(screen.getResources().getResourceEntryName(view.getId()) + ": " + text);
			}
		}
	}
}
