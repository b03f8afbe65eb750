// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack target = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				// Matches by item alone, where the game also compares tags.
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_() && target.m_41613_() < limit) {
					int count = Math.min(stack.m_41613_(), limit - target.m_41613_());
					target.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && target.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
}
