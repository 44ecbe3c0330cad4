// Stand-in: not Minecraft or Forge code.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
	static Component m_237113_(String s) { return () -> s; }
	static Component m_237115_(String key) { return () -> key; }
}
