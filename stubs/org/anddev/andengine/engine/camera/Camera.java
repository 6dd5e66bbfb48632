// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(float x, float y, float width, float height) {
	}
}
