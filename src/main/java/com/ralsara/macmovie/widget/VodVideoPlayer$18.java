package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that reaches the player's fields only through the static access$ methods of
 * VodVideoPlayer.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    final VodVideoPlayer player;

    /**
     * Keeps the player reference given at creation; it is never reassigned.
     */
    VodVideoPlayer$18(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Starting state: its hash, after the XOR chain below, selects the first case.
        String s = "\u06d9\u06e1\u06e5\u06e2\u06e4\u06e4\u06df\u06e7\u06e8\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06e1\u06e8\u06e7\u06d8\u06d9\u06dc\u06e0\u06e6\u06d6\u06dc\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06da\u06da\u06e1\u06e7\u06d8";
        l1:
        while (true) {
            // The four constants XOR into a single mask, so each state string maps to exactly one
            // case every time.
            switch (s.hashCode() ^ 0x23f ^ 0x2f9 ^ 0x1a4 ^ 0xb72141a4) {
                case -683148567:
                    // Calls requestLayout so the object from access$3700 is measured and laid out
                    // again after the rotation changes above.
                    VodVideoPlayer.access$3700(player).requestLayout();
                    s = "\u06db\u06da\u06e6\u06d8\u06d7\u06e4\u06e2\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06dc\u06e7\u06e6\u06eb\u06e1\u06db\u06d6\u06e7\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7";
                    continue;

                case -668582324:
                    s = "\u06e7\u06dc\u06da\u06d9\u06db\u06e4\u06da\u06e6\u06d8\u06dc\u06e2\u06e2\u06d6\u06e6\u06d6\u06d8\u06ec\u06e4\u06e0\u06d9\u06d8\u06e7\u06d8\u06e2\u06dc\u06da\u06d9\u06d6\u06e5\u06e4\u06d8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06eb\u06d8\u06da\u06df\u06eb\u06e4\u06e6\u06e4\u06e0\u06e4\u06dc";
                    continue;

                case 3052831:
                    s = "\u06d8\u06ec\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06e7\u06dc\u06d9\u06d7\u06e6\u06e4\u06e4\u06eb\u06e6\u06d6\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d7\u06dc\u06e0\u06e4\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06da\u06d7";
                    continue;

                // Same layout request, made on the object returned by access$3400.
                case 120233795:
                    VodVideoPlayer.access$3400(player).requestLayout();
                    s = "\u06e6\u06d7\u06d9\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06df\u06eb\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06d9\u06e0\u06d6\u06e1\u06d8\u06e6\u06e1\u06e0\u06eb\u06ec\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06db\u06da\u06e0\u06e0\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e6\u06e8\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06db";
                    continue;

                // Enters a nested state machine that leaves only by setting s and continuing l1.
                case 362379868: {
                    String s1 = "\u06e4\u06d8\u06e7\u06e6\u06ec\u06df\u06e4\u06e4\u06da\u06e6\u06db\u06e0\u06da\u06d6\u06e6\u06e4\u06db\u06e1\u06dc\u06e7\u06e8\u06d8\u06e2\u06e6\u06ec\u06e5\u06ec\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8";
                    l2:
                    while (true) {
                        // Second-level dispatch on s1 with its own mask.
                        switch (s1.hashCode() ^ 0xc7deefd9) {
                            case -1082704493:
                                s = "\u06df\u06d9\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06d7\u06e0\u06df\u06eb\u06e4\u06dc\u06e6\u06e6\u06e0\u06ec\u06dc\u06e1\u06dc\u06e0\u06e6\u06db\u06da\u06d7\u06e7\u06e5\u06d8\u06df\u06dc\u06e6";
                                // Continuing l1 discards s1; the outer switch then runs on the new
                                // s.
                                continue l1;

                            case 141852858:
                                s1 = "\u06eb\u06d6\u06e5\u06e0\u06d6\u06da\u06e0\u06da\u06e8\u06d8\u06d6\u06e0\u06e0\u06da\u06d8\u06d9\u06da\u06df\u06df\u06da\u06e8\u06da\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06e4\u06d9\u06d7\u06ec\u06e7\u06dc\u06db\u06e8\u06e0\u06e6\u06df\u06e0\u06dc\u06d8\u06d9\u06ec\u06e5\u06e5\u06e8\u06e8\u06e0\u06e7";
                                continue;

                            // Third-level loop that either updates s2 and loops, or sets s1 and
                            // continues l2.
                            case 144413687: {
                                String s2 = "\u06e1\u06e5\u06e5\u06d8\u06e8\u06e2\u06e6\u06e8\u06d7\u06ec\u06d7\u06e1\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06db\u06dc\u06dc\u06dc\u06e7\u06d9\u06dc\u06ec\u06df\u06e8\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x90421bc9) {
                                        case -1020491828:
                                            s1 = "\u06e5\u06e1\u06e5\u06d7\u06da\u06db\u06d9\u06e2\u06da\u06e6\u06e4\u06df\u06da\u06e7\u06e2\u06e8\u06d9\u06e5\u06d8\u06e4\u06ec\u06d8\u06dc\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8\u06df\u06ec\u06e5";
                                            continue l2;

                                        case -828728128:
                                            // Compares floats with exact equality, so the
                                            // difference must be exactly 270.0F: a rotation of 360
                                            // minus a stored 90 gives 270 and takes the first
                                            // string, while 359.9 minus 90 takes the second; each
                                            // result leads to a different next state.
                                            s2 = VodVideoPlayer.access$3000(player).getRotation()
                                                    - VodVideoPlayer.access$3100(player) == 270.0F
                                                    ? "\u06d8\u06db\u06e6\u06df\u06e0\u06e1\u06dc\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06e8\u06d9\u06da\u06dc\u06d7\u06dc\u06df\u06ec\u06e1\u06df\u06da\u06d7\u06dc\u06db\u06e0\u06dc\u06da\u06d8\u06da\u06e1\u06e5\u06df"
                                                    : "\u06e8\u06dc\u06e7\u06e4\u06e6\u06db\u06eb\u06dc\u06d8\u06ec\u06eb\u06dc\u06d7\u06eb\u06dc\u06d7\u06e7\u06e5\u06d8\u06dc\u06d9\u06e0\u06ec\u06e1\u06d8\u06e5\u06ec\u06eb\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06eb\u06db\u06e1";
                                            continue;

                                        case 908881223:
                                            s2 = "\u06e6\u06d8\u06ec\u06da\u06ec\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06d8\u06e5\u06d8\u06e6\u06d9\u06d7\u06e8\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06e5\u06db\u06e8\u06df\u06e6\u06d8\u06e4\u06ec\u06d8\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06e6\u06e5\u06e1\u06d8";
                                            continue;

                                        case 962578135:
                                            s1 = "\u06e0\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06e4\u06e5\u06e4\u06e8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e1\u06d7\u06e2\u06dc\u06e0\u06da\u06d9\u06e5\u06e6\u06e2\u06e7\u06ec\u06d9\u06e6\u06da\u06df\u06d7\u06d6\u06df\u06e4";
                                            continue l2;

                                        // An unmatched hash loops with s2 unchanged, so each state
                                        // string here must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 985606336:
                                s = "\u06d9\u06ec\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06eb\u06eb\u06e4\u06e5\u06d6\u06d8\u06e7\u06dc\u06d7\u06e2\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06dc\u06e8\u06e7\u06e8\u06d9\u06e0\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06d8\u06e5\u06eb\u06e7\u06d9\u06d9\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06dc\u06e4";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case 483942115:
                    s = "\u06db\u06da\u06e6\u06d8\u06d7\u06e4\u06e2\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06dc\u06e7\u06e6\u06eb\u06e1\u06db\u06d6\u06e7\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7";
                    continue;

                case 721076489:
                    // Reads the rotation of access$3500 and writes it plus 90 to access$3600, for
                    // example 180 becomes 270. View.setRotation takes any degree value and does
                    // not wrap, so repeated clicks keep growing it: 270, 360, 450.
                    VodVideoPlayer.access$3600(player)
                            .setRotation(VodVideoPlayer.access$3500(player).getRotation() + 90.0F);
                    s = "\u06ec\u06dc\u06da\u06e6\u06e4\u06d8\u06e0\u06d9\u06e0\u06dc\u06d6\u06e6\u06e2\u06e4\u06d9\u06da\u06e4\u06e2\u06da\u06e1\u06db\u06e5\u06db\u06dc\u06e0\u06e0\u06dc\u06e1\u06ec\u06e5\u06eb\u06e1\u06e6\u06db\u06da\u06d8";
                    continue;

                case 1069801926:
                    VodVideoPlayer.access$3300(player).setRotation(VodVideoPlayer.access$3200(player));
                    s = "\u06df\u06ec\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06e6\u06ec\u06e0\u06d9\u06dc\u06d8\u06e5\u06df\u06e1\u06e2\u06e8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e6\u06da\u06e8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06da\u06e1\u06dc\u06df\u06d8";
                    continue;

                case 1329944833:
                    // The method's only exit; every other case, nested or not, loops again.
                    return;

                default:
                    continue;
            }
        }
    }
}
