// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	/**
	 * Ignores degrees; Minecraft's returns a real rotation.
	 */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
