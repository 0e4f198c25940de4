/*
 * Adapts an OkHttpsConfig to the OkHttps Preprocessor interface, so that each preprocessing pass
 * the library runs on a request is forwarded, together with its chain, to the config's preprocess
 * method. The adapter keeps only the config reference it was built with and adds no state of its
 * own, so any decision about continuing the chain belongs to OkHttpsConfig.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Config that receives every forwarded chain; it is final, so one adapter instance always
     * delegates to the same config.
     */
    public final OkHttpsConfig config;

    @Override
    public final void doProcess(Preprocessor.PreChain chain) {
        // Seeds a state string whose hash, mixed with the constants below, picks the next switch
        // branch; the loop keeps running until the branch holding the return is reached.
        String s = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06d6\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06da\u06e6\u06da\u06df\u06db\u06e8\u06d6\u06ec\u06e0\u06ec\u06ec\u06db\u06db\u06ec\u06d9\u06e8\u06dc\u06d6\u06e0\u06e7\u06df\u06e1\u06d9\u06ec\u06d7\u06d8\u06d7\u06db\u06d9\u06da\u06eb\u06d8\u06e6\u06eb\u06d6\u06d9\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x15c ^ 0x32a ^ 0x1a ^ 0xdc267335) {
                case 1870679736:
                    s = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e4\u06dc\u06db\u06e4\u06e1\u06d8\u06e2\u06db\u06eb\u06d6\u06e8\u06db\u06e2\u06eb\u06d7\u06d7\u06e4\u06e0\u06e6\u06e0\u06d6\u06e0\u06d6\u06e8\u06e8\u06e4\u06e5\u06e8\u06df\u06e6\u06d8\u06d6\u06ec\u06da\u06db\u06d8\u06d8\u06e7\u06dc\u06e8\u06e5\u06d6\u06d8\u06d7\u06e0\u06da";
                    break;
                case 1787129435:
                    s = "\u06e0\u06df\u06dc\u06d8\u06e1\u06d7\u06e4\u06e2\u06da\u06df\u06e1\u06e7\u06e2\u06d7\u06d9\u06d8\u06e0\u06e8\u06eb\u06e7\u06e5\u06d6\u06e5\u06db\u06e6\u06e1\u06df\u06e1\u06d8\u06e7\u06e0\u06e4\u06dc\u06d8\u06e6\u06da\u06da\u06d6\u06d8";
                    // This class never calls chain methods itself, so whether the request proceeds
                    // depends entirely on what config.preprocess does with the chain.
                    config.preprocess(chain);
                    break;
                case 948674975:
                    s = "\u06e0\u06e2\u06e2\u06e5\u06db\u06dc\u06ec\u06ec\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06e8\u06e5\u06e5\u06e5\u06df\u06e1\u06d9\u06dc\u06dc\u06d7\u06e1\u06e4\u06e6\u06d9\u06ec\u06d9\u06e2\u06e4\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0\u06da\u06e4\u06e1\u06d8\u06ec\u06dc\u06eb\u06df\u06e1\u06e6\u06ec\u06e7";
                    break;
                case -207366758:
                    // This is the only return statement in the method; leaving the loop any other
                    // way takes an exception thrown from preprocess.
                    return;
            }
        }
    }

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }
}
