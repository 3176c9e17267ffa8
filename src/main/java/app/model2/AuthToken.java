/*
 * Holds the fields of a token response, read from a JSON object by their snake_case keys; only the
 * access and refresh tokens have getters.
 */
package app.model2;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import json.JsonModel;

public final class AuthToken extends JsonModel {
   private String accessToken;
   private int expiresIn;
   private String tokenType;
   private String userId;
   private String scope;
   private String refreshToken;

   public AuthToken(JSONObject jsonObject) {
      super();
      Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
      this.accessToken = json.JsonHelper.getString(jsonObject, "access_token");
      // expiresIn keeps the raw integer from expires_in and is not turned into an absolute time.
      this.expiresIn = json.JsonHelper.getInt(jsonObject, "expires_in");
      this.tokenType = json.JsonHelper.getString(jsonObject, "token_type");
      this.userId = json.JsonHelper.getString(jsonObject, "user_id");
      this.scope = json.JsonHelper.getString(jsonObject, "scope");
      this.refreshToken = json.JsonHelper.getString(jsonObject, "refresh_token");
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final String getRefreshToken() {
      return this.refreshToken;
   }
}
