// Stand-in for cocos2d-x.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only calls onCreateView, without cocos2d-x's engine setup.
		onCreateView();
	}
	public abstract Cocos2dxGLSurfaceView onCreateView();
}
