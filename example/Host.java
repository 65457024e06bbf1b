// Plays the host's part: loads the mod through the stand-in loader as a client or a dedicated server and uses what it registered.
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod from the command line and reports what it registered. main loads it for the dist
 * picked by the first argument and prints the registry sizes. It then tries to open a screen for
 * each menu path given after that. Last, it spawns a cash van from its spawn egg. Only on the
 * client does it also build the van from a spawn packet and show its renderer and model. id turns
 * each path into a resource location in the mod's namespace.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		// Any first argument other than "client" selects the dedicated server. With no arguments
		// at all, reading args[0] throws before anything loads.
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ModLoader.load(dist);
		System.out.printf("%s: %d blocks, %d items, %d menu types, %d entity types%n", dist, ForgeRegistries.BLOCKS.getEntries().size(),
				ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size(), ForgeRegistries.ENTITY_TYPES.getEntries().size());
		// Each argument's position doubles as the window id, so the first menu path opens as
		// window 1 and the second as window 2.
		for (int windowId = 1; windowId < args.length; windowId++) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id(args[windowId]));
			// An unregistered path leaves type null and skips screen creation; a registered menu
			// with no screen factory, as on the dedicated server, yields null and prints "no
			// screen".
			AbstractContainerScreen<?> screen = type == null ? null
					: MenuScreens.create(type, windowId, new Inventory(), new FriendlyByteBuf(), Component.literal(args[windowId]));
			System.out.println("open " + args[windowId] + ": " + (type == null ? "unknown menu" : screen == null ? "no screen"
					: screen.getClass().getSimpleName() + " on " + screen.getMenu().getClass().getSimpleName() + " #" + screen.getMenu().containerId));
		}
		Level level = new Level();
		// The egg's entity type drives the rest: a fresh entity, its spawn placement and, on the
		// client, the packet spawn and the renderer lookup.
		EntityType<?> van = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("cash_van_spawn_egg"))).getType();
		System.out.println("spawn egg: " + van.create(level).getClass().getSimpleName() + ", placement " + SpawnPlacements.getPlacementType(van));
		// Only a client load fills RENDERERS; on the server the renderer line is printed without
		// any lookup.
		if (dist == Dist.CLIENT) {
			System.out.println("spawn packet: " + van.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ModLoader.RENDERERS.get(van);
			System.out.println("renderer: " + renderer.getClass().getSimpleName() + " with " + renderer.getModel().getClass().getSimpleName());
		} else {
			System.out.println("renderer: none");
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kromarskan_money_mod", path);
	}
}
