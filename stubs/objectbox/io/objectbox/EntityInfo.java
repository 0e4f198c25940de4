// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Describes an entity: its class, properties, id getter and cursor factory.
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface EntityInfo<T> {
    String getEntityName();

    String getDbName();

    Class<T> getEntityClass();

    int getEntityId();

    Property<T>[] getAllProperties();

    Property<T> getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}
