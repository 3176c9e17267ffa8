/*
 * Turns a Retrofit response body into a T by streaming its characters through a Gson JsonReader
 * into the TypeAdapter supplied by the factory.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // newJsonReader applies this Gson instance's reader settings rather than those of a bare
        // JsonReader.
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            return adapter.read(jsonReader);
        } finally {
            // Runs whether the read returns or throws, so the body is released even when parsing
            // fails.
            value.close();
        }
    }
}
