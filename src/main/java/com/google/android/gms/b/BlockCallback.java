/*
 * The callback type through which a block pass is run: update() takes an input and an output
 * buffer, and what it does with them is up to the implementation.
 */
package com.google.android.gms.b;

interface BlockCallback
{
  void update(byte[] input, byte[] output);
}
