/*
 * Registers the mod with FML and sets it up in the order FML calls its handlers. preInit reads the
 * update-check switch into a static flag. load registers each class of entities under its index as
 * mod entity id, makes the proxy the GUI handler, then runs the proxy's own setup. serverStart
 * seeds a game rule when the server starts.
 */
package noppes.animalbikes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkMod.SidedPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.GameRules;
import net.minecraftforge.common.Configuration;

import noppes.animalbikes.client.PacketHandlerClient;
import noppes.animalbikes.entity.*;

/**
 * Server-to-client packets travel on AB_Client and are handled by PacketHandlerClient; AB_Server
 * carries client-to-server data, as NetworkTest shows.
 */
@Mod(modid = "animalbikes", name = "AnimalBikes")
@NetworkMod(channels = { "AB_Client", "AB_Server" }, clientPacketHandlerSpec = @SidedPacketHandler(channels = { "AB_Client" }, packetHandler = PacketHandlerClient.class))
public class AnimalBikes {

	// FML fills this per side; on a server, CommonProxy's empty methods make every proxy call a
	// no-op.
	@SidedProxy(clientSide = "noppes.animalbikes.client.ClientProxy", serverSide = "noppes.animalbikes.CommonProxy")
	public static CommonProxy proxy;

	public static boolean EnableUpdateChecker = true;

	/**
	 * Every entity of the mod, registered in this order; the id of each is its index.
	 */
	private static final Class[] entities = { EntitySheepBike.class, EntityPigBike.class, EntityCowBike.class, EntitySpiderBike.class,
			EntityChickenBike.class, EntityWolfBike.class, EntitySquidBike.class, EntityPonyBike.class, EntityPonyFlyingBike.class,
			EntityCreeperBike.class, EntityEnderBike.class, EntityDragonBike.class, EntityDinoBike.class, EntityDinoBike2.class,
			EntityDinoBike3.class, EntityDinoBike4.class, EntityNotchBike.class, EntityReindeerBike.class, EntitySnowgolemBike.class,
			EntityGhastBike.class, EntityIrongolemBike.class, EntityBunnyBike.class, EntityChocoboBike.class, EntitySilverfishBike.class,
			EntityBatBike.class, EntityChineseDragonBike.class, EntityThrownItem.class };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Passing true twice makes a missing key default to on, and save then writes the entry
		// into the file.
		EnableUpdateChecker = config.get(Configuration.CATEGORY_GENERAL, "EnableUpdateChecker", true).getBoolean(true);
		config.save();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Ids are array positions, so inserting or reordering entries changes the id each class
		// registers under; 64 and 3 are tracking range and update frequency.
		for (int i = 0; i < entities.length; i++)
			EntityRegistry.registerModEntity(entities[i], entities[i].getSimpleName(), i, this, 64, 3, true);
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		proxy.load();
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		GameRules rules = event.getServer().func_71218_a(0).func_82736_K();
		// The rule is set to "true" only when func_82765_e gives false for the key, so a value
		// already stored is kept.
		if (!rules.func_82765_e("animalbikesTerrainDamage"))
			rules.func_82769_a("animalbikesTerrainDamage", "true");
	}
}
