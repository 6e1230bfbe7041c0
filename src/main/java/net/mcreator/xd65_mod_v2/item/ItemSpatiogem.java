/*
 * Defines a ranged item that fires a custom arrow entity, and registers the item, the entity type,
 * the item model and the arrow renderer with the mod's element system. initElements queues
 * suppliers for the item and the entity entry. registerModels and preInit run only on the client
 * and bind the inventory model and a RenderSnowball that draws the arrow as an ItemSpatioorbbuleet
 * item. Firing happens in RangedItem.func_77615_a, which looks for ItemSpatioorbbuleet ammunition
 * in the player's inventory and, outside the field_75098_d case, takes one from it.
 */
package net.mcreator.xd65_mod_v2.item;

import java.util.function.Supplier;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.creativetab.TabXD65mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXDModV.ModElement.Tag
public class ItemSpatiogem extends ElementsXDModV.ModElement {
	/**
	 * Forge fills this field after registration by matching this string against the item's
	 * registry name; setRegistryName("spatiogem") in RangedItem must stay in step with it, or the
	 * field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("xd65_mod_v2:spatiogem")
	public static final Item block = null;
	/**
	 * Network id of the arrow entity in the builder below; entity ids registered by this mod must
	 * not collide.
	 */
	public static final int ENTITYID = 1;

	public ItemSpatiogem(ElementsXDModV instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// tracker(64, 1, true) tracks the arrow within 64 blocks, sends updates every tick and
		// includes velocity updates.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("xd65_mod_v2", "entitybulletspatiogem"), ENTITYID)
						.name("entitybulletspatiogem").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("xd65_mod_v2:spatiogem", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer takes its item from a fresh ItemSpatioorbbuleet stack, so that item must
		// already be registered when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemSpatioorbbuleet.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("spatiogem");
			setRegistryName("spatiogem");
			field_77777_bU = 1;
			func_77637_a(TabXD65mod.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammunition; the loop keeps the first slot whose item and
				// func_77960_j value both match a fresh one-count ItemSpatioorbbuleet stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(ItemSpatioorbbuleet.block, (int) (1)).func_77973_b()) {
						if (stack.func_77960_j() == new ItemStack(ItemSpatioorbbuleet.block, (int) (1)).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires if field_75098_d is set, if itemstack has any level of
				// Enchantments.field_185312_x, or if a matching ammunition slot was found.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float f = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along func_70040_Z with speed argument f * 2.0F = 4.0 and 0 as the last
					// argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 5.7);
					entityarrow.func_70240_a((int) (16));
					itemstack.func_77972_a((int) (1), entity);

					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Coordinates are truncated toward zero before the sound plays. Pitch is
						// 1/(r*0.5+1) + f/2 with r from nextFloat: r = 0 gives 2.0, and r near 1
						// gives about 1.67.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("xd65_mod_v2:piou")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5F + 1) + (f / 2)));
					}
					// With field_75098_d set, pickup is CREATIVE_ONLY and no ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh ammunition stack. If true,
						// the found slot's stack loses one item and has func_77964_b reset to 0
						// whenever func_96631_a returns true for one unit. If false, one item is
						// removed through func_174925_a.
						if (new ItemStack(ItemSpatioorbbuleet.block, (int) (1)).func_77984_f()) {
							ItemStack tempStack = entity.field_71071_by.func_70301_a(slotID);
							if (tempStack.func_96631_a((int) (1), field_77697_d, entity)) {
								tempStack.func_190918_g((int) (1));
								tempStack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(ItemSpatioorbbuleet.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Only starts using the given hand and returns the held stack with SUCCESS; the shot
		 * itself comes later from func_77615_a, and func_77661_b reports the BOW action.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			player.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}

	/**
	 * Arrow fired by RangedItem; each constructor forwards to EntityTippedArrow, and the
	 * world-only form is the one the entity registry uses to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent handling, lowers the hit entity's func_85035_bI count by one through
		 * func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Once field_70254_i is set after the parent tick, the arrow removes itself from
		 * field_70170_p, so it never stays in the world in that state.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
