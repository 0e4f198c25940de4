/*
 * Turns a HistoryVod into ObjectBox's native put calls: Factory builds one cursor per transaction
 * handle, the static property ids are copied from HistoryVod_, and put writes the object in two
 * collect calls on the same cursor. These ids must match the ones MyObjectBox declares, or values
 * land in the wrong properties.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for HistoryVod, written to match the property ids of HistoryVod_.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    /**
     * Handed to ObjectBox so it can open a cursor of this type for each transaction.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return HistoryVod_.__ID_GETTER.getId(entity);
    }

    /**
     * Writes the four strings first, then the last string with the numbers, finishing the object.
     */
    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.getVodId();
        String vodName = entity.getVodName();
        String urlName = entity.getUrlName();
        String vodSub = entity.getVodSub();
        // A null string is sent with property id 0, so that slot is skipped and the property stays
        // unset. PUT_FLAG_FIRST opens the object; it is stored only with the PUT_FLAG_COMPLETE
        // call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? __ID_vodId : 0, vodId,
                vodName != null ? __ID_vodName : 0, vodName,
                urlName != null ? __ID_urlName : 0, urlName,
                vodSub != null ? __ID_vodSub : 0, vodSub);
        String vodPic = entity.getVodPic();
        // entity.id 0 makes ObjectBox assign a new id; any other value overwrites that row. The
        // unused string and number slots are passed with id 0 and ignored.
        long id = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                vodPic != null ? __ID_vodPic : 0, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.getWatchSeconds(),
                __ID_allSeconds, entity.getAllSeconds(),
                __ID_updateTime, entity.getUpdateTime(),
                __ID_sourcePosition, entity.getSourcePosition(),
                __ID_urlPosition, entity.getUrlPosition(),
                0, 0, 0, 0, 0, 0);
        // Writing the id back means a second put of the same object updates its row instead of
        // inserting another.
        entity.id = id;
        return id;
    }
}
