/*
 * Holds one id fixed at construction; tests look flags up by it.
 */
package com.telritra;

public class Flag {

    private final String id;

    public Flag(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
