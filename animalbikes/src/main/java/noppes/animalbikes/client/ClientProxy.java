/*
 * Client side of the proxy. On load it binds each bike entity class and the thrown item to a
 * renderer, prepares a sound pool, and may start the update checker thread. playMusic and
 * stopMusic drive a "streaming" sound source, and playMusic looks tracks up in the pool that load
 * creates, so load must run first. spawnParticles adds short bursts of rainbow or snow particles
 * around an entity, offset against its motion so they appear behind it. getClientGuiElement
 * returns null for every ID.
 */
package noppes.animalbikes.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.audio.SoundPool;
import net.minecraft.client.audio.SoundPoolEntry;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.CommonProxy;
import noppes.animalbikes.client.model.ModelDino;
import noppes.animalbikes.client.model.ModelDino2;
import noppes.animalbikes.client.model.ModelDino3;
import noppes.animalbikes.client.model.ModelDino4;
import noppes.animalbikes.client.model.ModelNotch;
import noppes.animalbikes.client.model.ModelPony;
import noppes.animalbikes.client.model.ModelSheepBike1;
import noppes.animalbikes.client.model.ModelSheepBike2;
import noppes.animalbikes.client.model.ModelWolfBike;
import noppes.animalbikes.client.renderer.RenderBatBike;
import noppes.animalbikes.client.renderer.RenderBunnyBike;
import noppes.animalbikes.client.renderer.RenderChickenBike;
import noppes.animalbikes.client.renderer.RenderChineseDragonBike;
import noppes.animalbikes.client.renderer.RenderChocoboBike;
import noppes.animalbikes.client.renderer.RenderCowBike;
import noppes.animalbikes.client.renderer.RenderCreeperBike;
import noppes.animalbikes.client.renderer.RenderDinoBike;
import noppes.animalbikes.client.renderer.RenderDinoBike2;
import noppes.animalbikes.client.renderer.RenderDinoBike3;
import noppes.animalbikes.client.renderer.RenderDinoBike4;
import noppes.animalbikes.client.renderer.RenderDragonBike;
import noppes.animalbikes.client.renderer.RenderEndermanBike;
import noppes.animalbikes.client.renderer.RenderGhastBike;
import noppes.animalbikes.client.renderer.RenderIronmanBike;
import noppes.animalbikes.client.renderer.RenderNotchBike;
import noppes.animalbikes.client.renderer.RenderPigBike;
import noppes.animalbikes.client.renderer.RenderPonyBike;
import noppes.animalbikes.client.renderer.RenderReindeerBike;
import noppes.animalbikes.client.renderer.RenderSheepBike;
import noppes.animalbikes.client.renderer.RenderSilverfishBike;
import noppes.animalbikes.client.renderer.RenderSnowmanBike;
import noppes.animalbikes.client.renderer.RenderSpiderBike;
import noppes.animalbikes.client.renderer.RenderSquidBike;
import noppes.animalbikes.client.renderer.RenderThrownItem;
import noppes.animalbikes.client.renderer.RenderWolfBike;
import noppes.animalbikes.entity.EntityBatBike;
import noppes.animalbikes.entity.EntityBunnyBike;
import noppes.animalbikes.entity.EntityChickenBike;
import noppes.animalbikes.entity.EntityChineseDragonBike;
import noppes.animalbikes.entity.EntityChocoboBike;
import noppes.animalbikes.entity.EntityCowBike;
import noppes.animalbikes.entity.EntityCreeperBike;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike2;
import noppes.animalbikes.entity.EntityDinoBike3;
import noppes.animalbikes.entity.EntityDinoBike4;
import noppes.animalbikes.entity.EntityDragonBike;
import noppes.animalbikes.entity.EntityEnderBike;
import noppes.animalbikes.entity.EntityGhastBike;
import noppes.animalbikes.entity.EntityIrongolemBike;
import noppes.animalbikes.entity.EntityNotchBike;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.EntityRainbowFX;
import noppes.animalbikes.entity.EntityReindeerBike;
import noppes.animalbikes.entity.EntitySheepBike;
import noppes.animalbikes.entity.EntitySilverfishBike;
import noppes.animalbikes.entity.EntitySnowgolemBike;
import noppes.animalbikes.entity.EntitySnowyFX;
import noppes.animalbikes.entity.EntitySpiderBike;
import noppes.animalbikes.entity.EntitySquidBike;
import noppes.animalbikes.entity.EntityThrownItem;
import noppes.animalbikes.entity.EntityWolfBike;

