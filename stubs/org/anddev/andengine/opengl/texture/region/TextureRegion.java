// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
