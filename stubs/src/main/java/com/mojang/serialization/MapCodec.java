// Stand-in for Mojang's DataFixerUpper (not Mojang's code): reads one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    public DataResult<A> decode(JsonObject input) {
        JsonElement value = input.get(name);
        return value == null ? DataResult.error("No key " + name + " in " + input) : codec.parse(value);
    }

    /**
     * Ignores the getter, unlike DataFixerUpper, which uses it to encode.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(this::decode);
    }
}