public class ClientProxy extends CommonProxy {
	/**
	 * Created in load and read by playMusic. It stays null until load has run, so a playMusic call
	 * before that would throw a NullPointerException at the lookup.
	 */
	private static SoundPool soundPool;
	
	/**
	 * No client GUI is provided: null is returned for every ID and position.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player,
			World world, int x, int y, int z) {
		return null;
	}
	
	@Override
	public void load() {
		// Each call binds one entity class to a new renderer instance. The float passed to several
		// renderers varies per bike: 0.5F for wolf and enderman, 0.9F for both ponies, and 0.7F
		// for the others that take one.
		RenderingRegistry.registerEntityRenderingHandler(EntitySheepBike.class, new RenderSheepBike(new ModelSheepBike2(), new ModelSheepBike1(), 0.7F));
	    // The pig renderer gets two ModelPig instances, the second built with 0.5F.
	    RenderingRegistry.registerEntityRenderingHandler(EntityPigBike.class, new RenderPigBike(new ModelPig(), new ModelPig(0.5F), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityCowBike.class, new RenderCowBike(new ModelCow(), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySpiderBike.class, new RenderSpiderBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityChickenBike.class, new RenderChickenBike(new ModelChicken(), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityWolfBike.class, new RenderWolfBike(new ModelWolfBike(), 0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySquidBike.class, new RenderSquidBike(new ModelSquid(), 0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityPonyBike.class, new RenderPonyBike(new ModelPony(0.0F), 0.9F));
	    // The flying pony reuses the pony renderer class and model type but gets its own
	    // instances, so the two bikes do not share renderer objects.
	    RenderingRegistry.registerEntityRenderingHandler(EntityPonyFlyingBike.class, new RenderPonyBike(new ModelPony(0.0F), 0.9F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityCreeperBike.class, new RenderCreeperBike(0.7F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityEnderBike.class, new RenderEndermanBike(0.5F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDragonBike.class, new RenderDragonBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike.class, new RenderDinoBike(new ModelDino()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike2.class, new RenderDinoBike2(new ModelDino2()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike3.class, new RenderDinoBike3(new ModelDino3()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike4.class, new RenderDinoBike4(new ModelDino4()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNotchBike.class, new RenderNotchBike(new ModelNotch()));
	    RenderingRegistry.registerEntityRenderingHandler(EntityReindeerBike.class, new RenderReindeerBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntitySnowgolemBike.class, new RenderSnowmanBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityGhastBike.class, new RenderGhastBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityIrongolemBike.class, new RenderIronmanBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityBunnyBike.class, new RenderBunnyBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityChocoboBike.class, new RenderChocoboBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntitySilverfishBike.class, new RenderSilverfishBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityBatBike.class, new RenderBatBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityChineseDragonBike.class, new RenderChineseDragonBike());
	    RenderingRegistry.registerEntityRenderingHandler(EntityThrownItem.class, new RenderThrownItem());
	    
	    
	    // The pool is built from the client's resource source with the name "music" and false.
	    // playMusic looks names up in this pool and returns early when the lookup gives null.
	    soundPool = new SoundPool(Minecraft.func_71410_x().func_110442_L(), "music", false);
	    soundPool.func_77459_a("animalbikes:chocoboremix.ogg");
	    
	    // The checker runs on its own thread, so load does not wait for its network request or for
	    // the player to appear.
	    if(AnimalBikes.EnableUpdateChecker){
	    	VersionChecker checker = new VersionChecker();
	    	checker.start();
	    }
	}


	@Override
	public void stopMusic() {
		// Returns quietly when the client has no sound manager yet.
		SoundManager manager = Minecraft.func_71410_x().field_71416_A;
		if(manager == null)
			return;
		// Both the "streaming" source used by playMusic and the "BgMusic" source are stopped, each
		// only if it is playing.
		if(manager.field_77381_a.playing("streaming"))
			manager.field_77381_a.stop("streaming");
        if(manager.field_77381_a.playing("BgMusic"))
            manager.field_77381_a.stop("BgMusic");
	}
	
	@Override
    public void playMusic(String music) {
		Minecraft mc = Minecraft.func_71410_x();
    	// Nothing plays when music is null or when mc.field_71474_y.field_74340_b is 0, which also
    	// keeps the volume set below from ever being zero.
    	if(mc.field_71474_y.field_74340_b == 0 || music == null)
    		return ;
    	
    	// An unknown name yields null and leaves whatever is already playing untouched, because
    	// stopMusic is called only after the lookup succeeds.
    	SoundPoolEntry soundpoolentry = soundPool.func_77458_a(music);
        if (soundpoolentry == null)
        {
            return;
        }

        // Stopping first frees the "streaming" source, which is then reloaded with the new entry.
        this.stopMusic();

        SoundManager manager = mc.field_71416_A;

        manager.func_82464_d();
        manager.field_77381_a.backgroundMusic("streaming", soundpoolentry.func_110457_b(), soundpoolentry.func_110458_a(), false);
        // Volume is half of the setting checked above, so 1.0 gives 0.5 and 0.6 gives 0.3.
        manager.field_77381_a.setVolume("streaming", 0.5F * mc.field_71474_y.field_74340_b);
        manager.field_77381_a.play("streaming");
    }

	@Override
	public Object loadResource(String texture) {
		// Each call builds a new ResourceLocation from the given texture string.
		return new ResourceLocation(texture);
	}
	
	@Override
	public void spawnParticles(String particles, EntityLiving entity){
        World worldObj = entity.field_70170_p;
        // Any string other than "rainbow" or "snowy" spawns nothing. Each call adds 3 rainbow or 2
        // snow particles.
        if(particles.equals("rainbow")){
	        for (int i = 0; i < 3; ++i)
	        {
	            double velScale = 2.0D;
	            // x and z start at a random point across the entity's width around its position;
	            // for example, width 0.9 gives an offset between -0.45 and 0.45. y is spread over
	            // the entity's height and lowered by 0.25.
	            double x = entity.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
	            double y = entity.field_70163_u + worldObj.field_73012_v.nextDouble() * entity.field_70131_O - 0.25D;
	            double z = entity.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
	            // Subtracting twice the motion moves the spawn point behind the entity, so moving
	            // 0.5 along x shifts the particle back by 1.0.
	            x -= entity.field_70159_w * velScale;
	            y -= entity.field_70181_x * velScale;
	            z -= entity.field_70179_y * velScale;
	            // Horizontal speeds fall in [-1, 1) and vertical speed in (-1, 0], so particles
	            // never start moving upward.
	            double xVel = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
	            double yVel = -worldObj.field_73012_v.nextDouble();
	            double zVel = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRainbowFX(worldObj, x, y, z, xVel, yVel, zVel));
	        }
        }
        if(particles.equals("snowy")){
	        for (int i = 0; i < 2; ++i)
	        {
	            double velScale = 2.0D;
	            double x = entity.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
	            // Snow starts lower than the rainbow. Before the motion offset below, y lies from
	            // 0.2 below the entity's position up to just under the position itself, whatever
	            // the entity's height.
	            double y = entity.field_70163_u + worldObj.field_73012_v.nextDouble() / 5 - 0.2D;
	            double z = entity.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
	            x -= entity.field_70159_w * velScale;
	            y -= entity.field_70181_x * velScale;
	            z -= entity.field_70179_y * velScale;
	            double xVel = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
	            double yVel = -worldObj.field_73012_v.nextDouble();
	            double zVel = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySnowyFX(worldObj, x, y, z, xVel, yVel, zVel));
	        }
        }
    }

}
