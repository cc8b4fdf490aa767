/*
 * Robolectric tests that start BalloonMonkey and check it through the stubs' static records: it
 * starts an ad session, shows ads on request, and touches leaderboards only after games-services
 * sign-in.
 */
package com.garrotix.balloonmonkey;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BalloonMonkeyTest {
	/**
	 * JUnit builds a new test instance for each test, so each test gets a freshly created
	 * activity, while the stubs' static fields keep their values between tests.
	 */
	BalloonMonkey game = Robolectric.setupActivity(BalloonMonkey.class);

	@Test
	public void startAndAds() {
		assertEquals("startSession", Chartboost.last);
		assertSame(game, BalloonMonkey.mainInstance);
		assertSame(game, BalloonMonkey.mContext);
		game.showChartBoost();
		assertEquals("showInterstitial", Chartboost.last);
		game.moreGames();
		assertEquals("showMoreApps", Chartboost.last);
	}

	@Test
	public void leaderboardOnlyWhenSignedIn() {
		game.showLeaderboards();
		game.updateLeaderboard(9);
		assertNull(Shadows.shadowOf(game).getNextStartedActivityForResult());
		game.gameServicesSignIn();
		game.showLeaderboards();
		game.updateLeaderboard(7);
		assertEquals(9002, Shadows.shadowOf(game).getNextStartedActivityForResult().requestCode);
		// If the 9 submitted before sign-in had reached the stub, max-merging would have kept 9
		// here instead of 7.
		assertEquals(7L, (long) com.google.android.gms.games.Games.Leaderboards.scores.get("YOUR_LEADERBOARD_ID"));
	}
}
