// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * Unlike Minecraft, no durability is set, so this armor never takes damage here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.toughness;
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;
		private final float toughness;

		public ArmorMaterial(int[] damageReductionAmounts, float toughness) {
			this.damageReductionAmounts = damageReductionAmounts;
			this.toughness = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}
}
