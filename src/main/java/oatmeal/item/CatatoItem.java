/*
 * Food item that stacks to 64 and restores 6 hunger with a saturation modifier of 8, and that runs
 * a procedure with the crafting player each time it is crafted.
 */
package oatmeal.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import oatmeal.init.OatmealModTabs;
import oatmeal.procedures.BonAppetitAcceptProcedure;

public class CatatoItem extends class_1792 {

	public CatatoItem() {
		// The group is read at construction time, so OatmealModTabs.load must already have run.
		super(new class_1792.class_1793().method_7892(OatmealModTabs.TAB_OATMEAL).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(8f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Use time is counted in ticks, so 20 ticks is one second of eating.
		return 20;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The crafting player is passed under the key "entity" in a one-entry immutable map.
		BonAppetitAcceptProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
