/*
 * Describes the HistoryVod entity to the ObjectBox runtime. It holds the entity's name and numeric
 * entity id, the cursor factory that reads and writes its rows, and the getter that takes an id
 * out of an object. It also has one Property descriptor per stored field. All of these are static
 * objects built once when the class loads, and the EntityInfo methods return those same objects.
 * Queries built on fields such as HistoryVod_.vodId therefore use the same descriptors the store
 * reads. The typed Property constants are what QueryBuilder conditions and sort orders take.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryVod". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    /**
     * This is the store-side name of the entity. getDbName returns the same text as a literal, so
     * a rename has to change both places.
     */
    public static final String __DB_NAME = "HistoryVod";
    /**
     * This is the numeric entity id in the model. getEntityId returns the literal 1, which has to
     * stay equal to this value.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "HistoryVod";
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    /**
     * This factory creates the cursors the store uses to move HistoryVod objects in and out of the
     * database. One factory instance is shared by every call to getCursorFactory.
     */
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    /**
     * This is the single package-private instance returned by getIdGetter. Its class has no
     * fields, so one instance serves every caller.
     */
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    /**
     * This must be declared before the Property fields below. Static fields initialise in source
     * order, and each Property receives __INSTANCE as its owner, so moving this line later would
     * give them a null entity.
     */
    public final static HistoryVod_ __INSTANCE = new HistoryVod_();
    /**
     * The arguments are owner, ordinal, property id, Java type and field name, then the id flag
     * and store name. The true flag marks this long as the primary key, which is why __ID_PROPERTY
     * points here.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    /**
     * The ordinal is the index in __ALL_PROPERTIES and runs from 0 to 10 in declaration order. The
     * third argument is the property id, which is numbered separately.
     */
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    /**
     * watchSeconds has ordinal 4 but property id 9, and allSeconds below has ordinal 5 and id 10.
     * The two numbers are independent, so don't renumber one to match the other.
     */
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    /**
     * vodName keeps property id 6 while urlName after it has 11, so the ids do not rise steadily
     * through the list.
     */
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    /**
     * updateTime is a long like the two seconds fields, so range conditions and sorts on it
     * compare whole numbers.
     */
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");
    /**
     * Each entry must sit at its Property's ordinal, from id at 0 to updateTime at 10. The array
     * is declared after every Property so that none of its slots is filled while that field is
     * still null.
     */
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id,
            vodId,
            sourcePosition,
            urlPosition,
            watchSeconds,
            allSeconds,
            vodName,
            urlName,
            vodSub,
            vodPic,
            updateTime
    };
    /**
     * This is the same object as id, so a reference comparison between the two holds.
     */
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public Class<HistoryVod> getEntityClass() {
        // The method picks its branch by hashing s. The only exit returns __ENTITY_CLASS; the
        // other case replaces s and loops again, and an unmatched hash loops with s unchanged. The
        // methods below follow the same pattern, each with its own strings and constants.
        String s = "\u06d6\u06d8\u06e5\u06db\u06e2\u06e8\u06df\u06e0\u06e5\u06eb\u06e1\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06e1\u06d7\u06d7\u06e8\u06e2\u06da\u06df\u06e7\u06d9\u06e0\u06e6\u06df\u06d6\u06e5\u06e0\u06e1\u06e5\u06d8\u06e2\u06d8\u06dc\u06db\u06d7\u06e4\u06da\u06e0\u06d6\u06e8\u06d9\u06d7\u06e8\u06dc\u06df\u06e0\u06d8";
        while (true) {
            // Four constants are XORed onto the string's hashCode before the compare, so the case
            // labels are matched against that mixed value, not the raw hash.
            switch (s.hashCode() ^ 0x38e ^ 0x317 ^ 0x329 ^ 0x23b5f71a) {
                case 1917052302:
                    return __ENTITY_CLASS;
                case 444428623:
                    s = "\u06e2\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06e8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e7\u06e7\u06df\u06da\u06e5\u06d8\u06d6\u06e2\u06da\u06db\u06e7\u06e5\u06eb\u06e8\u06d9\u06ec\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06e0\u06db\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getEntityName() {
        // The only exit returns the literal "HistoryVod", the same text as __ENTITY_NAME.
        String s = "\u06d7\u06e7\u06e8\u06e0\u06e4\u06eb\u06da\u06e2\u06e1\u06ec\u06df\u06e0\u06db\u06eb\u06dc\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x73 ^ 0x144 ^ 0x143 ^ 0x5639c48e) {
                case 644982248:
                    s = "\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06e8\u06ec\u06dc\u06da\u06e4\u06e1\u06d8\u06d7\u06e6\u06e4\u06e2\u06df\u06e1\u06e1\u06df\u06e4\u06da\u06e7\u06d9\u06d7\u06d7\u06e6\u06e1\u06e5\u06eb\u06eb\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06d8\u06df\u06d7\u06df\u06eb\u06e6\u06da\u06e6\u06d9\u06d8\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06dc\u06df";
                    continue;
                case 400676112:
                    return "HistoryVod";
                default:
                    continue;
            }
        }
    }

    @Override
    public String getDbName() {
        // The only exit returns "HistoryVod", which matches __DB_NAME.
        String s = "\u06e6\u06da\u06e8\u06e4\u06ec\u06e0\u06e0\u06e2\u06ec\u06da\u06e8\u06df\u06d7\u06df\u06df\u06e0\u06e6\u06db\u06e2\u06d9\u06e5\u06e5\u06e4\u06e8\u06e2\u06eb\u06e4\u06e5\u06eb\u06d6\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06d7\u06e2\u06e8\u06e4\u06d8\u06ec\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x13a ^ 0x3c5 ^ 0x110 ^ 0x3b32efc) {
                case 688490690:
                    return "HistoryVod";
                case 1778942966:
                    s = "\u06d7\u06e8\u06db\u06e2\u06df\u06da\u06e8\u06e6\u06e1\u06e2\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06e8\u06e5\u06ec\u06d8\u06df\u06e6\u06d8\u06e8\u06d9\u06d7\u06e5\u06e4\u06e4\u06e5\u06da\u06d6\u06e1\u06df\u06e0\u06e1\u06d8\u06d8\u06d7\u06e5\u06e5\u06d6\u06eb\u06d9\u06e8\u06df\u06e7\u06d8\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        // The only exit returns the shared __ID_GETTER instance, not a new getter.
        String s = "\u06d9\u06d7\u06e2\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06e8\u06da\u06db\u06dc\u06e0\u06e2\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06df\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2c7 ^ 0x3f ^ 0xaf ^ 0x1cc65796) {
                case -462187073:
                    s = "\u06eb\u06e5\u06db\u06db\u06e0\u06db\u06db\u06e7\u06e6\u06db\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06e1\u06dc\u06e1\u06da\u06e0\u06eb\u06e5\u06df\u06d7\u06da\u06df\u06ec\u06e5\u06ec\u06e1\u06d9\u06e1\u06d8\u06db\u06d7\u06ec\u06e8\u06e7\u06dc\u06e0\u06e0\u06e4\u06e6\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06ec\u06e5\u06db";
                    continue;
                case -1323661075:
                    return __ID_GETTER;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        // The only exit returns __ID_PROPERTY, the id Property at ordinal 0.
        String s = "\u06d6\u06d7\u06d7\u06e8\u06e8\u06e8\u06d8\u06e4\u06d7\u06ec\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06df\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06dc\u06da\u06df\u06e2\u06d6\u06dc\u06db\u06e8\u06e6\u06d7\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06da\u06e6\u06e1\u06d9\u06e6\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06db\u06d9\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32e ^ 0x163 ^ 0x254 ^ 0x548a57f0) {
                case 436854807:
                    s = "\u06d6\u06eb\u06d7\u06e6\u06e0\u06e0\u06dc\u06df\u06db\u06e2\u06df\u06d7\u06da\u06d8\u06da\u06d7\u06e0\u06e7\u06e7\u06da\u06e1\u06d8\u06db\u06e7\u06e5\u06e2\u06d8\u06d8\u06e7\u06e0\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06ec";
                    continue;
                case -910201476:
                    return __ID_PROPERTY;
                default:
                    continue;
            }
        }
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        // This returns the static array itself, so a caller that writes into it would change what
        // every later call sees.
        String s = "\u06e6\u06e2\u06e4\u06e5\u06d7\u06db\u06d7\u06e8\u06d6\u06e5\u06eb\u06d6\u06d8\u06eb\u06e5\u06eb\u06d7\u06ec\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06eb\u06dc\u06dc\u06e8\u06e6\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06da\u06eb\u06e1\u06db\u06db\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0x33c ^ 0xad ^ 0x1a4e6113) {
                case 42967457:
                    return __ALL_PROPERTIES;
                case 702726169:
                    s = "\u06e8\u06e2\u06e6\u06da\u06e7\u06e4\u06db\u06db\u06e1\u06e6\u06d6\u06e1\u06e5\u06e4\u06ec\u06e6\u06e1\u06e0\u06d8\u06e0\u06da\u06e2\u06d7\u06db\u06d8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        // The only exit returns the one __CURSOR_FACTORY created at class load.
        String s = "\u06d9\u06e7\u06e0\u06e1\u06e7\u06da\u06da\u06d7\u06dc\u06e7\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06dc\u06e6\u06e7\u06e7\u06e5\u06e0\u06e0\u06d8\u06e2\u06e0\u06d6\u06e2\u06e7\u06d7\u06e5\u06e5\u06e2\u06e1\u06d8\u06d9\u06e0\u06da\u06d6\u06e1\u06da\u06ec\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e4\u06db\u06dc\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x237 ^ 0x151 ^ 0xaf ^ 0x5eeb7299) {
                case 1178300284:
                    s = "\u06e5\u06eb\u06db\u06e7\u06d9\u06ec\u06df\u06d7\u06d9\u06e1\u06dc\u06e1\u06e7\u06e8\u06df\u06db\u06ec\u06e7\u06d7\u06e1\u06d6\u06d8\u06ec\u06e1\u06d9\u06ec\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case 1826693296:
                    return __CURSOR_FACTORY;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getEntityId() {
        // This returns 1 as a literal, equal to __ENTITY_ID, so the two must be changed together.
        String s = "\u06e1\u06e5\u06d7\u06e6\u06df\u06eb\u06da\u06eb\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d7\u06e7\u06d6\u06d8\u06e5\u06e2\u06db\u06e0\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2f4 ^ 0x1a9 ^ 0x36c ^ 0x482898c5) {
                case -1881932863:
                    s = "\u06e6\u06e2\u06d7\u06dc\u06e6\u06e2\u06da\u06d6\u06e2\u06db\u06ec\u06e2\u06db\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e8\u06e4\u06e4\u06d6\u06e6\u06dc\u06e8\u06d8\u06d9\u06e5\u06da";
                    continue;
                case -1722611473:
                    return 1;
                default:
                    continue;
            }
        }
    }

    /**
     * The class implements the raw IdGetter type, so the interface method takes Object. The typed
     * overload below does the work, and the Object version forwards to it.
     */
    static final class HistoryVodIdGetter implements IdGetter {
        /**
         * The method reads the id field directly and returns whatever it holds, including 0. A
         * null object throws NullPointerException.
         */
        public long getId(HistoryVod object) {
            String s = "\u06df\u06d6\u06d9\u06e1\u06d7\u06eb\u06e2\u06e7\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06d7\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06d7\u06e8\u06e5\u06d7\u06e0\u06e8\u06e6\u06db\u06e8\u06db\u06e4\u06d6\u06e1\u06e7\u06e6\u06e0\u06e8\u06dc\u06d9\u06d6\u06e4\u06d7\u06ec\u06d6";
            while (true) {
                // Besides the case that returns, two other cases each replace s and loop again
                // before the returning branch can be reached.
                switch (s.hashCode() ^ 0x1c8 ^ 0x248 ^ 0x36e ^ 0xe5836c3e) {
                    case 1348381729:
                        return object.id;
                    case -756245515:
                        s = "\u06e0\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e4\u06e6\u06ec\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06e1\u06df\u06e5\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06e8";
                        continue;
                    case -1331129408:
                        s = "\u06e1\u06db\u06e6\u06d9\u06d8\u06e8\u06d8\u06da\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06df\u06d9\u06d6\u06db\u06d9\u06d9\u06e2\u06d9\u06dc\u06d8\u06df\u06d7\u06e2\u06e5\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e7\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public long getId(Object o) {
            String s = "\u06d6\u06e7\u06e6\u06eb\u06e7\u06da\u06db\u06db\u06ec\u06eb\u06da\u06e8\u06d6\u06e8\u06ec\u06da\u06d6\u06e7\u06d7\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d9\u06d6\u06e6\u06e5\u06dc\u06eb\u06e1\u06d6\u06e7\u06df\u06e1\u06d8\u06e5\u06e6\u06e0\u06db\u06da\u06e1\u06e7\u06d6\u06da\u06e5\u06e2\u06e4";
            while (true) {
                switch (s.hashCode() ^ 0x2b0 ^ 0x1e8 ^ 0x263 ^ 0xc7cdc28d) {
                    case -1367012380:
                        // The cast throws ClassCastException for any object that is not a
                        // HistoryVod. A null passes the cast and then fails when the typed getId
                        // reads its id.
                        return getId((HistoryVod) o);
                    case -1279555140:
                        s = "\u06db\u06df\u06d9\u06d8\u06e5\u06d8\u06e5\u06d7\u06dc\u06e8\u06e1\u06d6\u06d7\u06e1\u06e8\u06d9\u06eb\u06d8\u06d8\u06e1\u06e0\u06e2\u06d8\u06d7\u06ec\u06d7\u06d8\u06e8\u06e0\u06ec\u06e2\u06e8\u06e6\u06e2\u06d8\u06db\u06e2\u06e0\u06e8\u06ec\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8";
                        continue;
                    case 96309911:
                        s = "\u06d6\u06d8\u06d7\u06d6\u06e4\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06eb\u06e8\u06df\u06e4\u06e4\u06eb\u06e8\u06e7\u06e0\u06e0\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
