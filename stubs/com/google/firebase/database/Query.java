// Stands in for Firebase Realtime Database's Query (not served): a read of one node, its children in Firebase's order.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    private final String orderByChild;
    static final Comparator<Map.Entry<String, Object>> BY_KEY = (a, b) -> compareKeys(a.getKey(), b.getKey());

    Query(FirebaseDatabase database, List<String> path, String orderByChild) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
    }

    public Query orderByChild(String path) {
        return new Query(database, this.path, path);
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(new DataSnapshot(database.read(path), order()));
    }

    /** Firebase's order: by key, or by a child's value (missing, false, true, numbers, strings, nodes), then by key. */
    private Comparator<Map.Entry<String, Object>> order() {
        if (orderByChild == null) return BY_KEY;
        List<String> childPath = FirebaseDatabase.split(orderByChild);
        Comparator<Map.Entry<String, Object>> byChild = (a, b) -> compareValues(at(a.getValue(), childPath), at(b.getValue(), childPath));
        return byChild.thenComparing(BY_KEY);
    }

    private static Object at(Object node, List<String> childPath) {
        for (String key : childPath) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        return node;
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return (Boolean) value ? 2 : 1;
        if (value instanceof Number) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    private static int compareValues(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) return byRank;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    /** Keys that are 32-bit integers come first, in numeric order; then the others as strings. */
    private static int compareKeys(String a, String b) {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null) return -1;
        if (y != null) return 1;
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
