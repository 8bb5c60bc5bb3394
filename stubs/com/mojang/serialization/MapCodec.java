// Stand-in for the serialization library's MapCodec, which no registry here serves: it only decodes.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Turns decoded input back into a value.
 */
public final class MapCodec<A> {
	private final Function<Object, A> decoder;

	public MapCodec(Function<Object, A> decoder) {
		this.decoder = decoder;
	}

	public A decode(Object input) {
		return decoder.apply(input);
	}
}
