// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** Values kept by tag in the app's storage, as JSON, so they outlive the screen. */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    this.preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    this.preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = this.preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }
}
