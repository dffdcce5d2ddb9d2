/*
 * Robolectric tests that follow the app's flow. Starting the app shows the launch screen, logs the
 * ad calls, and a tap opens the job list. The list holds twelve sites whose rows match the
 * activity's arrays, and tapping a row starts WebActivity on that row's link.
 */
package com.torvono.jobsearch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** The app's start, as Android does it. */
	@RunWith(RobolectricTestRunner.class)
	public static class Launcher {

		static Activity launch() throws Exception {
			// The launch intent comes from the manifest, so the test starts whichever activity is
			// declared as launcher.
			Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torvono.jobsearch");
			return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		}

		@Test
		public void start() throws Exception {
			System.out.println("On screen: " + launch().getLocalClassName());
		}
	}

	@Test
	public void startScreenShowsAdAndTapOpensJobList() throws Exception {
		SecActivity a = (SecActivity) Launcher.launch();
		// The AdBuddiz stub logs one entry under this tag for each call made to it.
		assertEquals(3, ShadowLog.getLogsForTag("AdBuddiz").size());
		a.findViewById(R.id.linear).performClick();
		assertEquals(JobActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void jobListShowsTwelveSitesInOrder() {
		JobActivity j = Robolectric.buildActivity(JobActivity.class).setup().get();
		assertEquals(12, j.list.getCount());
		// Only the first and last rows are checked.
		for (int i : new int[] {0, 11}) {
			// Passing no view makes the adapter build a fresh row.
			var row = j.list.getAdapter().getView(i, null, null);
			assertEquals(j.web[i], row.<TextView>findViewById(R.id.txt).getText());
			assertEquals(j.desc[i], row.<TextView>findViewById(R.id.desc).getText());
			// Compares the resource the drawable was created from.
			assertEquals((int) j.imageId[i], shadowOf(row.<ImageView>findViewById(R.id.img).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void rowTapOpensItsSite() {
		JobActivity j = Robolectric.buildActivity(JobActivity.class).setup().get();
		shadowOf(j.list).performItemClick(4);
		Intent i = shadowOf(j).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), i.getComponent().getClassName());
		// The captured intent is passed on unchanged, so WebActivity gets the row's "website"
		// extra.
		assertEquals(j.link[4], shadowOf(Robolectric.buildActivity(WebActivity.class, i).setup().get().web).getLastLoadedUrl());
	}
}
