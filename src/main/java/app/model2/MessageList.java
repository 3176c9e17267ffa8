/*
 * Reads one message group from a JSON object: an id string, plus the message array turned into a
 * list of strings by the shared JsonParser.
 */
package app.model2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import json.JsonModel;

public final class MessageList extends JsonModel {
   private String id;
   private ArrayList<String> messages;

   public MessageList(JSONObject jsonObject) {
      super();
      Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
      this.id = json.JsonHelper.getString(jsonObject, "id");
      JsonParser parser = JsonParser.companion.getInstance();
      // The message array must be non-null, and an element that fails to parse ends the list at
      // the entries read before it.
      JSONArray messageArray = json.JsonHelper.getJsonArray(jsonObject, "message");
      Intrinsics.checkNotNullExpressionValue(messageArray, "getJsonArray(jsonObject, MESSAGE)");
      this.messages = parser.parseStrings(messageArray);
   }
}
