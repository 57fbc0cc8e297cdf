/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the client singleton; holds the client player and level (settable, may be
 * null), the open screen, and do-nothing render helpers. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	/** The resource manager: no class of it exists in the stand-in (nothing here reads resources), so it is a plain Object. */
	public Object resourceManager;

	private Minecraft() {
	}

	public static Minecraft m_91087_() { return INSTANCE; }

	/** Opens a screen (initialised to the window size) or closes the current one with null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() { return window; }

	public ClientPacketListener m_91403_() { return connection; }

	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	public ItemRenderer m_91291_() { return itemRenderer; }

	public BlockRenderDispatcher m_91289_() { return blockRenderer; }

	public Object m_91098_() { return resourceManager; }

	public EntityModelSet m_167973_() { return entityModels; }
}
