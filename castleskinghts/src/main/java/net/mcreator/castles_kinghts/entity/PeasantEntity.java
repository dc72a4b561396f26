/*
 * Defines a Monster-based mob with no attack or targeting goals that wanders, looks around, floats
 * and uses doors. A server player interacting with it gets the PeasantstradeguiMenu titled
 * "Peasant", built on both sides from a buffer carrying the peasant's m_142538_ value. Its
 * attribute values match the other entities in this package.
 */
package net.mcreator.castles_kinghts.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.world.inventory.PeasantstradeguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeasantEntity extends Monster {
	public PeasantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; delegates with the registered PEASANT type.
		this(FlyingCastlesKnightsModEntities.PEASANT.get(), world);
	}

	public PeasantEntity(EntityType<PeasantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		// No equipment is set, unlike the archer and heavy knight.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 5 on f_21345_ only; no goal here selects targets.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are fetched by id from Forge's sound registry each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on f_19853_.m_5776_() and is returned unchanged, even though
		// super is called below.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// A client-side player is not a ServerPlayer, so the menu opens only from the server side.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The client receives m_142538_ through this lambda's buffer, and the PEASANTSTRADEGUI
			// factory in FlyingCastlesKnightsModMenus builds the menu from it there.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Peasant");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a separate buffer with the same m_142538_
					// value, which keeps the data on both sides matched.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(PeasantEntity.this.m_142538_());
					return new PeasantstradeguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_142538_()));
		}
		// The inherited interaction is still run, and its return value is dropped.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical attribute values to the noble, set one call at a time on Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
