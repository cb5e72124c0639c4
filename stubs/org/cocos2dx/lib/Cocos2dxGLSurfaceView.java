// Stand-in for the cocos2d-x engine's GL view.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public Cocos2dxGLSurfaceView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
		setRenderer(renderer);
	}

	/**
	 * Ignores the text field, unlike cocos2d-x.
	 */
	public void setCocos2dxEditText(Cocos2dxEditText editText) {
	}
}
