// Stand-in for Mojang's DataFixerUpper (not Mojang's code): builds the codec of an object from the
// codecs of its fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Function<JsonObject, DataResult<F>> decoder;

    private RecordCodecBuilder(Function<JsonObject, DataResult<F>> decoder) {
        this.decoder = decoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<JsonObject, DataResult<F>> decoder) {
        return new RecordCodecBuilder<>(decoder);
    }

    public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
        return (RecordCodecBuilder<O, F>) box;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> record = unbox(builder.apply(new Instance<>()));
        return json -> json.isJsonObject() ? record.decoder.apply(json.getAsJsonObject()) : DataResult.error("Not a JSON object: " + json);
    }

    /** Decodes both fields, then makes the object of them. */
    public static <O, T1, T2, R> RecordCodecBuilder<O, R> combine(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, BiFunction<T1, T2, R> function) {
        return of(json -> unbox(t1).decoder.apply(json).flatMap(a -> unbox(t2).decoder.apply(json).map(b -> function.apply(a, b))));
    }

    public static final class Mu<O> {
    }

    public static final class Instance<O> {
        /**
         * Only one- and two-field groups exist in this stub; DataFixerUpper's Instance groups up
         * to sixteen fields.
         */
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }
    }
}
