package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    // Both overrides run a state loop keyed on the hash of an encoded string until the exit branch is reached.
    @Override
    public void initData() {
        String state = "\u06e0\u06e5\u06e7\u06d8\u06eb\u06e7\u06da\u06df\u06e0\u06dc\u06d9\u06e6\u06e7\u06d6\u06db\u06e1\u06e8\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06d6\u06d9\u06da\u06e8\u06e5\u06da\u06ec\u06e8\u06ec";
        while (true) {
            // The string literals and the four XOR constants work only as a set: change any of
            // them and no case matches, so default repeats the same unchanged state forever.
            switch (state.hashCode() ^ 0x244 ^ 0x22d ^ 0x318 ^ 0x55e5db99) {
                case -246500735:
                    state = "\u06da\u06e8\u06d9\u06e0\u06e0\u06da\u06ec\u06ec\u06e2\u06e6\u06e5\u06db\u06e8\u06e4\u06e1\u06e0\u06da\u06d8\u06d8\u06ec\u06e2\u06eb\u06df\u06e6\u06d9\u06e6\u06e0\u06d6\u06d8\u06db\u06da\u06d9\u06eb\u06dc\u06da\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06dc\u06e4\u06db\u06e6";
                    continue;
                case 2096134638:
                    // This return is the only way out of the loop, and nothing else in initData
                    // has an effect.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d6\u06e6\u06dc\u06d6\u06e5\u06eb\u06dc\u06e1\u06e6\u06d8\u06db\u06e8\u06dc\u06e2\u06eb\u06e4\u06e8\u06e7\u06e8\u06ec\u06eb\u06db\u06db\u06e7\u06eb\u06db\u06d6\u06e6\u06d8\u06dc\u06e5\u06e7\u06d6\u06da\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e7\u06eb\u06e7\u06e8\u06dc\u06d8\u06e6\u06ec\u06e0\u06e4\u06dc\u06e1\u06d8\u06d9\u06d8\u06dc\u06e8\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x27b ^ 0x278 ^ 0x3bfe5d8a) {
                case -1423934289:
                    state = "\u06e7\u06e5\u06dc\u06e2\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06dc\u06d9\u06d8\u06dc\u06d6\u06d7\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06db\u06dc\u06e5\u06e5\u06e1\u06ec\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case -621297760:
                    // The layout id can only be returned from this branch; every other path keeps
                    // looping.
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }
}
