// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(int width, int height) {
	}
}
