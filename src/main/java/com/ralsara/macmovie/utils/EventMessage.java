/*
 * Immutable pair of a string key and a typed payload, set once in the constructor and only read
 * afterwards.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    private String key;
    private T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }
}
