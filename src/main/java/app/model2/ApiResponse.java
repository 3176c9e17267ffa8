/*
 * Builds a response model from a JSON object: a status flag, a numeric code, response and error
 * strings, and a list of message groups that the shared JsonParser parses from the specificData
 * array.
 */
package app.model2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import json.JsonModel;

public final class ApiResponse extends JsonModel {
   private boolean success;
   private int code;
   private String response;
   private String error;
   private ArrayList<MessageList> items;

   public ApiResponse(JSONObject jsonObject) {
      super();
      Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
      // The success flag is read from the "result" key.
      this.success = json.JsonHelper.getBoolean(jsonObject, "result");
      this.code = json.JsonHelper.getInt(jsonObject, "code");
      this.response = json.JsonHelper.getString(jsonObject, "response");
      this.error = json.JsonHelper.getString(jsonObject, "error");
      JsonParser parser = JsonParser.companion.getInstance();
      // The array must be non-null. Each element becomes a MessageList, and a parse failure keeps
      // only the entries read before it.
      JSONArray itemArray = json.JsonHelper.getJsonArray(jsonObject, "specificData");
      Intrinsics.checkNotNullExpressionValue(itemArray, "getJsonArray(jsonObject, SPECIFIC_DATA)");
      this.items = parser.parseMessages(itemArray);
   }

   public final int getCode() {
      return this.code;
   }
}
