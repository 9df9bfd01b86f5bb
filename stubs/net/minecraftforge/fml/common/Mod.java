package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's Mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** Stand-in for Forge's Mod.EventBusSubscriber. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Forge's version also filters by mod id and side; this one does not.
		 */
		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
