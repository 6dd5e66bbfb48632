// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	private static void openAsset(Context context, String assetPath) {
		try {
			context.getAssets().open(assetPath).close();
		} catch (IOException e) {
			throw new IllegalArgumentException("Failed loading asset: " + assetPath, e);
		}
	}

	/**
	 * Only checks that the asset opens; unlike AndEngine, nothing is placed on the texture.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String assetPath, int x, int y) {
		openAsset(context, assetPath);
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String assetPath, int x, int y, int columns, int rows) {
		openAsset(context, assetPath);
		return new TiledTextureRegion();
	}
}
