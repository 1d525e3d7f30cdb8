/*
 * Known-answer test of one CipherStateCallback pass over all 171 words, and the null state that
 * the constructor accepts and update() then fails on.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CipherStateCallbackTest
{
  @Test
  public void updateRewritesTheWordsAsItsStepsSay() throws Exception
  {
    CipherState state = new CipherState();
    KnownAnswers answers = KnownAnswers.load(state, "CipherState.txt");
    BlockCallback callback = new CipherStateCallback(state);
    callback.update(new byte[0], new byte[0]);
    answers.check(171);
  }
  
  @Test
  public void nullStateIsAcceptedAndUpdateThrows()
  {
    BlockCallback callback = new CipherStateCallback(null);
    assertThrows(NullPointerException.class, () -> callback.update(new byte[0], new byte[0]));
  }
}
