// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.entity.sprite.AnimatedSprite;

public class Scene {
	public static class Layer {
		/**
		 * Takes only AnimatedSprite here, while AndEngine layers accept any entity.
		 */
		private final List<AnimatedSprite> mEntities = new ArrayList<AnimatedSprite>();

		public void addEntity(AnimatedSprite entity) {
			mEntities.add(entity);
		}

		public AnimatedSprite getEntity(int index) {
			return mEntities.get(index);
		}
	}

	private final Layer[] mLayers;

	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++) mLayers[i] = new Layer();
	}

	public Layer getLayer(int index) {
		return mLayers[index];
	}
}
