/*
 * Wraps a call to OkHttpsConfig.BoundWrapper.unbind in a Runnable, so unbinding can be deferred
 * and carried out by whatever later runs the task.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * Wrapper to unbind; it is final, so the task always acts on the wrapper given at
     * construction.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;
    /**
     * 解除绑定
     */
    @Override
    public final void run() {
        // State string driving the switch loop; branches that only reassign it continue the loop,
        // and the branch with the return ends it.
        String s = "\u06d6\u06e1\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06e0\u06e1\u06e7\u06e6\u06d8\u06db\u06e5\u06d8\u06d7\u06dc\u06db\u06dc\u06ec\u06e1\u06d8\u06e7\u06e0\u06d7\u06d8\u06e2\u06e5\u06d6\u06e5\u06e6\u06d7\u06e4\u06e0\u06ec\u06e5\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x181 ^ 0x3c0 ^ 0x33 ^ 0x3facb210) {
                case 668353513:
                    s = "\u06d9\u06d6\u06ec\u06ec\u06db\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06e7\u06e6\u06eb\u06e2\u06d8\u06e1\u06e5\u06e0\u06e6\u06e0\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06d7\u06e2\u06e6\u06d7\u06dc";
                    break;
                case -299286190:
                    // The actual unbinding is done by BoundWrapper; this class only decides when
                    // it happens, by being run.
                    wrapper.unbind();
                    s = "\u06e4\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06df\u06e1\u06df\u06dc\u06eb\u06ec\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06eb\u06df\u06e7\u06e2\u06e6\u06dc\u06d6\u06dc\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e4\u06d9\u06d9\u06d7";
                    break;
                case -301969108:
                    return;
            }
        }
    }

    /**
     * The wrapper is stored without a null check, so a null wrapper fails only when the task runs.
     */
    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
