/*
 * Glinting food item with the same hunger and stack size as the catato. Eating it applies effects
 * through GoldenCatatoEatProcedure, and crafting it runs a second procedure with the player.
 */
package oatmeal.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import oatmeal.init.OatmealModTabs;
import oatmeal.procedures.GlitterAndGoldAcceptProcedure;
import oatmeal.procedures.GoldenCatatoEatProcedure;

public class GoldenCatatoItem extends class_1792 {

	public GoldenCatatoItem() {
		// The hunger of 6 matches the catato, but the saturation modifier is 0.2 instead of 8.
		super(new class_1792.class_1793().method_7892(OatmealModTabs.TAB_OATMEAL).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.2f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 20;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack makes each golden catato render with the enchantment
		// glint.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base finish-use step runs first, and its returned stack is handed back unchanged
		// after the procedure runs.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The eater can be any living entity, not only a player, so the procedure checks the
		// entity's type itself.
		GoldenCatatoEatProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// Crafting sends the player under "entity" to a different procedure from the one used on
		// eating.
		super.method_7843(itemstack, world, entity);
		GlitterAndGoldAcceptProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
