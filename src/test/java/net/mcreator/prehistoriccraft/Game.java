package net.mcreator.prehistoriccraft;

import launcher.Launcher;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The mod, loaded once for all tests by the stand-in's launcher as Forge loads it on a client.
 */
final class Game {
	static final Launcher LOADED = load();

	private static Launcher load() {
		try {
			return new Launcher(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
