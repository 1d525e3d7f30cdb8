/*
 * Loads a known-answer file of "name before after" lines (hex words) into the fields of a state
 * object, and checks the fields against the after column once the round has run.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class KnownAnswers {

    private final Object state;
    private final Map<Field, Integer> expected = new LinkedHashMap<>();

    private KnownAnswers(Object state) {
        this.state = state;
    }

    static KnownAnswers load(Object state, String resource) throws Exception {
        KnownAnswers answers = new KnownAnswers(state);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                KnownAnswers.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] parts = line.split(" ");
                Field field = state.getClass().getDeclaredField(parts[0]);
                field.setInt(state, Integer.parseUnsignedInt(parts[1], 16));
                answers.expected.put(field, Integer.parseUnsignedInt(parts[2], 16));
            }
        }
        return answers;
    }

    void check(int fields) throws Exception {
        assertEquals(fields, expected.size());
        for (Map.Entry<Field, Integer> entry : expected.entrySet()) {
            assertEquals(entry.getKey().getName(), (int) entry.getValue(), entry.getKey().getInt(state));
        }
    }
}
