// Stands in for Firebase Realtime Database's DataSnapshot (not served): a copy of one node as read.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;
    private final Comparator<Map.Entry<String, Object>> order;

    DataSnapshot(Object value, Comparator<Map.Entry<String, Object>> order) {
        this.value = value;
        this.order = order;
    }

    public boolean exists() {
        return value != null;
    }

    /** A node as a Map (String to value), a whole number as Long, or a String, Double, Boolean; null when absent. */
    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (!(value instanceof Map)) return children;
        List<Map.Entry<String, Object>> entries = new ArrayList<>(((Map<String, Object>) value).entrySet());
        entries.sort(order);
        for (Map.Entry<String, Object> entry : entries) children.add(new DataSnapshot(entry.getValue(), Query.BY_KEY));
        return children;
    }
}
