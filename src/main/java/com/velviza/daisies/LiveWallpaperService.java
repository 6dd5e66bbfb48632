/*
 * Live wallpaper on AndEngine that plays a four-frame sprite animation in a 480 by 800 camera
 * stretched to the wallpaper surface. The engine calls onLoadEngine, then onLoadResources, then
 * onLoadScene. The scene uses the tiled region built in onLoadResources, so it depends on that
 * order. A background region is also loaded into its own texture.
 */
package com.velviza.daisies;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService{
	
	// ===========================================================
	// Constants
	// ===========================================================
	
	private static final int CAMERA_HEIGHT = 800;
	/**
	 * Portrait coordinate space; FillResolutionPolicy stretches it to the surface size, so the
	 * aspect ratio can change on screens that are not 3 to 5.
	 */
	private static final int CAMERA_WIDTH = 480;
	// ===========================================================
	// Fields
	// ===========================================================
	private VelocityInitializer mVelocityInitializer;

	private Texture mTexture;
	private Texture mTexture2;
	private TiledTextureRegion anime;
	private TextureRegion fon;
	  
	private EngineOptions.ScreenOrientation mScreenOrientation;
	private AnimatedSprite mAnimatedSprite;
	
	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	
	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
	// The first EngineOptions argument asks for full screen.
	return new org.anddev.andengine.engine.Engine(new EngineOptions(true, mScreenOrientation,new FillResolutionPolicy(), new Camera(0,0,CAMERA_WIDTH,CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		// Both texture sizes are powers of two; the sprite sheet gets the larger 2048 texture and
		// is placed at its origin.
		mTexture = new Texture(1024,1024);
		mTexture2 = new Texture(2048,2048);
		// Two columns by two rows cut the image into four equal tiles, numbered 0 to 3 left to
		// right then top to bottom, each half the image's width and height.
		anime=TextureRegionFactory.createTiledFromAsset(mTexture2, this,"gfx/cadrs.png", 0,0,2,2);
		fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0,0);
		TextureManager tm = this.getEngine().getTextureManager();
		// Regions only point into their texture; loading both textures into the manager is what
		// makes them drawable.
		tm.loadTexture(mTexture2);
		tm.loadTexture(mTexture);
		
	}

	@Override
	public Scene onLoadScene() {
		// One layer is enough because only the sprite is added.
		final Scene scene = new Scene(1);
		mAnimatedSprite = new AnimatedSprite(0,0, anime);
		// 10000 is the duration of each frame in milliseconds, so with four tiles each frame shows
		// for 10 seconds and one full loop takes 40 seconds.
		mAnimatedSprite.animate(10000);
        // The sprite sits at the camera's top-left corner at tile size, so it covers the whole
        // view only if a tile is 480 by 800.
        scene.getLayer(0).addEntity(mAnimatedSprite);
	   
		return scene;
	}

	/**
	 * Nothing more is needed once loading ends; the sprite already animates by itself.
	 */
	@Override
	public void onLoadComplete() {
	}
	
}
