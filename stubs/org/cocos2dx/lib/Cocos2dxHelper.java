// Stand-in for the cocos2d-x engine's helper.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
	public static void onPause() {
	}

	public static void onResume() {
	}

	public static void end() {
	}

	public static void terminateProcess() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
