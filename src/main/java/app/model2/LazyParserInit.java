/*
 * Supplies the initializer for JsonParser's lazy instance; invoking it returns the parser held by
 * JsonParser.InstanceHolder instead of constructing a new one.
 */
package app.model2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class LazyParserInit extends Lambda<JsonParser> implements Function0<JsonParser> {
   public static final LazyParserInit INSTANCE;

   LazyParserInit() {
      super(0);
   }

   @Override
   public final JsonParser invoke() {
      return JsonParser.InstanceHolder.INSTANCE.getParser();
   }

   static {
      LazyParserInit instance = new LazyParserInit();
      INSTANCE = instance;
   }
}
