// In-memory stand-in for ObjectBox 3.8.0 (io.objectbox), used on machines without its native
// library (aarch64); keeps the data in memory for the life of the BoxStore.
// Handed to the generated cursor's constructor; the in-memory store needs nothing from it.
package io.objectbox;

public class Transaction {
    Transaction() {
    }
}
