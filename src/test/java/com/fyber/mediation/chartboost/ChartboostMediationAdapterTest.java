/*
 * Repeats the example and then checks the event order: the stub Chartboost fires display, complete
 * and close, so "played" comes before "closed".
 */
package com.fyber.mediation.chartboost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChartboostMediationAdapterTest extends ChartboostExample {
	@Override
	@Test
	public void run() {
		super.run();
		assertEquals("available; shown; closed; ", adapter.interstitialAdapter.events);
		assertEquals("Success; started; played; closed; ", adapter.videoAdapter.events);
	}
}
