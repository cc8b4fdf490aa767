// Stand-in for games services.
package com.google.android.gms.games;

import java.util.HashMap;

public class Games {
	public static class Leaderboards {
		public static HashMap<String, Long> scores = new HashMap<>();
		public static android.content.Intent getLeaderboardIntent(Object client, String id) {
			return new android.content.Intent();
		}
		public static void submitScore(Object client, String id, long score) {
			// Keeps each id's best score locally instead of sending it.
			scores.merge(id, score, Math::max);
		}
	}
}
