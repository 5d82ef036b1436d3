// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.neoforged.neoforge.items.*;
public interface ICuriosItemHandler { IItemHandlerModifiable getEquippedCurios(); }
