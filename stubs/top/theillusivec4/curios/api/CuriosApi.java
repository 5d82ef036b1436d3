// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
import top.theillusivec4.curios.api.type.capability.*;
public final class CuriosApi {
	static Map<LivingEntity, IItemHandlerModifiable> INVENTORIES = new HashMap<>();
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		// Gives each player a fixed four-slot handler, unlike Curios, whose slots come from its
		// slot types.
		return livingEntity instanceof Player ? Optional.of(() -> INVENTORIES.computeIfAbsent(livingEntity, e -> new ComponentItemHandler(ItemStack.EMPTY.copy(), DataComponents.CONTAINER, 4))) : Optional.empty();
	}
	public static Optional<ICurioItem> getCurio(ItemStack stack) { return stack.getItem() instanceof ICurioItem curio ? Optional.of(curio) : Optional.empty(); }
}
