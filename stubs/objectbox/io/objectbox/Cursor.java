// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Base of the generated cursors. A generated put() hands its values to the static collect
// methods, keyed by the cursor handle; these gather them into the row being written and, on
// PUT_FLAG_COMPLETE, store the row in the Box that opened the handle.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public abstract class Cursor<T> {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    private static final Map<Long, Box<?>> sOpenBoxes = new HashMap<>();
    private static final Map<Long, Map<Integer, Object>> sPendingRows = new HashMap<>();
    private static long sLastHandle;

    protected final long cursor;

    /**
     * Only the handle is kept; the transaction, entity info and store are ignored. ObjectBox's
     * cursor uses them to reach its native database.
     */
    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
    }

    protected abstract long getId(T entity);

    public abstract long put(T entity);

    /**
     * Opens a write handle whose completed row goes to the given box.
     */
    static synchronized long openHandle(Box<?> box) {
        sLastHandle++;
        sOpenBoxes.put(sLastHandle, box);
        sPendingRows.put(sLastHandle, new HashMap<>());
        return sLastHandle;
    }

    static synchronized void closeHandle(long handle) {
        sOpenBoxes.remove(handle);
        sPendingRows.remove(handle);
    }

    /**
     * Values go into a map held in memory under the handle. ObjectBox's collect methods are native
     * calls that write into the database.
     */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBytes, byte[] valueBytes,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idInt1, int valueInt1,
                                        int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat, float valueFloat, int idDouble, double valueDouble) {
        return collect(cursor, keyIfComplete, flags, new int[]{idStr1, idStr2, idStr3, idBytes,
                        idLong1, idLong2, idLong3, idInt1, idInt2, idInt3, idFloat, idDouble},
                new Object[]{valueStr1, valueStr2, valueStr3, valueBytes, valueLong1, valueLong2,
                        valueLong3, valueInt1, valueInt2, valueInt3, valueFloat, valueDouble});
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return collect(cursor, keyIfComplete, flags, new int[]{idStr1, idStr2, idStr3, idStr4},
                new Object[]{valueStr1, valueStr2, valueStr3, valueStr4});
    }

    /**
     * Records each value whose property id is not 0; on PUT_FLAG_COMPLETE stores the row under
     * keyIfComplete (a new id when it is 0) and returns that id, otherwise returns 0.
     */
    private static synchronized long collect(long handle, long keyIfComplete, int flags,
                                             int[] propertyIds, Object[] values) {
        Map<Integer, Object> row = sPendingRows.get(handle);
        if (row == null) {
            throw new IllegalStateException("Cursor " + handle + " is not open");
        }
        if ((flags & PUT_FLAG_FIRST) != 0) {
            row.clear();
        }
        for (int i = 0; i < propertyIds.length; i++) {
            if (propertyIds[i] != 0) {
                row.put(propertyIds[i], values[i]);
            }
        }
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        long id = sOpenBoxes.get(handle).storeRow(keyIfComplete, new HashMap<>(row));
        row.clear();
        return id;
    }
}
