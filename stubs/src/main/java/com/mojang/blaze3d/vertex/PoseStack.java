// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/**
 * Keeps no pose state, unlike Minecraft's.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
