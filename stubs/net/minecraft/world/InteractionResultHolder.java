// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> success(T type) { return new InteractionResultHolder<>(type); }
	/**
	 * Gives the same holder as success, where Minecraft keeps a PASS result distinct.
	 */
	public static <T> InteractionResultHolder<T> pass(T type) { return new InteractionResultHolder<>(type); }
}
