/*
 * Defines the trap lucky block: removing it by hand runs
 * ProcedureTrapluckyblockBlockDestroyedByPlayer at that spot. The block and its ItemBlock come
 * from two suppliers, and the client binds the inventory model. Its sortid of 73 is the highest
 * shown, so all its hooks run last.
 */
package net.mcreator.xd65_mod_v2.block;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.creativetab.TabXD65mod;
import net.mcreator.xd65_mod_v2.procedure.ProcedureTrapluckyblockBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXDModV.ModElement.Tag
public class BlockTrapluckyblock extends ElementsXDModV.ModElement {
	/**
	 * Set by Forge once xd65_mod_v2:trapluckyblock is registered; reads null until then.
	 */
	@GameRegistry.ObjectHolder("xd65_mod_v2:trapluckyblock")
	public static final Block block = null;

	public BlockTrapluckyblock(ElementsXDModV instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("trapluckyblock"));
		// The ItemBlock wraps the holder's value at supplier call time, so block registration must
		// already have filled it.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("trapluckyblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, so this is valid only after block registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("xd65_mod_v2:trapluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trapluckyblock");
			func_149647_a(TabXD65mod.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Whatever the parent returns is passed back, while the procedure runs regardless of
			// that result.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// LuckyBlockTest breaks this block at 10 64 -3 and expects 21 primed TNT spawned at
			// exactly that position.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureTrapluckyblockBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
