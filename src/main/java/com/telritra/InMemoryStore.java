package com.telritra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryStore<T extends Flag> implements CrudStore<T> {

    /**
     * Entries are keyed by String id and held per instance.
     */
    private final Map<String, Flag> data;

    {
        data = new ConcurrentHashMap<>();
    }

    /**
     * All four operations synchronize on this store, so calls on one instance run one at a time.
     */
    @Override
    public synchronized T create(Flag obj) {
        return null;
    }

    @Override
    public synchronized Flag read(String id) {
        return null;
    }

    @Override
    public synchronized Flag update(Flag obj) {
        return null;
    }

    @Override
    public synchronized void delete(String id) {

    }

}
