// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		/**
		 * Always 20 max health, whatever was added.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(20); }
	}
}
