// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	private final List<Texture> mTextures = new ArrayList<Texture>();

	public void loadTexture(Texture texture) {
		mTextures.add(texture);
	}

	public List<Texture> getTextures() {
		return mTextures;
	}
}
