package app.state;

import app.services.i_2;

import kotlin.coroutines.Continuation;

/**
 * Three suspending raw queries; each takes the query and a continuation.
 */
public interface RawQueryDao<T> {
    Object queryList(i_2 query, Continuation<? super java.util.List<T>> continuation);
    Object queryInt(i_2 query, Continuation<? super Integer> continuation);
    Object queryOne(i_2 query, Continuation<? super T> continuation);
}
