/*
 * Example of both rounds: fills a new CipherState and a new f from java.util.Random with the seed
 * given on the command line (1 when none is given), runs one call of each through its interface,
 * and prints every word as "name before after" in hex, first the CipherState's, then the f's.
 */
package com.google.android.gms.b;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Random;

final class Example {

    public static void main(String[] args) throws Exception {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1L);
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

        CipherState state = new CipherState();
        int[] before = fill(state, random);
        BlockCallback callback = new CipherStateCallback(state);
        callback.update(new byte[0], new byte[0]);
        print(out, state, before);

        f cipherState = new f();
        before = fill(cipherState, random);
        h round = new o(cipherState);
        round.ˊˉ(new byte[0], new byte[0]);
        print(out, cipherState, before);
    }

    private static int[] fill(Object state, Random random) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = random.nextInt();
            fields[i].setInt(state, values[i]);
        }
        return values;
    }

    private static void print(PrintStream out, Object state, int[] before) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            out.printf("%s %08x %08x%n", fields[i].getName(), before[i], fields[i].getInt(state));
        }
    }
}
