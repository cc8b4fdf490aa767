// Stand-in for cocos2d-x.
package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
	}
	public Cocos2dxGLSurfaceView(Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Discards the renderer, unlike cocos2d-x, which installs it.
	 */
	public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
	}
}
