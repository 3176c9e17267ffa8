/*
 * Provides one shared parser, reached through Companion.getInstance, that turns JSON arrays into
 * lists of MessageList objects or of strings. The instance is created lazily. The first
 * getInstance call evaluates lazyInstance, which runs LazyParserInit, which returns the parser
 * held by InstanceHolder. Both parse methods catch any exception, print its stack trace, and
 * return whatever they had collected by then.
 */
package app.model2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import json.JsonModel;

public final class JsonParser extends JsonModel {
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);
   private static final Lazy<JsonParser> lazyInstance;

   static {
      // The lazy initializer runs once, on the first getValue; every later call returns the same
      // parser.
      lazyInstance = LazyKt.lazy(LazyParserInit.INSTANCE);
   }

   public static final Lazy getLazyInstance() {
      return lazyInstance;
   }

   public final ArrayList<MessageList> parseMessages(JSONArray jsonArray) {
      Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
      ArrayList<MessageList> messages = new ArrayList<>();

      // The list is created before the try, so on failure the caller gets the elements added
      // before the bad index rather than null. For example, if index 2 of a 4-element array is not
      // an object, the result holds 2 messages.
      try {
         int length = jsonArray.length();

         for (int i = 0; i < length; ++i) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "jsonArray.getJSONObject(i)");
            MessageList message = new MessageList(jsonObject);
            messages.add(message);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return messages;
   }

   public final ArrayList<String> parseStrings(JSONArray jsonArray) {
      Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
      ArrayList<String> strings = new ArrayList<>();

      try {
         int length = jsonArray.length();

         for (int i = 0; i < length; ++i) {
            String value = jsonArray.getString(i);
            strings.add(value);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return strings;
   }

   /**
    * Keeps the parser in a static field, so it is built when this holder class is first
    * initialized.
    */
   static final class InstanceHolder {
      public static final InstanceHolder INSTANCE = new InstanceHolder();
      private static final JsonParser sharedParser;

      static {
         sharedParser = new JsonParser();
      }

      private InstanceHolder() {
      }

      public final JsonParser getParser() {
         return sharedParser;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final JsonParser getInstance() {
         return (JsonParser)JsonParser.getLazyInstance().getValue();
      }
   }
}
