/*
 * The turrets' bullet, fired by TurelEntity, TurelAgrEntity and NoangryturelEntity. It flies like an arrow and hurts what it hits
 * (AbstractArrow's hit, from its base damage); ThrownItemRenderer draws it as its item.
 */
package net.mcreator.cybercraft.entity;

import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletforNOminotavrEntity extends AbstractArrow implements ItemSupplier {
	public BulletforNOminotavrEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CyberCraftModEntities.BULLETFOR_N_OMINOTAVR.get(), world);
	}

	public BulletforNOminotavrEntity(EntityType<? extends BulletforNOminotavrEntity> type, Level world) {
		super(type, world);
	}

	public BulletforNOminotavrEntity(EntityType<? extends BulletforNOminotavrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CyberCraftModItems.BULLETFOR_N_OMINOTAVR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CyberCraftModItems.BULLETFOR_N_OMINOTAVR.get());
	}

	/**
	 * The hit itself (damage from the base damage and speed) is AbstractArrow's; then the shot is gone.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one shot from the shooter at the target's eyes, slightly lifted for the drop over distance.
	 */
	public static BulletforNOminotavrEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletforNOminotavrEntity entityarrow = new BulletforNOminotavrEntity(CyberCraftModEntities.BULLETFOR_N_OMINOTAVR.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
