/*
 * Known-answer test of one round of o over all 154 fields of an f, and the null state that the
 * constructor accepts and the round then fails on.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class oTest {

    @Test
    public void roundRewritesTheFieldsAsItsStepsSay() throws Exception {
        f cipherState = new f();
        KnownAnswers answers = KnownAnswers.load(cipherState, "f.txt");
        h round = new o(cipherState);
        round.ˊˉ(new byte[0], new byte[0]);
        answers.check(154);
    }

    @Test
    public void nullStateIsAcceptedAndTheRoundThrows() {
        h round = new o(null);
        assertThrows(NullPointerException.class, () -> round.ˊˉ(new byte[0], new byte[0]));
    }
}
