package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's Codec. */
public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's decode, which reads from DynamicOps.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
