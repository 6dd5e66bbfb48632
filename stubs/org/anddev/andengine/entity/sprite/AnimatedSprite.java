// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	public AnimatedSprite(float x, float y, TiledTextureRegion tiledTextureRegion) {
	}

	public void animate(long frameDuration) {
	}
}
