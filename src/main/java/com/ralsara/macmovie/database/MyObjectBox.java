/*
 * Builds the BoxStoreBuilder for the app's database: getModel encodes the one entity and its
 * properties as bytes, and builder registers HistoryVod_ so boxes of HistoryVod can be opened from
 * the store it builds.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The ObjectBox model: the HistoryVod entity with the property ids HistoryVod_ uses.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(HistoryVod_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Each id is a local id paired with a uid; the last ids tell ObjectBox which ids are
        // already taken, and there are no indexes or relations.
        modelBuilder.lastEntityId(1, 1001L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HistoryVod");
        // lastPropertyId 12 is the highest property id below; a new property needs a new id and
        // uid, and HistoryVod_, HistoryVodCursor and HistoryVod change with it.
        entityBuilder.id(1, 1001L).lastPropertyId(12, 1112L);
        // ObjectBox creates objects through HistoryVod's no-argument constructor and then sets
        // their fields.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 1101L).flags(PropertyFlags.ID);
        entityBuilder.property("vodId", PropertyType.String).id(2, 1102L);
        // NOT_NULL marks the primitive fields; the string properties have no flag and may be null.
        entityBuilder.property("sourcePosition", PropertyType.Int).id(3, 1103L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("urlPosition", PropertyType.Int).id(4, 1104L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("watchSeconds", PropertyType.Long).id(9, 1109L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("allSeconds", PropertyType.Long).id(10, 1110L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("vodName", PropertyType.String).id(6, 1106L);
        entityBuilder.property("urlName", PropertyType.String).id(11, 1111L);
        entityBuilder.property("vodSub", PropertyType.String).id(7, 1107L);
        entityBuilder.property("vodPic", PropertyType.String).id(8, 1108L);
        entityBuilder.property("updateTime", PropertyType.Long).id(12, 1112L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
