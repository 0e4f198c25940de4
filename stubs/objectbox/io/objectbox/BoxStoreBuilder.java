// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Collects the entities and builds the in-memory BoxStore; the model bytes and the context are
// not needed.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    private final List<EntityInfo<?>> mEntities = new ArrayList<>();

    /**
     * The model bytes are ignored, while ObjectBox builds the store's schema from them.
     */
    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        mEntities.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(mEntities);
    }
}
