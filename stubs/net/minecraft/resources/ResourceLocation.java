// Stand-in: not Minecraft or Forge code.
package net.minecraft.resources;

public class ResourceLocation {
	final String ns, path;
	/**
	 * Characters go unchecked here, while Minecraft rejects an invalid namespace or path.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { ns = n.isEmpty() ? "minecraft" : n; path = p; }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
