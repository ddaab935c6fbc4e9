// Stands in for Firebase Realtime Database's DatabaseReference (not served): a path in the local tree.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.split(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** Writes every (relative path, value) pair at once; a key may be a path such as "/leaderboard/uid". */
    public Task<Void> updateChildren(Map<String, Object> update) {
        database.update(path, update);
        return Tasks.forResult(null);
    }
}
