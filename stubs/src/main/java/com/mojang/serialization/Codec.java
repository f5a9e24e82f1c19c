// Stand-in for Mojang's codec library.
package com.mojang.serialization;

import java.util.function.*;
import com.google.gson.*;

public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;
	Codec<Integer> INT = JsonElement::getAsInt;

	A parse(JsonElement json);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		// The from function is ignored here; Mojang's xmap uses it to encode.
		return json -> to.apply(parse(json));
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> {
			if (!object.has(name))
				throw new IllegalArgumentException("No key " + name);
			return parse(object.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return object -> object.has(name) ? parse(object.get(name)) : defaultValue;
	}
}
