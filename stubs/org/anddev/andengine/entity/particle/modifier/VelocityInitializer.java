// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
