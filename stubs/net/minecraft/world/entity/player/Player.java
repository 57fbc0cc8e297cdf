/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a player with inventory (equipment reads it), its own menu and the open
 * menu, abilities, food, item cooldowns and game profile (its name is the player's); chat/action-bar messages are recorded in "messages". */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** Messages given to m_5661_, with whether they went to the action bar. */
	public final List<Component> messages = new ArrayList<>();
	public final List<Boolean> messagesOnActionBar = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_19820_ = profile.getId();
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Player(Level level) { this(level, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Player")); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public FoodData m_36324_() { return foodData; }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public GameProfile m_36316_() { return gameProfile; }

	public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }

	/**
	 * Always adds the exhaustion; Minecraft skips it for invulnerable players and on the client
	 * side.
	 */
	public void m_36399_(float exhaustion) { foodData.m_38703_(exhaustion); }

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		messagesOnActionBar.add(actionBar);
	}

	public void m_6915_() { f_36096_ = f_36095_; }

	public boolean m_7500_() { return abilities.f_35937_; }

	/**
	 * Fixed false here; in Minecraft this is abstract and each player kind reports whether it is
	 * in spectator mode.
	 */
	public boolean m_5833_() { return false; }

	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return inventory.m_36056_();
		case OFFHAND:
			return inventory.f_35976_.get(0);
		default:
			return inventory.f_35975_.get(slot.m_20749_());
		}
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			inventory.f_35974_.set(inventory.f_35977_, stack);
			break;
		case OFFHAND:
			inventory.f_35976_.set(0, stack);
			break;
		default:
			inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_8119_() {
		super.m_8119_();
		// Food is not ticked here, unlike Minecraft, where the player tick also runs the food
		// update.
		cooldowns.m_41518_();
	}
}
