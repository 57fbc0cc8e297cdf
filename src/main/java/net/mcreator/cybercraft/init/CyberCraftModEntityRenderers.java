/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers on the client while renderers are being set up. For each entity type,
 * the method fetches the registered type from CyberCraftModEntities and pairs it with a factory.
 * The factory is either a dedicated renderer class or the vanilla ThrownItemRenderer. The
 * factories run later, when the game builds its renderers, so nothing here constructs a renderer
 * directly.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.client.renderer.B1Renderer;
import net.mcreator.cybercraft.client.renderer.BurjuiRenderer;
import net.mcreator.cybercraft.client.renderer.CorpseHumanRenderer;
import net.mcreator.cybercraft.client.renderer.Cyberpsih2Renderer;
import net.mcreator.cybercraft.client.renderer.CyberpsihRenderer;
import net.mcreator.cybercraft.client.renderer.Demon1Renderer;
import net.mcreator.cybercraft.client.renderer.Demon2Renderer;
import net.mcreator.cybercraft.client.renderer.Demon3Renderer;
import net.mcreator.cybercraft.client.renderer.Demon4Renderer;
import net.mcreator.cybercraft.client.renderer.Demon5Renderer;
import net.mcreator.cybercraft.client.renderer.Demon6Renderer;
import net.mcreator.cybercraft.client.renderer.Dropkey1aRenderer;
import net.mcreator.cybercraft.client.renderer.Goal1Renderer;
import net.mcreator.cybercraft.client.renderer.Goal2Renderer;
import net.mcreator.cybercraft.client.renderer.Goal3Renderer;
import net.mcreator.cybercraft.client.renderer.MXESRenderer;
import net.mcreator.cybercraft.client.renderer.MXESagrRenderer;
import net.mcreator.cybercraft.client.renderer.MinotavrArasakaAgrTurelRenderer;
import net.mcreator.cybercraft.client.renderer.MinotavrArasakaRenderer;
import net.mcreator.cybercraft.client.renderer.NoangryturelRenderer;
import net.mcreator.cybercraft.client.renderer.Riper1Renderer;
import net.mcreator.cybercraft.client.renderer.Sledsand1Renderer;
import net.mcreator.cybercraft.client.renderer.Sledsand2Renderer;
import net.mcreator.cybercraft.client.renderer.Sledsand3Renderer;
import net.mcreator.cybercraft.client.renderer.TestRenderer;
import net.mcreator.cybercraft.client.renderer.TestplayerchangemodelentityRenderer;
import net.mcreator.cybercraft.client.renderer.TurelAgrRenderer;
import net.mcreator.cybercraft.client.renderer.TurelRenderer;
import net.mcreator.cybercraft.client.renderer.VrachRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with value CLIENT keeps this class from being loaded on a dedicated
 * server, where the client renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberCraftModEntityRenderers {
	/**
	 * Each call gets the entity type through get(), which works only because entity types are
	 * registered before this event fires; the same calls in a static initializer would fail. Each
	 * constructor reference serves as a provider that receives the renderer context when the game
	 * creates the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CyberCraftModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.CORPSE_HUMAN.get(), CorpseHumanRenderer::new);
		// ThrownItemRenderer draws an entity as the flat sprite of the item it supplies, so each
		// entity type given it must implement ItemSupplier. This method passes it to six types:
		// this one and the two bullets, the grenade, the goal projectile and the last bullet
		// below.
		event.registerEntityRenderer(CyberCraftModEntities.KIBERDEK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.BULLET_FORMINOTAVR.get(), ThrownItemRenderer::new);
		// Types that look like variants, such as this one and MINOTAVR_ARASAKA_AGR_TUREL below,
		// still get their own renderer class, since a registration binds exactly one entity type.
		event.registerEntityRenderer(CyberCraftModEntities.MINOTAVR_ARASAKA.get(), MinotavrArasakaRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.RIPER_1.get(), Riper1Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.TUREL.get(), TurelRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.TUREL_AGR.get(), TurelAgrRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.B_1.get(), B1Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DROPKEY_1A.get(), Dropkey1aRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DEMON_2.get(), Demon2Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DEMON_1.get(), Demon1Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DEMON_3.get(), Demon3Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DEMON_4.get(), Demon4Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DEMON_5.get(), Demon5Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.DEMON_6.get(), Demon6Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.GRANATA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.VRACH.get(), VrachRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.CYBERPSIH.get(), CyberpsihRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.CYBERPSIH_2.get(), Cyberpsih2Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.SLEDSAND_1.get(), Sledsand1Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.SLEDSAND_2.get(), Sledsand2Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.SLEDSAND_3.get(), Sledsand3Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.MINOTAVR_ARASAKA_AGR_TUREL.get(), MinotavrArasakaAgrTurelRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.TESTPLAYERCHANGEMODELENTITY.get(), TestplayerchangemodelentityRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.BURJUI.get(), BurjuiRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.MXES.get(), MXESRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.MXE_SAGR.get(), MXESagrRenderer::new);
		// GOAL_1, GOAL_2 and GOAL_3 each use their own renderer class, while KIBERDEGFORGOAL_2
		// below is drawn by ThrownItemRenderer like the bullets.
		event.registerEntityRenderer(CyberCraftModEntities.GOAL_1.get(), Goal1Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.GOAL_2.get(), Goal2Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.KIBERDEGFORGOAL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.GOAL_3.get(), Goal3Renderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.NOANGRYTUREL.get(), NoangryturelRenderer::new);
		event.registerEntityRenderer(CyberCraftModEntities.BULLETFOR_N_OMINOTAVR.get(), ThrownItemRenderer::new);
	}
}
