/*
 * Spawns a CopyDimension portal when the item is used on a block face and the player check and
 * world check both pass, then calls func_222118_a on the held stack. The result starts as FAIL and
 * becomes SUCCESS only after a portal is spawned.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.itemgroup.NewAdvancedJavaThingsItemGroup;
import net.mcreator.advancedjava.world.dimension.CopyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CopyItem extends Item {
	@ObjectHolder("advanced_java:copy")
	public static final Item item = null;
	public CopyItem() {
		super(new Item.Properties().func_200916_a(NewAdvancedJavaThingsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType resultType = ActionResultType.FAIL;
		PlayerEntity entity = context.func_195999_j();
		// Derives the target from the clicked position and the face from context.func_196000_l(),
		// which the player check below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL without touching the world or the stack.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				CopyDimension.portal.portalSpawn(world, pos);
				// This runs only after portalSpawn, with amount 1 and a callback that receives the
				// player and the hand from the context.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			resultType = success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
		return resultType;
	}
}
