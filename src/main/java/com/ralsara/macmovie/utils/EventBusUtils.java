/*
 * Wraps the process-wide default greenrobot EventBus behind static helpers for plain posting,
 * sticky posting, registering and unregistering a subscriber; the last two consult isRegistered
 * before acting. Each method runs a loop that switches on a state string's hash code XORed with
 * fixed constants. Each case does one step, such as fetching the bus, calling it or checking
 * registration, then assigns the next state string, and a case that returns ends the method. No
 * fields are kept: every call looks up EventBus.getDefault() afresh, so all callers share the
 * library's single default bus.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static methods and keeps no state between calls.
 */
public class EventBusUtils {

    /**
     * Private so the class cannot be instantiated; callers use the static methods directly.
     */
    private EventBusUtils() {
    }

    /**
     * Hands the message to subscribers of its event type on the default bus; unlike postSticky,
     * the message is not kept for subscribers that register afterwards.
     */
    public static void post(EventMessage message) {
        // Starting state: its hash, combined with the constants in the switch below, selects the
        // first case to run.
        String s = "\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6\u06da\u06e4\u06db\u06d7\u06db\u06df\u06e5\u06e1\u06e5\u06d8\u06ec\u06eb\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06dc\u06ec\u06d7\u06dc\u06ec\u06e0\u06db\u06e4\u06e7\u06e7\u06e1\u06e0\u06d6\u06e1";
        // Only a return inside the switch leaves this loop; the break at the end of each case
        // exits just the switch, so the loop re-evaluates the newly assigned state.
        while (true) {
            // The XOR result is the case key, so a state literal, these constants and the case
            // labels only work as a set; changing any one of them alone makes the intended case
            // stop matching.
            switch (s.hashCode()^0x32a^0x2af^0x3d8^0x379fe91b) {
                // Transition-only case: it does no work and just moves on to another state.
                case -1981008305:
                    s = "\u06d6\u06d6\u06d9\u06df\u06da\u06dc\u06ec\u06eb\u06da\u06e7\u06d8\u06e1\u06d8\u06da\u06d7\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06df\u06da\u06ec\u06e2\u06d9\u06e2\u06d6\u06df\u06eb\u06e5\u06db\u06e5\u06d8\u06d9\u06d8\u06e8\u06d6\u06d7\u06eb";
                    break;
                case 1106881819:
                    // The actual delivery; this is the only call in the method that reaches the
                    // bus.
                    EventBus.getDefault().post(message);
                    s =
                            "\u06e8\u06d6\u06eb\u06df\u06dc\u06d8\u06d7\u06da\u06ec\u06e7\u06d6\u06d8\u06e6\u06df\u06db\u06e1\u06ec\u06d7\u06df\u06ec\u06e0\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06d8\u06ec\u06d6";
                    break;
                // Terminal state; returning here is how the method finishes.
                case 1452104306:
                    return;
            }
        }
    }

    /**
     * Greenrobot keeps the latest sticky event per event class, so this replaces any earlier
     * sticky message of the same class, and it is also delivered to sticky subscribers that
     * register later.
     */
    public static void postSticky(EventMessage message) {
        String s = "\u06da\u06e0\u06d9\u06d7\u06e8\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e1\u06eb\u06d6\u06dc\u06e1\u06ec\u06da\u06db\u06eb\u06eb\u06e2\u06e1\u06e6\u06e6\u06e5\u06e1\u06d8\u06dc\u06d7\u06da\u06eb\u06e6\u06dc\u06db\u06e2\u06e5\u06e0\u06e8\u06e1\u06db\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06ec";
        while (true) {
            // Same dispatch scheme as post but with its own constants; the case labels below match
            // only this expression.
            switch (s.hashCode()^0x1aa^0xaa^0x205^0x2e8ff19a) {
                case 1728718142:
                    // The sticky post itself; afterwards the next state leads on towards the
                    // return case.
                    EventBus.getDefault().postSticky(message);
                    s =
                    "\u06d7\u06db\u06e6\u06e6\u06db\u06e4\u06dc\u06e2\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06e1\u06e4\u06e5\u06d9\u06e4\u06da\u06e1\u06e7\u06d8\u06d8\u06e6\u06db\u06e2\u06e0\u06eb\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06e5\u06ec\u06df\u06e2\u06e4\u06db\u06e1\u06e5\u06e0\u06e5";
                    break;
                // Transition-only case with no side effect.
                case 2114799812:
                    s = "\u06d8\u06e0\u06e6\u06d8\u06d9\u06df\u06d8\u06dc\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06e0\u06da\u06d8\u06da\u06e2\u06e7\u06d7\u06e1\u06eb\u06e0";
                    break;
                // Terminal state that ends postSticky.
                case 1556851820:
                    return;
            }
        }
    }

