// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Collects equal() conditions and order()/orderDesc() sort keys for a Query over one Box.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.Property;

public class QueryBuilder<T> {

    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> mBox;
    private final List<Predicate<T>> mConditions = new ArrayList<>();
    private Comparator<T> mComparator;

    /**
     * The store handle and entity name are ignored. Conditions are kept as Java predicates rather
     * than built into a native ObjectBox query.
     */
    public QueryBuilder(Box<T> box, long storeHandle, String entityName) {
        mBox = box;
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        mConditions.add(entity -> {
            Object stored = Query.valueOf(entity, property);
            if (!(stored instanceof String)) {
                return false;
            }
            return order == StringOrder.CASE_SENSITIVE ? stored.equals(value) : ((String) stored).equalsIgnoreCase(value);
        });
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        mConditions.add(entity -> {
            Object stored = Query.valueOf(entity, property);
            return stored instanceof Number && ((Number) stored).longValue() == value;
        });
        return this;
    }

    /**
     * Ascending; nulls first, strings ignoring case.
     */
    public QueryBuilder<T> order(Property<T> property) {
        addOrder((a, b) -> compareValues(Query.valueOf(a, property), Query.valueOf(b, property)));
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        addOrder((a, b) -> compareValues(Query.valueOf(b, property), Query.valueOf(a, property)));
        return this;
    }

    public Query<T> build() {
        return new Query<>(mBox, new ArrayList<>(mConditions), mComparator);
    }

    private void addOrder(Comparator<T> comparator) {
        mComparator = mComparator == null ? comparator : mComparator.thenComparing(comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String && b instanceof String) {
            return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
        }
        return ((Comparable) a).compareTo(b);
    }
}
