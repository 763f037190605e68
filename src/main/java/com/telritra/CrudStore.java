/*
 * Declares create, read, update and delete operations for Flag objects.
 */
package com.telritra;

public interface CrudStore<T extends Flag> {

    T create(Flag obj);

    Flag read(String id);

    Flag update(Flag obj);

    void delete(String id);

}
