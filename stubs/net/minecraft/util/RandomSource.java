// Stand-in: not Minecraft or Forge code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	double m_188500_();

	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int b) { return r.nextInt(b); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}
}
