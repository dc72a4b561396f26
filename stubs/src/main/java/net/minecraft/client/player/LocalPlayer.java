// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

/**
 * Closing calls the server player directly here; Minecraft sends a close packet instead.
 */
public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel world, ClientPacketListener connection) {
		super(world);
		this.f_108617_ = connection;
	}

	@Override
	public void m_6915_() {
		f_108617_.serverPlayer().m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
