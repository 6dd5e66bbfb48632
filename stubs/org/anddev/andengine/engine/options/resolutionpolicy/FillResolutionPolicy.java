// Stand-in for the AndEngine game engine: draws nothing.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
