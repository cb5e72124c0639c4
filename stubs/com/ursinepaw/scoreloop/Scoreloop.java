// Stand-in for Scoreloop's score service.
package com.ursinepaw.scoreloop;

public class Scoreloop {
	public static void setActivity(android.app.Activity activity) {
	}

	public static void setGLSurfaceView(android.opengl.GLSurfaceView view) {
	}
}
