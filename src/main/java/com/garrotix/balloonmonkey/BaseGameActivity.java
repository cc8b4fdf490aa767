/*
 * Base activity that owns one games-services client. A user-requested sign-in connects that client
 * and then calls the subclass's onSignInSucceeded or onSignInFailed, depending on whether it
 * reports connected.
 */
package com.garrotix.balloonmonkey;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends org.cocos2dx.lib.Cocos2dxActivity {
	private GoogleApiClient mGoogleApiClient = new GoogleApiClient();
	public GoogleApiClient getApiClient() {
		return mGoogleApiClient;
	}
	public boolean isSignedIn() {
		return mGoogleApiClient.isConnected();
	}
	public void beginUserInitiatedSignIn() {
		mGoogleApiClient.connect();
		if (isSignedIn()) {
			onSignInSucceeded();
		} else {
			onSignInFailed();
		}
	}
	public abstract void onSignInFailed();
	public abstract void onSignInSucceeded();
}
