// Stand-in for the cocos2d-x engine's renderer.
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	/**
	 * Only clears the screen; cocos2d-x renders its scene here.
	 */
	public void onDrawFrame(GL10 gl) {
		gl.glClearColor(0.1f, 0.1f, 0.3f, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
	}
}
