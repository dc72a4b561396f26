// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls; not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}
}
