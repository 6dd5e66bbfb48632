// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	/**
	 * Ignores the options, which AndEngine's Engine stores and uses.
	 */
	public Engine(EngineOptions engineOptions) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene scene) {
		mScene = scene;
	}
}
