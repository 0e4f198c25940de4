// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Holds one Box per entity class. All reads and writes of its boxes lock on the store.
package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoxStore {
    private final Map<Class<?>, Box<?>> mBoxes = new HashMap<>();
    private boolean mClosed;

    BoxStore(List<EntityInfo<?>> entities) {
        for (EntityInfo<?> info : entities) {
            mBoxes.put(info.getEntityClass(), new Box<>(this, info));
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        if (mClosed) {
            throw new IllegalStateException("Store is closed");
        }
        Box<T> box = (Box<T>) mBoxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }

    public synchronized void close() {
        mClosed = true;
        mBoxes.clear();
    }
}
