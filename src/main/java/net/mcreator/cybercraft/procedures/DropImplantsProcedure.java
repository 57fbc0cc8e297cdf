package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.mcreator.cybercraft.init.CyberCraftModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reacts to living entities being hurt: the Forge event bus calls onEntityAttacked, which passes
 * the hurt entity's level and position and the damage source's entity into the private execute.
 * That method runs four independent stages in order, reading and writing doubles in persistent
 * data. The stages are extra damage when the attacker holds BOGOMOLSARMS, a bloody hit that can
 * also raise the target's vredskiny count, a damage-skin ladder that raises a player's vredskiny
 * as health drops below fractions of its maximum, and a one-time second-life rescue at low health.
 */
@Mod.EventBusSubscriber
public class DropImplantsProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            // The source's entity is the one responsible for the damage; sources without one give
            // null here and stop at the first check in execute.
            execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Entry for other callers; it passes no event, and the private execute never reads the event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Requiring an attacker means damage without one skips every stage, including the health
        // ladder and the second-life rescue.
        if (entity == null || sourceentity == null)
            return;
        // An attacker that is not a living entity is tested against the empty stack, so it never
        // matches. This 10 damage and the 15 below can both land on one hit.
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BOGOMOLSARMS.get()) && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CyberCraftModMobEffects.BOGOMOLS_BLOCK.get()))) {
            entity.m_6469_(DamageSource.f_19318_, 10);
        }
        // Adds two conditions to the ones above: a player attacker needs cyberpsychosis at most
        // 35, and the target needs kolvocyberimplantov at most 10. A player at 40 still deals the
        // extra 10 above but not this stage.
        if ((!(sourceentity instanceof Player) || (sourceentity instanceof Player && (sourceentity.getPersistentData().m_128459_("cyberpsychosis")) <= 35)) && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CyberCraftModMobEffects.BOGOMOLS_BLOCK.get())) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BOGOMOLSARMS.get()) && (entity.getPersistentData().m_128459_("kolvocyberimplantov")) <= 10) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(CyberCraftModParticleTypes.BLOOD.get(), x, y, z, 5, 0.3, 1, 0.3, 0.1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(CyberCraftModParticleTypes.BLOOD_2.get(), x, y, z, 5, 0.3, 1, 0.3, 0.1);
            // Replaces whatever block occupies the target's floored position; flag 3 notifies
            // neighbours and sends the change to clients.
            world.m_7731_(new BlockPos(x, y, z), CyberCraftModBlocks.BLOOD_4BLOCK.get().m_49966_(), 3);
            // A generic source has no entity, so any hurt event these calls raise stops at the
            // null check.
            entity.m_6469_(DamageSource.f_19318_, 15);
            if (world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.DAMAGE_SKIN) == 1) {
                // The target's own count goes up by one.
                entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
            }
        }
        // Only players take part. With sinthumanski 0 the thresholds are 70, 50, 30 and 15 percent
        // of maximum health, with 1 they are 40, 30, 15 and 10, and any other value skips the
        // ladder.
        if (world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.DAMAGE_SKIN) == 1) {
            if ((entity instanceof Player) && (entity.getPersistentData().m_128459_("sinthumanski")) == 0) {
                // Each step requires the count the step before leaves, and all four run in one
                // call, so a single drop can climb several. At maximum 20 and health 4 from count
                // 0, thresholds 14, 10 and 6 pass for a count of 3, while the threshold of 3 waits
                // for health at most 3.
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 70) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 0) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 50) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 1) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 30) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 2) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 3) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
            } else if ((entity instanceof Player) && (entity.getPersistentData().m_128459_("sinthumanski")) == 1) {
                // At maximum health 20 these thresholds are 8, 6, 3 and 2.
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 40) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 0) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 30) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 1) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 15) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 2) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 10) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getPersistentData().m_128459_("vredskiny")) == 3) {
                    entity.getPersistentData().m_128347_("vredskiny", (entity.getPersistentData().m_128459_("vredskiny") + 1));
                }
            }
        }
        // Fires only when adapterlvl3 and secondlife are both 1, energy is positive, and health is
        // at most 6 as read here, after any extra hurts above.
        if ((entity.getPersistentData().m_128459_("adapterlvl3")) == 1 && (entity.getPersistentData().m_128459_("secondlife")) == 1 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6 && (entity.getPersistentData().m_128459_("energy")) > 0)) {
            // Gives regeneration for 150 ticks and resistance for 100 ticks, both at amplifier 4;
            // resistance at that level cancels the damage it covers. Effects are added only on the
            // server.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 4));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
            // Clearing the flag makes the rescue happen once until something sets it back to 1.
            entity.getPersistentData().m_128347_("secondlife", 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
            // Only the logical client shows the item-activation animation, using the
            // SECONDLIFE_2SERDZE item.
            if (world.m_5776_())
                Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CyberCraftModItems.SECONDLIFE_2SERDZE.get()));
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // The server broadcasts the totem sound to nearby players; a client plays it
                    // only locally.
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            if (entity instanceof ServerPlayer _player) {
                // Awards every criterion still missing, so the advancement is granted once and
                // later rescues leave it alone.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:i_always_come_back"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
