// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean clientSide;
	public List<String> explosions = new ArrayList<>();
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only records text; Minecraft's level really explodes.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(x + " " + y + " " + z + " " + radius + " " + interaction); }
	public enum ExplosionInteraction { TNT }
}
