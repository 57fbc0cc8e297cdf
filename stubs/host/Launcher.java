/* Host stand-in (not the real Minecraft/Forge): the game's part of starting the mod. It loads the mod's
 * main class and reports what it could start; while the main class is still on the build's exclude
 * list it says so. */
package host;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> mod;
		try {
			mod = Class.forName("net.mcreator.cybercraft.CyberCraftMod");
		} catch (ClassNotFoundException e) {
			System.out.println("cyber_craft: the main class is not in the build yet (see the exclude list in pom.xml)");
			return;
		}
		mod.getConstructor().newInstance();
		System.out.println("cyber_craft: constructed " + mod.getName());
	}
}
