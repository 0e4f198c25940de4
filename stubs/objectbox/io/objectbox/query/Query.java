// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Runs over a snapshot of the box's entities (in id order): keeps those meeting every condition,
// sorts them, then pages.
package io.objectbox.query;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.Property;

public class Query<T> {
    private final Box<T> mBox;
    private final List<Predicate<T>> mConditions;
    private final Comparator<T> mComparator;

    Query(Box<T> box, List<Predicate<T>> conditions, Comparator<T> comparator) {
        mBox = box;
        mConditions = conditions;
        mComparator = comparator;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        // Each call reads every entity of the box and tests it against the predicates in Java.
        // ObjectBox evaluates the conditions in its native query engine.
        for (T entity : mBox.getAll()) {
            if (matches(entity)) {
                result.add(entity);
            }
        }
        if (mComparator != null) {
            result.sort(mComparator);
        }
        return result;
    }

    /**
     * Skips offset results and returns at most limit of the rest; a limit of 0 returns all of them.
     */
    public List<T> find(long offset, long limit) {
        List<T> all = find();
        int from = (int) Math.min(offset, all.size());
        int to = limit == 0 ? all.size() : (int) Math.min(all.size(), from + limit);
        return new ArrayList<>(all.subList(from, to));
    }

    public T findFirst() {
        List<T> result = find();
        return result.isEmpty() ? null : result.get(0);
    }

    public long count() {
        return find().size();
    }

    public long remove() {
        // The matches are found and then removed one at a time, each under its own lock, so
        // another thread may change the box in between. ObjectBox removes the matches in one
        // transaction.
        List<T> result = find();
        for (T entity : result) {
            mBox.remove(entity);
        }
        return result.size();
    }

    private boolean matches(T entity) {
        for (Predicate<T> condition : mConditions) {
            if (!condition.test(entity)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The value of the field the property names, read from an entity built from the stored row.
     */
    static Object valueOf(Object entity, Property<?> property) {
        try {
            Field field = entity.getClass().getDeclaredField(property.name);
            field.setAccessible(true);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + property.name, e);
        }
    }
}
