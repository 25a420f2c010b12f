/*
 * Drives MainActivity through its lifecycle and counts the exact log lines that the analytics
 * agent and the ad view write. The counts add up over the whole test, so each later assertion
 * includes the earlier events.
 */
package com.zenrilia.myjersey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The analytics session follows start and stop; the ad view loads a request on every resume. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
	private static long count(String tag, String text) {
		// Matches whole messages, so logged events, which the agent prefixes with "event ", are
		// not counted here.
		return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(text)).count();
	}

	@Test
	public void sessionFollowsStartAndStopAndEachResumeLoadsAnAd() throws Exception {
		ActivityController<MainActivity> main = Host.start();
		assertEquals(1, count("FlurryAgent", "session started"));
		assertEquals(1, count("AdView", "loadAd"));
		// Ending the session needs stop, not just pause, and the restart that follows opens a
		// second session and loads a second ad.
		main.pause().stop();
		assertEquals(1, count("FlurryAgent", "session ended"));
		main.restart().resume();
		assertEquals(2, count("FlurryAgent", "session started"));
		assertEquals(2, count("AdView", "loadAd"));
	}
}
