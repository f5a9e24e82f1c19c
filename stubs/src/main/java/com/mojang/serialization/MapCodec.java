// Stand-in for Mojang's codec library.
package com.mojang.serialization;

import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;

public interface MapCodec<A> {
	A decode(JsonObject object);

	/**
	 * The getter is ignored; Mojang's codecs use it to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}

	default Codec<A> codec() {
		return json -> decode(json.getAsJsonObject());
	}
}
