/*
 * Draws extra texture layers over players on the client. The subscribed handler passes each
 * RenderLivingEvent and its entity to the private execute, which runs a fixed series of
 * independent checks, one per mob effect. For each effect the living entity carries while the
 * event's renderer is a PlayerRenderer, it builds a new ClassicPlayerRenderer around one texture.
 * It then renders the same player again with the event's partial tick, pose stack, buffer source
 * and packed light. Several effects can match at once, so several layers are rendered, in the
 * order the checks appear.
 */
package net.mcreator.cybercraft.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client distribution, so the handler below is not subscribed on a
 * dedicated server, where the Minecraft client class it uses is absent.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestrenderProcedure {
	/**
	 * Receives each RenderLivingEvent delivered to this listener and forwards the whole event,
	 * because the drawing code reads the event's renderer and frame state, not only its entity.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point taking only an entity; it forwards null as the event to the private execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each active effect draws the player once more with its own texture
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before the event is cast or any effect is checked.
		if (entity == null)
			return;
		// Every block below reads the renderer, the player, the partial tick, the pose stack, the
		// buffer source and the packed light through this one cast reference, so each layer shares
		// the frame state of the event being handled.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		// Three parts are joined by &&: the entity must be a LivingEntity, and m_21023_ must
		// report NOSKINSEE_1 true. The third part, (!(x instanceof PlayerRenderer)) == false, is a
		// double negation that reduces to the renderer being a PlayerRenderer. Short-circuiting
		// means the renderer is only examined once the effect test passes. Example: a zombie
		// carrying NOSKINSEE_1 fails the third part and gets no extra layer.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.NOSKINSEE_1.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			// Nothing is cached between events: each matching block fetches the client singleton
			// and builds its own Context and renderer, with the seven arguments in the order the
			// EntityRendererProvider.Context constructor takes them.
			Minecraft mc = Minecraft.m_91087_();
			// The dispatcher also supplies the fourth Context argument, through m_234586_.
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/noallskinn1.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// Same test and draw as the block above, for NOSKINSEE_2 and noallskinn2.png. The blocks
		// are separate ifs, not else-ifs, so a player carrying both NOSKINSEE_1 and NOSKINSEE_2 is
		// rendered twice more, once per texture.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.NOSKINSEE_2.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			// The render call reuses the event's partial tick, pose stack, buffer source and
			// packed light, so this layer is placed and lit like the player the event is drawing.
			// The cast to AbstractClientPlayer relies on the PlayerRenderer test above, since that
			// renderer draws client players. The player is read back from the event rather than
			// from entity; through the handler both are the same object.
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/noallskinn2.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// NOSKINSEE_3 adds noallskinn3.png under the same rule; its layer is rendered after those
		// of the first two numbered effects when they are also active.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.NOSKINSEE_3.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/noallskinn3.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// The unnumbered NOSKINSEE effect has its own texture, noallskin.png, and is checked after
		// its three numbered forms, so carrying it never suppresses them.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.NOSKINSEE.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/noallskin.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// The BORGSEEE_1, BORGSEEE_2, BORGSEEE_3 and BORGSEEE checks repeat the pattern of the
		// NOSKINSEE group, with one texture per effect.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.BORGSEEE_1.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/hay_adamsteven1.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// BORGSEEE_2 maps to its own texture file; a player with several of the BORGSEEE effects
		// active gets one layer for each.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.BORGSEEE_2.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/hay_adamsteven2.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.BORGSEEE_3.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/hay_adamsteven3.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// BORGSEEE is tested on its own, so it adds a further layer even when a numbered BORGSEEE
		// effect has already matched.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.BORGSEEE.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/hay_adamsteve.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// Eye layers: GOOD_CYBER_EYE_EFFECT draws normeye.png and the next block draws badeye.png
		// for BAD_CYBER_EYE_EFFECT_1. Nothing makes them exclusive, so a player with both gets
		// both layers, the good one first.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/normeye.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.BAD_CYBER_EYE_EFFECT_1.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/badeye.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// Four skin checks follow, for IRONCYBERSKIN, GOLDARMORCYBER, DIAMONDCYBERSKINEFFECT and,
		// after the adapter check, NEZERCYBERSKINARMOR. Each keys off its own effect, so stacked
		// effects give stacked layers in that order.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.IRONCYBERSKIN.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/cyberskiniron.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.GOLDARMORCYBER.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/cyberskingold.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.DIAMONDCYBERSKINEFFECT.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/cyberskindiamond.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// ADAPTERYES adds adapter.png, independent of the skin checks around it.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.ADAPTERYES.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/adapter.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.NEZERCYBERSKINARMOR.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/cyberskinnezer.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// First of two SANDEVISTANYES checks; this one draws sandevistan.png.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.SANDEVISTANYES.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/sandevistan.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
		// Tests SANDEVISTANYES again, the same effect as the block above, so a player carrying it
		// gets sandevistan.png and then sandevistan2.png from one effect, two extra renders each
		// time the event is handled.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CyberCraftModMobEffects.SANDEVISTANYES.get()) == true) && (!(renderEvent.getRenderer() instanceof PlayerRenderer)) == false)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			(new ClassicPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
							mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("cyber_craft:textures/entities/sandevistan2.png"))).render((AbstractClientPlayer) renderEvent.getEntity(),
							renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
		}
	}
}
