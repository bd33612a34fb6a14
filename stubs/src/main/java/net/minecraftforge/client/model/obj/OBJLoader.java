// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static OBJLoader INSTANCE = new OBJLoader();
	public java.util.Set<String> domains = new java.util.HashSet<>();
	/**
	 * Stores the domain as given; Forge's loader lower-cases it before adding.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
