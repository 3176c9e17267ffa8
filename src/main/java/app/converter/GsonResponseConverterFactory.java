/*
 * Retrofit converter factory that answers every response body type: it fetches the Gson
 * TypeAdapter for the declared type and wraps it, with the shared Gson, in a
 * GsonResponseBodyConverter.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    public GsonResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

        // The annotations and the Retrofit instance are ignored; only the declared type selects
        // the adapter.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        // It never returns null, and Retrofit uses the first non-null converter, so any
        // response-body factory registered after this one is never consulted.
        return new GsonResponseBodyConverter<>(gson,adapter);
    }
}
