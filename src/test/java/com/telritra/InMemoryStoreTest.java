/*
 * Checks that an in-memory store keys flags by id: create and read return the same instances,
 * update replaces, delete removes one entry, and separate stores share nothing.
 */
package com.telritra;

import static org.junit.Assert.*;

import org.junit.Test;

public class InMemoryStoreTest {

    private final CrudStore<Flag> store = new InMemoryStore<>();
    private final Flag a = new Flag("a");
    private final Flag b = new Flag("b");

    {
        // JUnit builds a new test instance per method, so each test starts with only b stored.
        store.create(b);
    }

    @Test
    public void createThenReadGivesTheFlagHeldUnderItsId() {
        assertSame(a, store.create(a));
        assertSame(a, store.read("a"));
        assertSame(b, store.read("b"));
        // An id that was never stored reads as null.
        assertNull(store.read("c"));
    }

    @Test
    public void updateReplacesTheFlagHeldUnderItsId() {
        store.create(a);
        Flag newA = new Flag("a");
        assertSame(newA, store.update(newA));
        assertSame(newA, store.read("a"));
        assertSame(b, store.read("b"));
    }

    @Test
    public void deleteRemovesOnlyThatFlag() {
        store.create(a);
        store.delete("a");
        assertNull(store.read("a"));
        assertSame(b, store.read("b"));
    }

    @Test
    public void eachStoreHoldsItsOwnFlags() {
        assertNull(new InMemoryStore<Flag>().read("b"));
    }

}
