package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for Firebase's DataSnapshot. getValue() hands values over as the service does: objects
 * as HashMap, arrays as ArrayList, other values as they are, and nothing as null.
 */
public class DataSnapshot {
  private final Object node;

  DataSnapshot(Object node) {
    this.node = node;
  }

  public Object getValue() {
    return toValue(node);
  }

  private static Object toValue(Object node) {
    if (node instanceof JSONObject) {
      JSONObject object = (JSONObject) node;
      HashMap<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        Object value = toValue(object.opt(key));
        if (value != null) {
          map.put(key, value);
        }
      }
      return map;
    }
    if (node instanceof JSONArray) {
      JSONArray array = (JSONArray) node;
      ArrayList<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(toValue(array.opt(i)));
      }
      return list;
    }
    // Whole numbers may come back as Integer here; Firebase gives Long.
    return node == JSONObject.NULL ? null : node;
  }
}
