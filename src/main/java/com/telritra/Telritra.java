package com.telritra;

public class Telritra {

    private CrudStore store;

    {
        // Each Telritra instance gets its own store, so instances share no flags.
        store = new InMemoryStore();
    }

}
