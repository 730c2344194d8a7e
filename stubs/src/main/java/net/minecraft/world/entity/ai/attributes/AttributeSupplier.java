// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.containsKey(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		if (!hasAttribute(attribute)) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		}
		return baseValues.get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			supplier.baseValues.put(attribute, baseValue);
			return this;
		}

		/**
		 * Hands back the same supplier on every call, so later add calls still change it;
		 * Minecraft's builder makes a separate, fixed map.
		 */
		public AttributeSupplier build() {
			return supplier;
		}
	}
}
