/* Stand-in for Minecraft 1.12.2 / Forge, written for this project; not their code. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** The resource domains whose OBJ models this loader accepts. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
