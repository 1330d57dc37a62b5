// Stand-in for the App Inventor component library: a persistent tag/value store.
package com.google.com.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        // Namespace fixed at TinyDB1 here; App Inventor's TinyDB can change it through Namespace.
        prefs = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = prefs.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
    }

    public void ClearAll() {
        prefs.edit().clear().apply();
    }
}