    /** Registers the subscriber with the default bus unless it is already registered. */
    public static void register(Object subscriber) {
        // Stays null until the case that fetches the default bus runs; the isRegistered and
        // register steps dereference it, so they depend on that case having run earlier in the
        // sequence.
        EventBus bus = null;
        // Starting state for the outer dispatch of register.
        String s =
                "\u06e1\u06e4\u06ec\u06e6\u06e0\u06e4\u06df\u06d6\u06e0\u06d7\u06d6\u06df\u06e0\u06e2\u06dc\u06d8\u06ec\u06e7\u06d9\u06e7\u06e1\u06d8\u06e6\u06da\u06ec\u06e8\u06df\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e4\u06e4\u06d8\u06da\u06e1\u06da\u06db\u06d6\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e7\u06d9";
        // This label lets the nested loops below assign s and jump straight back to the outer
        // dispatch with continue l1.
        l1:
        while (true) {
            switch (s.hashCode()^0x143^0x5c^0x50^0x4dc8fa72) {
                case 586183961:
                    // Fetches the shared default bus into the local so later steps can use it.
                    bus = EventBus.getDefault();
                    s = "\u06d8\u06e7\u06ec\u06d7\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06df\u06e7\u06e0\u06dc\u06db\u06e7\u06e1\u06da\u06e1\u06e4\u06dc\u06db\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06e4\u06e5\u06d6\u06e1\u06e7\u06e5\u06d8\u06e0\u06e0\u06d7\u06e4\u06dc\u06d6\u06e5\u06ec\u06eb";
                    break;
                case -1314421271:
                    // EventBus.register throws if the object is already registered or if its class
                    // declares no @Subscribe methods, which is why a registration check exists in
                    // this method.
                    bus.register(subscriber);
                    s =
                    "\u06db\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06e2\u06e8\u06d8\u06da\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06d6\u06e5\u06e0\u06e2\u06d9\u06e1\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06e6\u06d9\u06e4\u06e2\u06d8\u06e2\u06d9";
                    break;
                // Terminal state that ends register.
                case 1557587894:
                    return;
                // The registration check lives in this block, which runs two nested state loops,
                // subState and deepState, each keyed by its own XOR constant. Neither loop ends
                // except through continue l1 or continue l2, so this block never completes
                // normally and control never falls through into the following case.
                case -592422850: {
                    String subState = "\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06eb\u06e5\u06eb\u06df\u06e5\u06e4\u06dc\u06e8\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06e6\u06d7\u06d9\u06d6\u06d8\u06eb\u06d7\u06e2\u06e4\u06e2\u06e8\u06e7\u06db\u06e4\u06d9\u06d7\u06eb\u06df\u06dc\u06d8\u06db\u06dc\u06e5\u06d8";
                    // Label l2 lets the innermost loop restart this subState loop after assigning
                    // a new subState.
                    l2:
                    while (true) {
                        switch (subState.hashCode()^0x661c4345) {
                            // Sets the outer state and leaves both nested loops; the literal is
                            // identical to the one assigned after the register call, so both paths
                            // resume at the same outer state.
                            case -2080449031:
                                s = "\u06db\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06e2\u06e8\u06d8\u06da\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06d6\u06e5\u06e0\u06e2\u06d9\u06e1\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06e6\u06d9\u06e4\u06e2\u06d8\u06e2\u06d9";
                                continue l1;
                            // Sets a different outer state and returns to the outer dispatch.
                            case -604681044:
                                s = "\u06db\u06df\u06e5\u06d7\u06d6\u06d7\u06d9\u06e4\u06e1\u06db\u06e8\u06d8\u06d9\u06d6\u06d6\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e1\u06e1\u06ec\u06e2\u06e1\u06db\u06e4\u06e4\u06e0\u06e0";
                                continue l1;
                            // Transition within the subState loop: only subState changes, then the
                            // loop re-evaluates it.
                            case 1319336143:
                                subState = "\u06dc\u06d7\u06e6\u06d8\u06e1\u06e2\u06db\u06e0\u06d9\u06d6\u06d8\u06e7\u06e0\u06db\u06d8\u06ec\u06e8\u06d8\u06e2\u06e2\u06d9\u06e0\u06eb\u06e6\u06d9\u06d8\u06e7\u06eb\u06da\u06d7\u06e6\u06dc\u06d7\u06da\u06e8\u06eb\u06df\u06e5\u06df\u06d9\u06dc\u06df\u06e0\u06d8\u06e8\u06e6\u06e4\u06dc\u06d7\u06db\u06da";
                                break;
                            // The innermost loop, which holds the isRegistered check.
                            case 1691145474: {
                                String deepState =
                                        "\u06eb\u06e5\u06d7\u06e7\u06dc\u06e5\u06d8\u06ec\u06d7\u06db\u06e7\u06e2\u06d7\u06df\u06e0\u06e7\u06dc\u06dc\u06ec\u06e1\u06df\u06e2\u06eb\u06d9\u06e1\u06d8\u06ec\u06e2\u06db\u06d6\u06da\u06db\u06da\u06e1\u06e0\u06e8\u06e0\u06d6\u06da\u06eb\u06e6\u06e7\u06ec\u06d9\u06db\u06e8\u06dc\u06e2\u06d6\u06df\u06e0\u06dc\u06e5\u06e8\u06e0\u06eb";
                                // Only continue l2 leaves this loop; the breaks inside just
                                // re-evaluate deepState.
                                while (true) {
                                    switch (deepState.hashCode()^0x14d4f799) {
                                        // Transition-only step inside the innermost loop.
                                        case -2006880318:
                                            deepState =
                                            "\u06d8\u06e7\u06e2\u06eb\u06dc\u06df\u06eb\u06d7\u06d7\u06db\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06e5\u06d9\u06ec\u06e5\u06dc\u06d8\u06d8\u06e2\u06d7\u06df\u06e4\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e7\u06db\u06d6\u06e5\u06e8\u06d8";
                                            break;
                                        // Hands control back to the subState loop with a new
                                        // subState.
                                        case -1352472451:
                                            subState =
                                                    "\u06d8\u06e0\u06d6\u06d7\u06db\u06da\u06e4\u06df\u06da\u06e2\u06df\u06e0\u06e6\u06dc\u06e7\u06eb\u06e7\u06e7\u06e8\u06db\u06e6\u06e1\u06e5\u06d8\u06e7\u06df\u06ec\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06da\u06da\u06e6\u06e8\u06e4\u06e5\u06e1\u06e2\u06d8\u06d7\u06dc";
                                            continue l2;
                                        // Also returns to the subState loop, with a different
                                        // subState.
                                        case 1120216362:
                                            subState = "\u06d6\u06d9\u06df\u06d9\u06d6\u06dc\u06df\u06d9\u06d6\u06dc\u06e5\u06d7\u06e1\u06e0\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06e6\u06e0\u06e8\u06dc\u06d6\u06ec\u06e8\u06d8\u06e7\u06e0\u06d7";
                                            continue l2;
                                        // The check is negated: a subscriber not yet registered
                                        // selects the first string, an already registered one the
                                        // second, and the state loops route onwards from that
                                        // choice alone.
                                        case 1776169559:
                                            deepState = !bus.isRegistered(subscriber)
                                                    ? "\u06e0\u06e6\u06e5\u06e2\u06e5\u06e2\u06da\u06d9\u06e7\u06e0\u06df\u06d6\u06d9\u06dc\u06dc\u06e7\u06e8\u06e6\u06e8\u06df\u06e5\u06dc\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06d7\u06e5\u06e8\u06eb\u06e2\u06d7\u06eb\u06eb\u06e1\u06e1\u06e6\u06ec\u06d6\u06d8"
                                                    : "\u06d9\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06e5\u06e8\u06e6\u06df\u06dc\u06d9\u06e0\u06e5\u06d8\u06ec\u06d6\u06e0\u06e4\u06e2\u06db\u06db\u06e1\u06e5\u06e7\u06dc\u06d9\u06d6\u06d8\u06e2";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Transition-only case in the outer dispatch.
                case 179804684:
                    s = "\u06df\u06df\u06dc\u06e2\u06e0\u06db\u06d8\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06dc\u06e7\u06e5\u06e4\u06e8\u06eb\u06da\u06e1\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e6\u06e2\u06ec\u06e2\u06db\u06e4\u06dc\u06e5\u06e1\u06e6\u06e1";
                    break;
            }
        }
    }

    /** Unregisters the subscriber from the default bus if it is registered. */
    public static void unregister(Object subscriber) {
        // As in register, null until the getDefault case assigns it; the isRegistered and
        // unregister steps rely on that case having run first.
        EventBus bus = null;
        // Starting state for the outer dispatch of unregister.
        String s = "\u06d8\u06e7\u06d8\u06eb\u06d7\u06d7\u06db\u06da\u06e1\u06ec\u06da\u06e2\u06ec\u06e8\u06e6\u06d6\u06d7\u06d7\u06e0\u06e8\u06d8\u06df\u06e4\u06e0\u06e5\u06d9\u06eb\u06d9\u06e8\u06e8";
        // Target of continue l1 from the nested loops, which reset s before jumping here.
        l1:
        while (true) {
            switch (s.hashCode()^0x1b0^0x140^0x167^0x72c8cf27) {
                // Holds the registration check inside two nested state loops, as in register. Both
                // leave only through continue, so this block cannot fall through into the next
                // case label.
                case 1736938734: {
                    String subState = "\u06e4\u06dc\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06d9\u06e4\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06e6\u06ec\u06d8\u06d8\u06e0\u06df\u06eb\u06d9\u06ec\u06df\u06d6\u06e2\u06d8";
                    // Label for the subState loop, restarted from the innermost loop by continue
                    // l2.
                    l2:
                    while (true) {
                        switch (subState.hashCode()^0x52ef39e2) {
                            // Returns to the outer dispatch with the same state literal that is
                            // assigned after the unregister call.
                            case -1535854522:
                                s = "\u06d9\u06df\u06e1\u06d8\u06d6\u06e1\u06e1\u06db\u06e1\u06e6\u06d8\u06e2\u06dc\u06e0\u06d6\u06e1\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06e2\u06e2\u06e4\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06d7\u06e4\u06d6\u06e0\u06dc\u06d9\u06e1";
                                continue l1;
                            // Returns to the outer dispatch with another state.
                            case 688335486:
                                s = "\u06dc\u06e0\u06e8\u06e1\u06d6\u06eb\u06e4\u06d6\u06d7\u06e5\u06d8\u06da\u06e6\u06df\u06e8\u06d8\u06e5\u06dc\u06e0\u06e7\u06e0\u06d8\u06da\u06e6\u06ec\u06d7\u06d9\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06df\u06e6\u06e2\u06e5\u06e8\u06d7\u06eb\u06e0\u06db\u06dc\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8";
                                continue l1;
                            // Transition that only advances subState.
                            case 889755883:
                                subState =
                                "\u06eb\u06e5\u06ec\u06eb\u06da\u06e2\u06e7\u06e0\u06d6\u06e7\u06e5\u06d9\u06e7\u06ec\u06e8\u06d8\u06e5\u06e1\u06e6\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e7\u06e0\u06ec\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e1\u06e5\u06e2\u06d9\u06e6\u06e6\u06e8\u06e1\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06e4\u06d7";
                                break;
                            // Innermost loop that performs the registration check.
                            case 2004869965: {
                                String deepState =
                                        "\u06e1\u06e4\u06df\u06d6\u06d7\u06da\u06db\u06ec\u06e1\u06e7\u06d7\u06e0\u06db\u06dc\u06e8\u06e4\u06e2\u06e6\u06d8\u06ec\u06e6\u06db\u06db\u06da\u06e4\u06d9\u06e6\u06d8\u06e0\u06db\u06e6";
                                while (true) {
                                    switch (deepState.hashCode()^0xdb4ebc35) {
                                        // Hands back to the subState loop with a new subState.
                                        case -1963544709:
                                            subState = "\u06d6\u06db\u06e2\u06e4\u06d7\u06e6\u06d8\u06e0\u06e7\u06e6\u06d6\u06e0\u06e5\u06d8\u06d6\u06db\u06e1\u06dc\u06ec\u06e4\u06e8\u06e1\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06e2\u06eb";
                                            continue l2;
                                        // Transition-only step that advances deepState.
                                        case -806922583:
                                            deepState = "\u06e2\u06df\u06e2\u06d9\u06df\u06dc\u06e5\u06db\u06eb\u06e2\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e8\u06e1\u06e6\u06e6\u06db\u06e2\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06d9\u06dc\u06d8";
                                            break;
                                        // Unlike register, the check is not negated: a registered
                                        // subscriber selects the first string and an unregistered
                                        // one the second.
                                        case 269410091:
                                            deepState =
                                                    bus.isRegistered(subscriber) ? "\u06ec\u06d7\u06d9\u06e0\u06eb\u06e2\u06da\u06eb\u06e2\u06dc\u06da\u06da\u06dc\u06d7\u06ec\u06da\u06eb\u06e6\u06e2\u06e6\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06d9\u06dc\u06e7\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e4\u06e1\u06e6\u06d8"
                                                            : "\u06e1\u06d7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e4\u06ec\u06db\u06e4\u06d9\u06d7\u06e8\u06e0\u06e8\u06e1\u06e1\u06d8\u06e0\u06e7\u06e5\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e2\u06e2\u06d9\u06d8\u06d6\u06eb\u06da\u06d7\u06d6\u06db\u06d8\u06e7\u06d7\u06e6\u06db\u06e7\u06e8\u06d8\u06e5\u06db\u06e8\u06d8";
                                            break;
                                        // Another hand-back to the subState loop with a different
                                        // subState.
                                        case 1285223969:
                                            subState =
                                                    "\u06df\u06df\u06eb\u06d9\u06da\u06d6\u06e7\u06ec\u06ec\u06e1\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06eb\u06d8\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06e4\u06eb\u06da\u06e1\u06d9\u06d8\u06e7\u06d6\u06e6\u06e7\u06d6\u06d6\u06d6\u06df\u06db\u06dc\u06e1\u06e0";
                                            continue l2;
                                    }
                                }
                            }
                        }
                    }
                }
                // Transition-only case in the outer dispatch.
                case 2066907261:
                    s =
                    "\u06dc\u06e5\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06e6\u06e4\u06e4\u06e5\u06df\u06da\u06d6\u06e4\u06d7\u06e7\u06e6\u06d8\u06eb\u06e8\u06ec\u06e8\u06e8\u06e5\u06df\u06ec\u06e5\u06d8";
                    break;
                // Terminal state that ends unregister.
                case 1959398659:
                    return;
                case -307606083:
                    // Fetches the default bus; this must run before the isRegistered or unregister
                    // steps dereference the local.
                    bus = EventBus.getDefault();
                    s = "\u06e4\u06ec\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06db\u06eb\u06e5\u06eb\u06dc\u06ec\u06ec\u06d6\u06e0\u06ec\u06e0\u06ec\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06ec\u06e2\u06d9\u06dc\u06ec\u06ec\u06d7\u06d9\u06e2\u06e7\u06e6\u06e8\u06d6\u06ec\u06e7\u06d8\u06eb\u06d9\u06e0\u06e4\u06e5\u06eb\u06dc\u06d8\u06e2\u06e7\u06e5\u06dc";
                    break;
                case 2134585352:
                    // Removes every subscription this object holds on the bus, across all of its
                    // subscribed event types.
                    bus.unregister(subscriber);
                    s = "\u06d9\u06df\u06e1\u06d8\u06d6\u06e1\u06e1\u06db\u06e1\u06e6\u06d8\u06e2\u06dc\u06e0\u06d6\u06e1\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06e2\u06e2\u06e4\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06d7\u06e4\u06d6\u06e0\u06dc\u06d9\u06e1";
                    break;
            }
        }
    }
}
