/*
 * Keeps one ObjectBox BoxStore for the whole process in a static field. init builds it through the
 * MyObjectBox builder with the application context, and get hands back whatever the field holds.
 * Callers should run init before get, because until init assigns the field, get can only yield
 * null.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Shared by both methods: written by init and read by get. A second init call overwrites the
     * reference.
     */
    private static BoxStore boxStore;

    // Builds the store from the application context; the switch only sequences the states.
    public static void init(Context context) {
        String state = "\u06df\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06e6\u06e6\u06dc\u06e1\u06e8\u06d8\u06d9\u06e5\u06db\u06eb\u06e0\u06db\u06da\u06d7\u06e4\u06d9\u06e1\u06db\u06d8\u06d7\u06ec\u06d8\u06e6\u06d8\u06d8\u06e7\u06d9\u06d6\u06e4\u06e5\u06df\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8";
        while (true) {
            // Each pass picks a branch from the state string's hash mixed with fixed constants. A
            // hash that matches no case goes to default and repeats with the same state.
            switch (state.hashCode() ^ 0x27f ^ 0x25a ^ 0x30d ^ 0xef0bfbd2) {
                case 1910062050:
                    // The application context ties the store to the process rather than to a
                    // shorter-lived component.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06e1\u06db\u06df\u06db\u06d6\u06d8\u06d9\u06e6\u06e4\u06e1\u06e1\u06e1\u06d8\u06eb\u06e1\u06db\u06df\u06e2\u06da\u06da\u06e1\u06d7\u06d6\u06e5\u06e7\u06e4\u06dc\u06d7\u06e8\u06e6\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06d6\u06eb\u06df\u06d8\u06d8\u06e5\u06d7\u06df\u06df\u06e7\u06e8";
                    continue;
                case 1728124029:
                    return;
                case -1995304087:
                    state = "\u06e0\u06e6\u06dc\u06e8\u06e5\u06d8\u06da\u06da\u06e0\u06e7\u06e4\u06e6\u06d8\u06db\u06dc\u06e4\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e7\u06e1\u06e5\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06e0\u06db\u06dc\u06e4\u06eb\u06df\u06e8\u06d9\u06db";
                    continue;
                default:
                    continue;
            }

        }

    }

    public static BoxStore get() {
        String state = "\u06df\u06e1\u06d7\u06db\u06d6\u06e1\u06e7\u06d6\u06d7\u06ec\u06d9\u06eb\u06d7\u06dc\u06e5\u06dc\u06db\u06df\u06dc\u06d7\u06e1\u06d8\u06dc\u06e2\u06ec\u06d9\u06da\u06e6\u06d8\u06da\u06e8\u06da\u06e2\u06db\u06e8\u06d8\u06e6\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x36 ^ 0xe ^ 0x94ebbf3e) {
                case -249345199:
                    // Returns the reference as it stands and builds nothing itself.
                    return boxStore;
                default:
                    continue;
            }

        }

    }
}
