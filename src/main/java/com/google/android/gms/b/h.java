/*
 * The callback type through which a round over a state object is run: the method takes two byte
 * arrays, and what it does with them is up to the implementation.
 */
package com.google.android.gms.b;

interface h {

    void ˊˉ(byte[] bytes, byte[] otherBytes);
}
