/*
 * Holds Flag objects in a map keyed by getId; create and update both overwrite any existing entry
 * with that id.
 */
package com.telritra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryStore<T extends Flag> implements CrudStore<T> {

    private final Map<String, Flag> data;

    {
        data = new ConcurrentHashMap<>();
    }

    @Override
    public synchronized T create(Flag obj) {
        data.put(obj.getId(), obj);
        return (T) obj;
    }

    @Override
    public synchronized Flag read(String id) {
        // Yields null when no entry has this id.
        return data.get(id);
    }

    @Override
    public synchronized Flag update(Flag obj) {
        data.put(obj.getId(), obj);
        return obj;
    }

    @Override
    public synchronized void delete(String id) {
        // An absent id is ignored.
        data.remove(id);
    }

}
