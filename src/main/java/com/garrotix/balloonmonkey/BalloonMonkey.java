/*
 * Hosts a Cocos2d-x game inside a Google Play Games base activity. It wires a GL surface view to
 * the native renderer, starts a Chartboost session at creation, and offers methods that show ads,
 * sign in, open leaderboards and submit scores. Static fields hold the most recently created
 * activity and its context.
 */
package com.garrotix.balloonmonkey;

import android.content.Context;
import android.os.Bundle;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.games.Games;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class BalloonMonkey extends BaseGameActivity {
	private Cocos2dxGLSurfaceView mGLSurfaceView;

   /**
    * Set in onCreate, and overwritten each time a new instance is created.
    */
   public static Context mContext = null;
   public static BalloonMonkey mainInstance = null;
   private Chartboost cb;
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
        // Requests an OpenGL ES 2 context before the renderer is attached.
        mGLSurfaceView.setEGLContextClientVersion(2);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        
        mainInstance = this;
        mContext = this;
        
        // Configure Chartboost
        this.cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";	
		this.cb.onCreate(this, appId, appSignature, null);		
		this.cb.onStart(this);
        this.cb.startSession();        
   }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Request an 8-bit stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

    	return glSurfaceView;
    }

    static {
        // Runs when the class is first initialised, so the native code is loaded before any
        // instance exists.
        System.loadLibrary("cocos2dcpp");
    }
    public void shareIt(String message){
    }

    public void showChartBoost() {
    	// Starts a session again before each interstitial; cb is assigned only in onCreate, so
    	// this must not be called before it.
    	this.cb.startSession();
    	this.cb.showInterstitial();
    }

    public void moreGames() {
    	this.cb.showMoreApps();
    }
    @Override
    public void onSignInFailed(){
    }

    @Override
    public void onSignInSucceeded(){
    }

    public void gameServicesSignIn(){
        // The outcome arrives through onSignInSucceeded or onSignInFailed, and both are empty
        // here.
        beginUserInitiatedSignIn();
    }

    public void showLeaderboards(){
        // When not signed in, nothing happens and no error is raised.
        if (isSignedIn() == true) {
            // 9002 is the request code passed back to onActivityResult.
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(),
            "YOUR_LEADERBOARD_ID"), 9002);
        }
    }

    public void showAchievements(){
    }

    public void updateLeaderboard(int highScore){
        if (isSignedIn() == true) {
            Games.Leaderboards.submitScore(getApiClient(),
                "YOUR_LEADERBOARD_ID",
                highScore);
        }
    }

    public void updateAchievement(int archivementId, int numIncrement){
    }
}
