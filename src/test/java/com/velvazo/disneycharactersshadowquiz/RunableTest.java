/*
 * Checks that Runable.run, given an activity, starts Out_ClosedUnrecognizedService.
 */
package com.velvazo.disneycharactersshadowquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
	@Test
	public void runStartsTheService() {
		// setupActivity creates, starts and resumes the activity, so run gets a live context.
		Activity start = Robolectric.setupActivity(ResVirtualDeprecatedActivity.class);
		Runable.run(start);
		// The shadow queues start intents instead of running services; the first must name that
		// class.
		assertEquals(Out_ClosedUnrecognizedService.class.getName(), shadowOf(start).getNextStartedService().getComponent().getClassName());
	}
}
