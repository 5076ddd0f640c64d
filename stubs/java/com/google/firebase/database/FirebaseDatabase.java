package com.google.firebase.database;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stand-in for the Firebase Realtime Database client, whose server cannot be reached here. It
 * serves the JSON tree in the classpath resource firebase-database.json (stubs/resources).
 */
public class FirebaseDatabase {
  static final String TREE = "firebase-database.json";

  private static FirebaseDatabase instance;

  private final Object root;

  private FirebaseDatabase(Object root) {
    this.root = root;
  }

  /**
   * Needs no initializeApp call first; Firebase's getInstance throws when there is no default app.
   */
  public static synchronized FirebaseDatabase getInstance() {
    if (instance == null) {
      instance = new FirebaseDatabase(readTree());
    }
    return instance;
  }

  /**
   * The stand-in's tree is read-only and already local, so there is nothing to persist.
   */
  public void setPersistenceEnabled(boolean isEnabled) {
  }

  public DatabaseReference getReference() {
    return new DatabaseReference(root, "");
  }

  public DatabaseReference getReference(String path) {
    return getReference().child(path);
  }

  private static Object readTree() {
    try (InputStream in = FirebaseDatabase.class.getClassLoader().getResourceAsStream(TREE)) {
      if (in == null) {
        throw new IllegalStateException("No " + TREE + " on the classpath");
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      return new JSONTokener(bytes.toString(StandardCharsets.UTF_8)).nextValue();
    } catch (IOException | JSONException e) {
      throw new IllegalStateException("Cannot read " + TREE, e);
    }
  }
}
