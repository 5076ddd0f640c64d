package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for Firebase's DatabaseReference: a path in the stand-in's tree. A listener gets the
 * value at the path at once, as the tree never changes.
 */
public class DatabaseReference {
  private final Object root;

  private final String path;

  DatabaseReference(Object root, String path) {
    this.root = root;
    this.path = path;
  }

  public DatabaseReference child(String pathString) {
    return new DatabaseReference(root, path.isEmpty() ? pathString : path + "/" + pathString);
  }

  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    // Calls back synchronously here; Firebase calls back later on the main thread.
    listener.onDataChange(new DataSnapshot(find()));
    return listener;
  }

  /** Keeps no listeners to remove, as the tree never changes. */
  public void removeEventListener(ValueEventListener listener) {}

  private Object find() {
    Object node = root;
    for (String key : path.split("/")) {
      if (key.isEmpty()) {
        continue;
      }
      if (node instanceof JSONObject) {
        node = ((JSONObject) node).opt(key);
      } else if (node instanceof JSONArray && key.matches("\\d+")) {
        node = ((JSONArray) node).opt(Integer.parseInt(key));
      } else {
        return null;
      }
    }
    return node;
  }
}
