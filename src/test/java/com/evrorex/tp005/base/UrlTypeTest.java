/*
 * Checks that UrlType.getUrlshare picks its host from the static yunebIndex.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
	@Test
	public void siteSelectsHost() {
		assertEquals(".beta-host.example", UrlType.getUrlshare());
		// The default check must run before this assignment changes the shared static.
		UrlType.yunebIndex = 0;
		assertEquals(".alpha-host.example", UrlType.getUrlshare());
	}
}
