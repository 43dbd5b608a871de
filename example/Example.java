// The example: plays the host's part (Forge loading the mod, a server world, the summon command, the server's ticks)
// over the host stand-in in stubs/, and prints what it sees.
package example;

import fr.teltevia.hatedmobs.HatedMobs;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    public static final String[] ENTITIES = {"giant_spider", "tamed_giant_spider", "mosquito", "wasp", "red_ant", "scorpion",
        "silk_spider", "toad", "anthill_spawner", "poison_ball"};

    /** Loads the mod as Forge does: constructs its @Mod class and calls its pre-init handler. */
    public static HatedMobs loadMod() throws Exception {
        HatedMobs mod = HatedMobs.class.getConstructor().newInstance();
        for (Method method : HatedMobs.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    /** A server world with a stone floor whose top is at y = 64. */
    public static WorldServer newWorld() {
        WorldServer world = new WorldServer(null, null, new WorldInfo(), 0, null);
        for (int x = -16; x < 16; x++) {
            for (int z = -16; z < 16; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        return world;
    }

    /** As the summon command: the entity made by name through the registry, placed and spawned. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T summon(World world, String name, double x, double y, double z) {
        T entity = (T) EntityList.func_188429_b(new ResourceLocation("hatedmobs", name), world);
        entity.func_70012_b(x, y, z, 0, 0);
        world.func_72838_d(entity);
        return entity;
    }

    /** The server's ticks: the world's, then its entities'. */
    public static void tick(World world, int times) {
        for (int i = 0; i < times; i++) {
            world.func_72835_b();
            world.func_72939_s();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        WorldServer world = newWorld();
        for (int i = 0; i < ENTITIES.length; i++) {
            summon(world, ENTITIES[i], i * 3 - 14.5, 64, 0.5);
        }
        tick(world, 200);
        for (Entity entity : world.func_72910_y()) {
            System.out.printf("%s at %.1f %.1f %.1f%s%n", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                    entity instanceof EntityLivingBase ? ", health " + ((EntityLivingBase) entity).func_110143_aJ() : "");
        }
        System.out.println("ant hive placed: " + (world.func_180495_p(new BlockPos(9, 64, 0)).func_177230_c() == HatedMobs.ANT_HIVE));
    }
}
