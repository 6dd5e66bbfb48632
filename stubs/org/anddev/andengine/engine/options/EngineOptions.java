// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public enum ScreenOrientation {}

	public EngineOptions(boolean fullscreen, ScreenOrientation screenOrientation, FillResolutionPolicy resolutionPolicy, Camera camera) {
	}
}
