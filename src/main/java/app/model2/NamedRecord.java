/*
 * A record read from a JSON object with an id, a temporary id, creation and update timestamps and
 * a name. The class is not final, so subclasses can extend it.
 */
package app.model2;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import json.JsonModel;

public class NamedRecord extends JsonModel {
   private Integer id;
   private Integer tempId;
   private String createdAt;
   private String updatedAt;
   private String name;

   public NamedRecord(JSONObject jsonObject) {
      super();
      Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
      this.id = json.JsonHelper.getInt(jsonObject, "id");
      this.tempId = json.JsonHelper.getInt(jsonObject, "tempId");
      // The timestamps keep the raw strings from datetime_c and datetime_u and are not parsed.
      this.createdAt = json.JsonHelper.getString(jsonObject, "datetime_c");
      this.updatedAt = json.JsonHelper.getString(jsonObject, "datetime_u");
      this.name = json.JsonHelper.getString(jsonObject, "name");
   }

   public final String getName() {
      return this.name;
   }
}
