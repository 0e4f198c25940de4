// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// The rows of one entity, keyed by id; each row maps property id to value. put() writes through
// the entity's generated Cursor; reads build the entity with its no-arg constructor and set each
// field named by a Property from the row.
package io.objectbox;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;

public class Box<T> {
    private final BoxStore mStore;
    private final EntityInfo<T> mEntityInfo;
    /**
     * Rows live only in this map, so all data is gone when the process ends. ObjectBox keeps them
     * in its database files.
     */
    private final TreeMap<Long, Map<Integer, Object>> mRows = new TreeMap<>();
    private long mLastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        mStore = store;
        mEntityInfo = entityInfo;
    }

    public long put(T entity) {
        synchronized (mStore) {
            long handle = Cursor.openHandle(this);
            try {
                return mEntityInfo.getCursorFactory().createCursor(new Transaction(), handle, mStore).put(entity);
            } finally {
                Cursor.closeHandle(handle);
            }
        }
    }

    /**
     * Each entity is written on its own, so if one put throws, the entities before it stay stored.
     * ObjectBox puts a collection in one transaction, so either all are stored or none are.
     */
    public void put(Collection<T> entities) {
        synchronized (mStore) {
            for (T entity : entities) {
                put(entity);
            }
        }
    }

    public T get(long id) {
        synchronized (mStore) {
            Map<Integer, Object> row = mRows.get(id);
            return row == null ? null : toEntity(row);
        }
    }

    public List<T> getAll() {
        synchronized (mStore) {
            return toEntities(new ArrayList<>(mRows.values()));
        }
    }

    public long count() {
        synchronized (mStore) {
            return mRows.size();
        }
    }

    public boolean remove(T entity) {
        return remove(mEntityInfo.getIdGetter().getId(entity));
    }

    public boolean remove(long id) {
        synchronized (mStore) {
            return mRows.remove(id) != null;
        }
    }

    public void removeAll() {
        synchronized (mStore) {
            mRows.clear();
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, 0, mEntityInfo.getEntityName());
    }

    /**
     * Stores a completed row under id (a new id when it is 0) and returns the id.
     */
    long storeRow(long id, Map<Integer, Object> row) {
        synchronized (mStore) {
            if (id == 0) {
                id = mLastId + 1;
            }
            mLastId = Math.max(mLastId, id);
            row.put(mEntityInfo.getIdProperty().id, id);
            mRows.put(id, row);
            return id;
        }
    }

    private List<T> toEntities(List<Map<Integer, Object>> rows) {
        List<T> entities = new ArrayList<>(rows.size());
        for (Map<Integer, Object> row : rows) {
            entities.add(toEntity(row));
        }
        return entities;
    }

    private T toEntity(Map<Integer, Object> row) {
        Class<T> entityClass = mEntityInfo.getEntityClass();
        try {
            Constructor<T> constructor = entityClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Property<T> property : mEntityInfo.getAllProperties()) {
                Object value = row.get(property.id);
                if (value != null) {
                    Field field = entityClass.getDeclaredField(property.name);
                    field.setAccessible(true);
                    field.set(entity, value);
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + entityClass.getName(), e);
        }
    }
}
