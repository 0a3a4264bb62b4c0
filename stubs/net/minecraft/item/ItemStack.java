package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/** Stand-in for the host (Minecraft 1.16.5): a count of one item, with the damage it has taken. */
public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, creative players and Unbreaking spare no damage here.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
