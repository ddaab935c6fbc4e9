// Stands in for Firebase Realtime Database (not served): one local tree of values, kept in memory and saved to files/firebase-database.json.
package com.google.firebase.database;

import android.app.ActivityThread;
import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tree belongs to the running application: it is loaded on the first use after the application starts, from the
 * app's own saved copy (files/firebase-database.json) when there is one, else from the JSON file named by the system
 * property {@code firebase.database.file}, else empty. Every write is kept in memory and saved to the app's copy.
 * Values are stored as Firebase stores them: nodes as maps, whole numbers as Long, other numbers as Double.
 */
public final class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Context context;
    private Map<String, Object> root = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private FirebaseDatabase(Context context) {
        this.context = context;
        File saved = savedFile();
        String start = System.getProperty("firebase.database.file");
        File file = saved != null && saved.exists() ? saved : start != null && !start.isEmpty() ? new File(start) : null;
        if (file != null) {
            try {
                Object tree = toTree(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
                if (tree != null) root = (Map<String, Object>) tree;
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read the database file " + file, e);
            }
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new FirebaseDatabase(application);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) parts.add(part);
        }
        return parts;
    }

    /** The value at the path (a map for a node, a leaf value, or null). */
    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    /** Sets each (relative path, value) below the base path, as one write; a null value removes the node. */
    synchronized void update(List<String> base, Map<String, ?> values) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            List<String> path = new ArrayList<>(base);
            path.addAll(split(entry.getKey()));
            set(root, path, 0, toTree(entry.getValue()));
        }
        save();
    }

    @SuppressWarnings("unchecked")
    private static void set(Map<String, Object> node, List<String> path, int index, Object value) {
        String key = path.get(index);
        if (index == path.size() - 1) {
            if (value == null) node.remove(key); else node.put(key, value);
            return;
        }
        Object child = node.get(key);
        if (!(child instanceof Map)) {
            if (value == null) return;
            child = new LinkedHashMap<String, Object>();
            node.put(key, child);
        }
        set((Map<String, Object>) child, path, index + 1, value);
        if (((Map<?, ?>) child).isEmpty()) node.remove(key);
    }

    /** Turns app values and parsed JSON into stored values; empty nodes and nulls become null (no node). */
    private static Object toTree(Object value) {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, ((JSONObject) value).opt(key));
            }
            value = map;
        } else if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(((JSONArray) value).opt(i));
            value = list;
        }
        if (value instanceof List) {
            Map<String, Object> map = new LinkedHashMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) map.put(String.valueOf(i), list.get(i));
            value = map;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = toTree(entry.getValue());
                if (child != null) map.put(String.valueOf(entry.getKey()), child);
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == (long) d ? (Object) (long) d : (Object) d;
        }
        if (value instanceof Number) return ((Number) value).longValue();
        if (value == null || value == JSONObject.NULL) return null;
        if (value instanceof String || value instanceof Boolean) return value;
        throw new IllegalArgumentException("Cannot store a value of " + value.getClass());
    }

    private static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> map = new java.util.HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) map.put((String) entry.getKey(), copy(entry.getValue()));
        return map;
    }

    private File savedFile() {
        return context == null ? null : new File(context.getFilesDir(), "firebase-database.json");
    }

    private void save() {
        File file = savedFile();
        if (file == null) return;
        try {
            Files.write(file.toPath(), new JSONObject(root).toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot save the database to " + file, e);
        }
    }
}
