/*
 * Packages a message string as a Runnable, so that showing it can be handed to anything that
 * accepts a Runnable and done later by calling OkHttpsConfig.doShowMsgToUser when the task runs.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    /**
     * Text captured at construction; being final, the text shown is the one given when the task
     * was created, no matter when run executes.
     */
    public final String message;

    @Override
    public final void run() {
        // State string driving the switch loop; the loop ends only at the branch that returns.
        String s = "\u06da\u06d7\u06da\u06ec\u06d6\u06ec\u06e7\u06eb\u06d7\u06ec\u06dc\u06e6\u06d8\u06eb\u06d8\u06e1\u06db\u06da\u06e1\u06da\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06e0\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06d9\u06e7\u06e5\u06d6\u06df\u06e6\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x7b ^ 0x21e ^ 0xae ^ 0xb68707c8) {
                case 1588221323:
                    // The message is shown on whichever thread invokes run, because this class
                    // does no thread switching of its own.
                    OkHttpsConfig.doShowMsgToUser(message);
                    s = "\u06ec\u06dc\u06e1\u06d8\u06e2\u06d7\u06ec\u06e1\u06ec\u06d6\u06d8\u06e2\u06eb\u06e4\u06e5\u06d6\u06dc\u06df\u06db\u06dc\u06d8\u06da\u06e5\u06e8\u06db\u06df\u06e7\u06e7\u06d9\u06e7\u06e7\u06d9\u06e5\u06d8\u06e6\u06ec\u06e0\u06d9\u06db\u06d9\u06e8\u06e1\u06e0\u06e4\u06e5\u06e5\u06da\u06d6\u06da\u06df\u06e6\u06e7\u06e7\u06e5\u06db\u06e7\u06e0\u06d9";
                    break;
                case 878120454:
                    s = "\u06d6\u06e0\u06d6\u06d8\u06da\u06e6\u06d9\u06e4\u06df\u06ec\u06e5\u06e0\u06d8\u06d9\u06e1\u06e1\u06d7\u06e2\u06d7\u06db\u06e4\u06eb\u06e5\u06d7\u06eb\u06df\u06d7\u06da\u06dc\u06e7\u06eb\u06dc\u06e6\u06e4\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06e7\u06dc\u06df\u06e6\u06d8\u06df\u06df\u06ec\u06e5\u06e4\u06dc\u06d8\u06d9\u06e6\u06e7\u06df\u06e5\u06e1\u06d8";
                    break;
                case -1814895699:
                    return;
            }
        }
    }

    /**
     * The message is stored as given, including null, and only read when run executes.
     */
    public MessageRunnable(String message) {
        this.message = message;
    }
}
