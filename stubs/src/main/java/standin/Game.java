// The launcher, a stand-in for the game: loads the mod as the game does, then plays commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Game {
	private static boolean loaded;
	public final WorldServer world = new WorldServer(EnumDifficulty.NORMAL);
	public final EntityPlayerMP player = new EntityPlayerMP(world);

	public Game() {
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(player);
	}

	public static void main(String[] args) throws Exception {
		load();
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line.trim().split("\\s+"));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		List<Object> mods = new ArrayList<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			Class<?> modClass = info.loadClass();
			// The id stays as the last mod's for every later event and for find, so unprefixed
			// names from several mods all get it, while the game tracks the active mod per
			// handler.
			IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.add(modClass.getConstructor().newInstance());
		}
		fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		register(ForgeRegistries.BLOCKS, scan);
		register(ForgeRegistries.ITEMS, scan);
		register(ForgeRegistries.ENTITIES, scan);
		register(ForgeRegistries.SOUND_EVENTS, scan);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
	}

	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ScanResult scan)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are read, with names used as given, where Forge also honours
		// class-level ObjectHolder prefixes. Static fields, final or not, are written through
		// Unsafe, and a missing or ill-typed value leaves the field as it was.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (FieldInfo fieldInfo : info.getDeclaredFieldInfo()) {
				Field field = fieldInfo.loadClassAndGetField();
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name) {
		ResourceLocation location = new ResourceLocation(
				name.contains(":") ? name : IForgeRegistryEntry.Impl.activeModId + ":" + name);
		V value = registry.getValue(location);
		if (value == null)
			System.out.println("no " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + location);
		return value;
	}

	public void run(String... words) {
		System.out.println("> " + String.join(" ", words));
		boolean named = words[0].matches("give|use|smelt");
		Item item = named ? find(ForgeRegistries.ITEMS, words[1]) : null;
		if (named && item == null)
			return;
		switch (words[0]) {
		case "give":
			ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
			String details = item instanceof ItemArmor ? " " + ((ItemArmor) item).field_77881_a + " protection "
					+ ((ItemArmor) item).field_77879_b + " toughness " + ((ItemArmor) item).field_189415_e : "";
			player.field_71071_by.func_70441_a(stack);
			System.out.println("give " + stack + details);
			break;
		case "use":
			use(item);
			break;
		case "smelt":
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
			System.out.println(item.getRegistryName() + (result.func_190926_b() ? " does not smelt" : " smelts into " + result));
			break;
		case "tick":
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
				for (Entity entity : new ArrayList<>(world.field_72996_f))
					if (!entity.field_70128_L)
						entity.func_70071_h_();
			break;
		case "creative":
			player.field_71075_bZ.field_75098_d = !player.field_71075_bZ.field_75098_d;
			System.out.println("creative " + player.field_71075_bZ.field_75098_d);
			break;
		case "break":
			Block block = find(ForgeRegistries.BLOCKS, words[1]);
			if (block != null)
				block.removedByPlayer(block.func_176223_P(), world, new BlockPos(Integer.parseInt(words[2]),
						Integer.parseInt(words[3]), Integer.parseInt(words[4])), player, true);
			break;
		default:
			System.out.println("unknown command: " + words[0]);
		}
	}

	private void use(Item item) {
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == item) {
				player.func_184611_a(EnumHand.MAIN_HAND, stack);
				item.func_77659_a(world, player, EnumHand.MAIN_HAND);
				if (player.func_184600_cs() != null)
					item.func_77615_a(stack, world, player, item.func_77626_a(stack));
				player.func_184602_cy();
				return;
			}
		}
		System.out.println("no " + item.getRegistryName() + " in the inventory");
	}
}
