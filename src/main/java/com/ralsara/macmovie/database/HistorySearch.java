/*
 * Holds a numeric id and a name string in public fields, with accessor methods that read and write
 * them. Each accessor runs an endless loop around a switch. The switch compares a value computed
 * from a local string's hashCode with fixed constants. Only the case that reads or assigns the
 * field does real work; the other cases replace the string or go round again, and the loop is left
 * only through a return.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {

    /**
     * Boxed, so it can hold null; the no-argument constructor leaves it null.
     */
    public Long id;
    public String name;

    /**
     * Leaves both fields null, so setId or direct assignment is needed before getId can unbox id.
     */
    public HistorySearch() {
    }

    /**
     * The primitive argument is autoboxed into the Long field.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The return unboxes the Long field into a primitive long, so a null id makes this method
     * throw NullPointerException.
     */
    public long getId() {
        String str = "\u06e8\u06e6\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06d9\u06db\u06e1\u06e8\u06e7\u06da\u06eb\u06eb\u06d8\u06e6\u06d7\u06eb\u06e6\u06e5\u06d8\u06d6\u06e1\u06da\u06db\u06e4\u06d7";
        while (true) {
            // The selector is str.hashCode() XORed with four constants. One case returns the field
            // and is the only way out of the loop. The other labelled case assigns a new string to
            // str and continues, and default continues without changing str.
            switch (str.hashCode() ^ 0x10 ^ 0x39a ^ 0x2c8 ^ 0x93a51338) {
                case -1595793603:
                    return this.id;
                case 1645312652:
                    str = "\u06df\u06e7\u06e5\u06e7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e5\u06df\u06e0\u06e1\u06e7\u06e5\u06e5\u06ec\u06df\u06df\u06e4\u06e8\u06eb\u06e2\u06d8\u06d7\u06d7\u06e2\u06db\u06da\u06eb\u06d6\u06e0\u06dc\u06e4\u06d8\u06d8\u06e2\u06e0\u06da\u06e7\u06d7\u06e1\u06df\u06e6\u06e0\u06d6\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference as it is, null included.
     */
    public String getName() {
        String str = "\u06d8\u06e1\u06e1\u06d6\u06e0\u06d6\u06e1\u06e2\u06d9\u06e5\u06e4\u06e6\u06e2\u06d9\u06eb\u06e6\u06e5\u06e6\u06e8\u06db\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06d6\u06ec\u06e2\u06d9\u06df\u06d8\u06d8\u06dc\u06d8\u06e7\u06d7\u06db";
        while (true) {
            // Uses the same hash-and-XOR dispatch as getId, with its own constants; the return
            // case is the only exit.
            switch (str.hashCode() ^ 0x313 ^ 0x204 ^ 0x222 ^ 0x5658e9fd) {
                case 957992334:
                    return this.name;
                case 1207711753:
                    str = "\u06da\u06d6\u06e6\u06d8\u06ec\u06e7\u06d9\u06eb\u06e6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e5\u06dc\u06e2\u06e5\u06e1\u06dc\u06d9\u06db\u06e7\u06dc\u06e5\u06d8\u06da\u06d8\u06d9\u06ec\u06d7\u06d8\u06d8\u06da\u06e7\u06ec\u06da\u06dc\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06e6\u06e0\u06db\u06e8\u06d8\u06e5\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(long id) {
        String str = "\u06e2\u06e7\u06e1\u06e1\u06e0\u06e5\u06d8\u06e7\u06da\u06db\u06ec\u06d9\u06e1\u06e8\u06e0\u06d9\u06d9\u06d7\u06ec\u06e6\u06d8\u06d9\u06d7\u06e5\u06db\u06eb\u06e6\u06e6\u06e1\u06e2";
        while (true) {
            // The assignment is made in one case, which then replaces str and loops again. Two
            // further cases only swap str, and the loop ends only in the case that returns.
            switch (str.hashCode() ^ 0x323 ^ 0x1c0 ^ 0x369 ^ 0x898231a6) {
                case -168908940:
                    str = "\u06d9\u06d8\u06d6\u06df\u06e8\u06d9\u06eb\u06db\u06dc\u06db\u06e4\u06d9\u06e1\u06d7\u06d6\u06e0\u06e2\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e5\u06df\u06e0\u06d6\u06e0\u06d6\u06e2\u06e1\u06e2\u06e1\u06d7\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06df\u06d9\u06e1";
                    continue;
                case -129398029:
                    str = "\u06d6\u06e7\u06e5\u06d8\u06db\u06eb\u06db\u06d9\u06d9\u06e4\u06d8\u06e6\u06e5\u06d8\u06e1\u06e0\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06df\u06d6\u06d9\u06e4\u06e4\u06df\u06e8";
                    continue;
                case 1266807233:
                    return;
                case 2063006258:
                    // The primitive parameter is autoboxed here, so after this line the field is
                    // never null.
                    this.id = id;
                    str = "\u06e0\u06e6\u06d6\u06e0\u06df\u06e5\u06e1\u06da\u06e0\u06e4\u06df\u06e8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06e5\u06e1\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String str = "\u06df\u06e5\u06db\u06da\u06e7\u06e2\u06e2\u06df\u06e7\u06d6\u06e2\u06d8\u06d8\u06e6\u06e7\u06e1\u06e1\u06df\u06e5\u06d8\u06da\u06eb\u06e8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e5\u06d6\u06e0\u06ec\u06db\u06df\u06d8\u06d8\u06e5\u06e4\u06ec";
        while (true) {
            // Follows the same dispatch as setId: one case stores the name and swaps str, and the
            // loop is left only through the empty return case.
            switch (str.hashCode() ^ 0xfd ^ 0x247 ^ 0x20d ^ 0x331e3904) {
                case -2016031254:
                    return;
                case -1947127627:
                    str = "\u06e8\u06e7\u06e4\u06e6\u06e1\u06e5\u06e8\u06e1\u06e2\u06d8\u06e4\u06db\u06df\u06df\u06e0\u06e1\u06d6\u06df\u06e5\u06e2\u06e5\u06e2\u06e0\u06e5\u06d8\u06ec\u06e7\u06e2\u06e6\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06d6\u06e8\u06d7\u06e7\u06d6\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 696905284:
                    // Stores the reference as given, with no null or empty check.
                    this.name = name;
                    str = "\u06df\u06df\u06e8\u06e5\u06d7\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d8\u06db\u06db\u06df\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06d9\u06e1\u06d6\u06db\u06e2\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1161301208:
                    str = "\u06e1\u06eb\u06e0\u06df\u06e7\u06ec\u06d7\u06d9\u06dc\u06d8\u06df\u06d9\u06e8\u06db\u06df\u06d7\u06d7\u06e8\u06e5\u06d6\u06d7\u06d6\u06e8\u06d9\u06e5\u06da\u06e1\u06e2\u06e8\u06e2\u06ec\u06d6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
