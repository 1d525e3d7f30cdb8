/*
 * Runs one fixed, straight-line pass of bitwise logic over the numbered words of the CipherState
 * given to the constructor: update() reads and overwrites fields w0 through w170 with AND, OR, XOR
 * and bit-complement steps only, with no loops or branches, so the same starting words always give
 * the same ending words. The callback holds the CipherState by reference, so every write is seen
 * by anything else that holds that object, and a second call starts from the words the first call
 * left behind. Many words are reused as scratch once their first value has been read, so the order
 * of the steps decides the result.
 */
package com.google.android.gms.b;

/**
 * Adapts a CipherState to the BlockCallback interface and keeps nothing of its own beyond the
 * reference. Two callbacks built on the same CipherState therefore change the same words, and
 * their calls compound in whatever order they run.
 */
final class CipherStateCallback
  implements BlockCallback
{
  /**
   * The word store that update() reads and writes. The reference is fixed at construction, but the
   * words behind it change on every call. update() performs hundreds of unsynchronized
   * read-then-write steps on these fields, so its result holds only if no other thread touches the
   * same CipherState during a call.
   */
  final CipherState state;
  
  /**
   * Stores the given CipherState as is, without copying or checking it. A null argument is
   * accepted here and only shows up as a NullPointerException on the first field access in
   * update().
   */
  CipherStateCallback(CipherState state)
  {
    this.state = state;
  }
  
  // Fixed boolean circuit over the state words of the shared CipherState; the arguments are not used.
  @Override
  public void update(byte[] input, byte[] output)
  {
    // Throughout, x ^ 0xFFFFFFFF flips every bit of x, so a & (b ^ 0xFFFFFFFF) keeps the bits of a
    // where b is 0. Here w0 takes w0 XOR w1 and the next step folds it into w2. For example, in
    // the low four bits w0 = 1100 and w1 = 1010 give w0 = 0110, and w2 = 0011 then becomes 0101.
    this.state.w0 ^= this.state.w1;
    // w2 is written only here, so every later read of w2, including the masks in the w158 block
    // near the end, sees this mixed value. w0 is overwritten right after, so the XOR from the
    // previous step survives only through w2.
    this.state.w2 ^= this.state.w0;
    // w0 and w4 start equal (w2 AND w3), and w5 and w6 start equal (w2 AND NOT w3). Each copy is
    // later changed in its own way, so the pairs must stay separate words. With w2 = 0101 and w3 =
    // 0011, the AND gives 0001 and the AND-NOT gives 0100. The two share no bit and together
    // rebuild w2. w3 is only read in this method.
    this.state.w0 = (this.state.w2 & this.state.w3);
    this.state.w4 = (this.state.w2 & this.state.w3);
    this.state.w5 = (this.state.w2 & (this.state.w3 ^ 0xFFFFFFFF));
    this.state.w6 = (this.state.w2 & (this.state.w3 ^ 0xFFFFFFFF));
    // w7 = w8 AND w9 starts the w10 chain and is later folded into w25. w8 and w9 keep their input
    // values here and are not rewritten until near the end of the method, so every step up to then
    // reads them unchanged.
    this.state.w7 = (this.state.w8 & this.state.w9);
    // The w10 chain reads w12, w14 and w1 while they still hold their input values. The w16/w17
    // step just below overwrites all three, so this chain must stay ahead of it.
    this.state.w10 = (this.state.w7 & this.state.w11);
    this.state.w10 ^= this.state.w12;
    this.state.w10 &= (this.state.w13 ^ 0xFFFFFFFF);
    this.state.w10 ^= this.state.w14;
    this.state.w10 |= this.state.w15;
    this.state.w10 ^= this.state.w1;
    // w16 absorbs the finished w10 chain and is not written again in this method. From here w16
    // and w17 seed a family of two-input combinations (AND, XOR, OR and both AND-NOT directions)
    // that the w80 block keeps reusing. w17 and w18 are only read in this method.
    this.state.w16 ^= this.state.w10;
    // With w16 = 1100 and w17 = 1010, the next steps give w10 = 1000, w1 = 0110, w12 = 1110, w19 =
    // 0100 and w21 = 0010. w20 = w17 OR w19 therefore equals w16 OR w17 (1110), and w23 = w17 AND
    // NOT w21 reduces to w16 AND w17 (1000).
    this.state.w10 = (this.state.w16 & this.state.w17);
    this.state.w1 = (this.state.w16 ^ this.state.w17);
    // w14, w22 and w24 each OR the fixed mask w18 onto one of these combinations. Each is finished
    // much later, after it has been masked by NOT w80 or NOT w154.
    this.state.w14 = (this.state.w18 | this.state.w1);
    this.state.w12 = (this.state.w17 | this.state.w16);
    this.state.w19 = (this.state.w16 & (this.state.w17 ^ 0xFFFFFFFF));
    this.state.w20 = (this.state.w17 | this.state.w19);
    this.state.w21 = (this.state.w17 & (this.state.w16 ^ 0xFFFFFFFF));
    this.state.w22 = (this.state.w18 | this.state.w21);
    this.state.w23 = (this.state.w17 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w24 = (this.state.w18 | this.state.w23);
    // w25, w26 and w27 form an XOR cascade in which each takes the running value from the one
    // before. Using w25 and w26 as they were before the cascade, w27 gains w26 XOR w25 XOR w7.
    this.state.w25 ^= this.state.w7;
    this.state.w26 ^= this.state.w25;
    this.state.w27 ^= this.state.w26;
    // w7 is reused: it is masked by NOT w28 and then XORed with w29. w29 must be read here, before
    // the next step overwrites it with w11 AND NOT the new w7.
    this.state.w7 &= (this.state.w28 ^ 0xFFFFFFFF);
    this.state.w7 ^= this.state.w29;
    this.state.w29 = (this.state.w11 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w29 ^= this.state.w30;
    // A second cascade: w31, w32 and w33 each absorb the word before them, so the w29 value
    // reaches all three. w33 is later used as a mask in the w44 block.
    this.state.w31 ^= this.state.w29;
    this.state.w32 ^= this.state.w31;
    this.state.w33 ^= this.state.w32;
    // w34 still holds its input value here. It is XORed with the reused w7, OR-ed with w15 (also
    // still its input value) and XORed with w27, whose cascade result was set just above. The
    // whole is then folded into w35.
    this.state.w34 ^= this.state.w7;
    this.state.w34 |= this.state.w15;
    this.state.w34 ^= this.state.w27;
    this.state.w35 ^= this.state.w34;
    // w35 is split against w36 into AND copies (w34, w27) and AND-NOT copies (w7, w32). The
    // earlier values of those four words have all been read by this point, so overwriting them
    // drops nothing a later step needs.
    this.state.w34 = (this.state.w36 & this.state.w35);
    this.state.w27 = (this.state.w36 & this.state.w35);
    this.state.w7 = (this.state.w36 & (this.state.w35 ^ 0xFFFFFFFF));
    this.state.w32 = (this.state.w36 & (this.state.w35 ^ 0xFFFFFFFF));
    // w38 is read here before it is replaced by w45 AND NOT w48 further down. Once w37 has seeded
    // w39, it is free for reuse as scratch in the w45 block.
    this.state.w37 ^= this.state.w38;
    this.state.w39 ^= this.state.w37;
    // OR-ing and then XOR-ing the same w41 clears every w41 bit from w40, which leaves w40 AND NOT
    // w41. With w40 = 1100 and w41 = 1010: 1100 OR 1010 = 1110, and 1110 XOR 1010 = 0100. The w100
    // step at the start of the w104 block reads this value.
    this.state.w40 |= this.state.w41;
    this.state.w40 ^= this.state.w41;
    this.state.w42 ^= this.state.w40;
    this.state.w43 ^= this.state.w42;
    this.state.w43 &= (this.state.w44 ^ 0xFFFFFFFF);
    this.state.w43 ^= this.state.w39;
    // w45 absorbs the w43 chain and becomes the pivot for the block that follows. w43 is
    // reassigned immediately after, so w45 must be updated first.
    this.state.w45 ^= this.state.w43;
    this.state.w43 = (this.state.w45 & this.state.w46);
    this.state.w43 ^= this.state.w47;
    // (w45 AND w48) XOR w48 reduces to w48 AND NOT w45, because the bits where w45 is 1 cancel.
    // With w45 = 0110 and w48 = 0011, that gives 0010 XOR 0011 = 0001.
    this.state.w39 = (this.state.w45 & this.state.w48);
    this.state.w39 ^= this.state.w48;
    this.state.w39 &= (this.state.w49 ^ 0xFFFFFFFF);
    this.state.w39 ^= this.state.w50;
    this.state.w39 |= this.state.w51;
    this.state.w42 = (this.state.w45 & this.state.w50);
    this.state.w42 ^= this.state.w52;
    // The same cancellation gives w53 AND NOT w45 before w49 is XORed in. w53 keeps its input
    // value until the w85 block, so the w45 AND NOT w53 step further down reads the same word.
    this.state.w37 = (this.state.w45 & this.state.w53);
    this.state.w37 ^= this.state.w53;
    this.state.w37 ^= this.state.w49;
    this.state.w39 ^= this.state.w37;
    this.state.w37 = (this.state.w45 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w37 ^= this.state.w54;
    this.state.w37 ^= this.state.w49;
    // w55 collects one result of the w45 block. It is XORed into w59 before w60 is set, and only
    // after that is it reused as scratch in the w60 block.
    this.state.w55 ^= this.state.w37;
    this.state.w37 = (this.state.w45 & (this.state.w47 ^ 0xFFFFFFFF));
    this.state.w37 ^= this.state.w50;
    this.state.w38 = (this.state.w45 & (this.state.w48 ^ 0xFFFFFFFF));
    this.state.w38 ^= this.state.w52;
    this.state.w31 = (this.state.w45 & (this.state.w54 ^ 0xFFFFFFFF));
    this.state.w31 ^= this.state.w56;
    this.state.w31 &= this.state.w49;
    this.state.w31 ^= this.state.w46;
    // w57 takes the w31 result and is then OR-ed with w58 while w58 still holds its input value.
    // w58 is replaced much later, in the w134 block.
    this.state.w57 ^= this.state.w31;
    this.state.w57 |= this.state.w58;
    this.state.w31 = (this.state.w45 & this.state.w48);
    this.state.w31 ^= this.state.w54;
    this.state.w31 &= (this.state.w49 ^ 0xFFFFFFFF);
    this.state.w31 ^= this.state.w42;
    // w59 gathers the w31 chain, is masked by NOT w58 and receives w55 before landing in w60. The
    // next block combines w60 with w61, w62 and w63.
    this.state.w59 ^= this.state.w31;
    this.state.w59 &= (this.state.w58 ^ 0xFFFFFFFF);
    this.state.w59 ^= this.state.w55;
    this.state.w60 ^= this.state.w59;
    // Everything from here up to the return to w45 is built from w60, the words w61, w62 and w65
    // (which this method only reads) and w63. Some words start with the same expression (w31 and
    // w42 here, w74 and w75 further on) so that each copy can be changed on its own afterward.
    this.state.w59 = (this.state.w61 & (this.state.w60 ^ 0xFFFFFFFF));
    this.state.w55 = (this.state.w62 & (this.state.w60 ^ 0xFFFFFFFF));
    this.state.w31 = (this.state.w61 & this.state.w55);
    this.state.w42 = (this.state.w61 & this.state.w55);
    this.state.w54 = (this.state.w63 & (this.state.w60 ^ 0xFFFFFFFF));
    this.state.w46 = (this.state.w60 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w64 ^= this.state.w46;
    // w46 is first XORed into w64 as w60 AND NOT w62. Only after that is it narrowed by w61, so
    // w64 receives the wider value.
    this.state.w46 &= this.state.w61;
    this.state.w46 ^= this.state.w62;
    this.state.w56 = (this.state.w60 & this.state.w65);
    // w29 now takes w60 XOR w62, since its part in the w31 cascade is over. w30 adds w61 to it,
    // and the next several words mix w61 with this XOR.
    this.state.w29 = (this.state.w60 ^ this.state.w62);
    this.state.w30 = (this.state.w29 ^ this.state.w61);
    this.state.w26 = (this.state.w61 & this.state.w29);
    this.state.w26 ^= this.state.w60;
    this.state.w42 ^= this.state.w29;
    this.state.w25 = (this.state.w61 & this.state.w29);
    this.state.w25 ^= this.state.w29;
    this.state.w66 = (this.state.w61 & (this.state.w29 ^ 0xFFFFFFFF));
    // w67 reads w55 while it still holds w62 AND NOT w60. The step right after overwrites w55, so
    // these two must not be swapped.
    this.state.w67 = (this.state.w61 & this.state.w60);
    this.state.w67 ^= this.state.w55;
    this.state.w55 = (this.state.w61 & this.state.w60);
    this.state.w55 ^= this.state.w29;
    this.state.w68 = (this.state.w62 | this.state.w60);
    this.state.w66 ^= this.state.w68;
    this.state.w31 ^= this.state.w68;
    // w68 = w62 OR w60, and w69 = w68 AND NOT w62 reduces to w60 AND NOT w62. With w60 = 1100 and
    // w62 = 1010, w68 = 1110 and w69 = 0100. w69 is then inverted under w61 and gets w29.
    this.state.w69 = (this.state.w68 & (this.state.w62 ^ 0xFFFFFFFF));
    this.state.w69 = (this.state.w61 & (this.state.w69 ^ 0xFFFFFFFF));
    this.state.w69 ^= this.state.w29;
    // w29 is reassigned once more, to w60 AND w63. Its XOR value has already been read for w30,
    // w26, w42, w25, w66, w55 and w69.
    this.state.w29 = (this.state.w60 & this.state.w63);
    this.state.w70 = (this.state.w61 & this.state.w60);
    this.state.w71 = (this.state.w60 & this.state.w62);
    this.state.w72 = (this.state.w61 & (this.state.w71 ^ 0xFFFFFFFF));
    this.state.w72 ^= this.state.w71;
    this.state.w73 = (this.state.w62 & (this.state.w71 ^ 0xFFFFFFFF));
    this.state.w59 ^= this.state.w73;
    this.state.w74 = (this.state.w61 & this.state.w71);
    this.state.w75 = (this.state.w61 & this.state.w71);
    this.state.w75 ^= this.state.w60;
    // This returns to the w45 block. w52 is XORed with w45 only here, after its input value was
    // read for w42 and w38.
    this.state.w76 = (this.state.w45 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w76 ^= this.state.w50;
    this.state.w52 ^= this.state.w45;
    // w77 and w43 both start as w52 OR w49 and then diverge. The OR is taken before w52 is masked
    // by NOT w49 a few steps on.
    this.state.w77 = (this.state.w52 | this.state.w49);
    this.state.w77 ^= this.state.w43;
    this.state.w43 = (this.state.w52 | this.state.w49);
    this.state.w43 ^= this.state.w76;
    this.state.w43 |= this.state.w51;
    this.state.w52 &= (this.state.w49 ^ 0xFFFFFFFF);
    this.state.w52 ^= this.state.w38;
    this.state.w52 |= this.state.w51;
    this.state.w52 ^= this.state.w77;
    this.state.w77 = (this.state.w45 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w77 ^= this.state.w53;
    this.state.w77 &= (this.state.w49 ^ 0xFFFFFFFF);
    this.state.w77 ^= this.state.w37;
    this.state.w43 ^= this.state.w77;
    this.state.w43 &= (this.state.w58 ^ 0xFFFFFFFF);
    this.state.w43 ^= this.state.w52;
    // w78 absorbs the result. The next two steps tie it back to w2 and w3, the words mixed at the
    // very start.
    this.state.w78 ^= this.state.w43;
    this.state.w43 = (this.state.w78 | this.state.w2);
    this.state.w52 = (this.state.w78 & (this.state.w3 ^ 0xFFFFFFFF));
    // w77 is rebuilt from scratch and passed down a cascade into w79, then w57, then w80. w80 is
    // the pivot of the next block.
    this.state.w77 = (this.state.w45 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w77 &= (this.state.w49 ^ 0xFFFFFFFF);
    this.state.w77 ^= this.state.w38;
    this.state.w79 ^= this.state.w77;
    this.state.w57 ^= this.state.w79;
    this.state.w80 ^= this.state.w57;
    // From here w80 is combined with the w16/w17 family (w1, w10, w12, w19, w20, w21, w23) and
    // masked with w18. Many of those words are read first and rewritten at the end of the block,
    // so the reads must stay ahead of those rewrites.
    this.state.w57 = (this.state.w80 | this.state.w16);
    this.state.w57 ^= this.state.w20;
    this.state.w79 = (this.state.w18 & (this.state.w57 ^ 0xFFFFFFFF));
    this.state.w57 &= (this.state.w18 ^ 0xFFFFFFFF);
    this.state.w77 = (this.state.w19 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w77 ^= this.state.w10;
    this.state.w77 &= (this.state.w18 ^ 0xFFFFFFFF);
    this.state.w77 ^= this.state.w80;
    this.state.w38 = (this.state.w80 | this.state.w12);
    this.state.w38 ^= this.state.w23;
    this.state.w38 &= this.state.w18;
    // (w17 AND NOT w80) XOR w17 reduces to w17 AND w80. With w17 = 1010 and w80 = 0110, that is
    // 1000 XOR 1010 = 0010. The result goes into w14, and the same AND-NOT is then rebuilt with w1
    // for w24 and w38.
    this.state.w37 = (this.state.w17 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w37 ^= this.state.w17;
    this.state.w14 ^= this.state.w37;
    this.state.w37 = (this.state.w17 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w37 ^= this.state.w1;
    this.state.w24 ^= this.state.w37;
    this.state.w38 ^= this.state.w37;
    this.state.w37 = (this.state.w80 | this.state.w1);
    this.state.w37 ^= this.state.w12;
    this.state.w37 &= (this.state.w18 ^ 0xFFFFFFFF);
    this.state.w53 = (this.state.w80 | this.state.w23);
    this.state.w53 ^= this.state.w1;
    this.state.w76 = (this.state.w80 | this.state.w19);
    this.state.w76 ^= this.state.w1;
    this.state.w82 = (this.state.w19 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w82 ^= this.state.w16;
    this.state.w82 &= this.state.w18;
    this.state.w81 = (this.state.w20 & (this.state.w80 ^ 0xFFFFFFFF));
    this.state.w81 ^= this.state.w10;
    this.state.w81 &= (this.state.w18 ^ 0xFFFFFFFF);
    // w23 is rewritten only now. Earlier steps have already read its value (w17 AND NOT w21, which
    // reduces to w16 AND w17) for w24, w38 and w53.
    this.state.w23 |= this.state.w80;
    this.state.w23 ^= this.state.w16;
    this.state.w79 ^= this.state.w23;
    this.state.w23 &= (this.state.w18 ^ 0xFFFFFFFF);
    this.state.w23 ^= this.state.w80;
    this.state.w10 = (this.state.w80 | this.state.w19);
    this.state.w10 ^= this.state.w16;
    // w83 takes w18 AND w10 before w10 is OR-ed with w18, so it sees the narrower value.
    this.state.w83 = (this.state.w18 & this.state.w10);
    this.state.w10 |= this.state.w18;
    this.state.w10 ^= this.state.w53;
    this.state.w12 |= this.state.w80;
    this.state.w12 ^= this.state.w19;
    this.state.w37 ^= this.state.w12;
    this.state.w83 ^= this.state.w12;
    // The tail of the block masks w19, w1 and w21 by NOT w80 only after every earlier step has
    // read their unmasked values.
    this.state.w19 &= (this.state.w80 ^ 0xFFFFFFFF);
    this.state.w81 ^= this.state.w19;
    this.state.w22 ^= this.state.w19;
    this.state.w1 &= (this.state.w80 ^ 0xFFFFFFFF);
    this.state.w1 ^= this.state.w20;
    this.state.w1 &= (this.state.w18 ^ 0xFFFFFFFF);
    this.state.w1 ^= this.state.w21;
    this.state.w21 &= (this.state.w80 ^ 0xFFFFFFFF);
    this.state.w57 ^= this.state.w21;
    // w50 is narrowed by w45 and NOT w49, then folded into w84 and from there into w85. w85 is the
    // pivot of the next block, together with w35 and with w36, w86, w87 and w88, the last four of
    // which this method only reads.
    this.state.w50 &= this.state.w45;
    this.state.w50 &= (this.state.w49 ^ 0xFFFFFFFF);
    this.state.w84 ^= this.state.w50;
    this.state.w84 |= this.state.w58;
    this.state.w84 ^= this.state.w39;
    this.state.w85 ^= this.state.w84;
    this.state.w84 = (this.state.w86 & this.state.w85);
    this.state.w39 = (this.state.w85 & (this.state.w35 ^ 0xFFFFFFFF));
    this.state.w50 = (this.state.w36 & this.state.w39);
    this.state.w34 ^= this.state.w39;
    // w21 and w20 start as the same value, w87 AND w34, and are finished separately later.
    this.state.w21 = (this.state.w87 & this.state.w34);
    this.state.w20 = (this.state.w87 & this.state.w34);
    // (w87 AND NOT w34) XOR w34 reduces to w87 OR w34: where w34 is 1 the first term is 0 and the
    // XOR gives 1, and where w34 is 0 the XOR passes w87 through. With w87 = 1100 and w34 = 1010,
    // that is 0100 XOR 1010 = 1110.
    this.state.w19 = (this.state.w87 & (this.state.w34 ^ 0xFFFFFFFF));
    this.state.w19 ^= this.state.w34;
    this.state.w39 &= this.state.w36;
    this.state.w12 = (this.state.w86 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w12 &= this.state.w88;
    // w53 = w85 OR w35 is read for w7, w34, w91, w92 and w27 before it is reassigned.
    this.state.w53 = (this.state.w85 | this.state.w35);
    this.state.w7 ^= this.state.w53;
    this.state.w89 = (this.state.w87 & this.state.w7);
    this.state.w90 = (this.state.w87 & (this.state.w7 ^ 0xFFFFFFFF));
    this.state.w90 ^= this.state.w34;
    // w89 and w90 read w7 before this step clears the w87 bits from it.
    this.state.w7 &= (this.state.w87 ^ 0xFFFFFFFF);
    this.state.w34 = (this.state.w87 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w91 = (this.state.w36 & this.state.w53);
    this.state.w34 ^= this.state.w91;
    this.state.w91 = (this.state.w53 ^ this.state.w36);
    this.state.w91 &= (this.state.w87 ^ 0xFFFFFFFF);
    this.state.w92 = (this.state.w36 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w92 ^= this.state.w35;
    this.state.w20 ^= this.state.w92;
    this.state.w92 = (this.state.w53 & (this.state.w35 ^ 0xFFFFFFFF));
    this.state.w93 = (this.state.w92 ^ this.state.w36);
    this.state.w94 = (this.state.w87 & (this.state.w93 ^ 0xFFFFFFFF));
    this.state.w93 &= this.state.w87;
    this.state.w50 ^= this.state.w92;
    this.state.w7 ^= this.state.w50;
    this.state.w95 ^= this.state.w50;
    // (w86 AND NOT w85) XOR w85 reduces to w86 OR w85, so w92 ends as w88 AND NOT (w86 OR w85).
    this.state.w92 = (this.state.w86 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w92 ^= this.state.w85;
    this.state.w92 = (this.state.w88 & (this.state.w92 ^ 0xFFFFFFFF));
    this.state.w96 = (this.state.w86 & this.state.w85);
    this.state.w97 = (this.state.w35 & this.state.w85);
    this.state.w97 &= this.state.w36;
    // w98 = w85 XOR w35 is read by w99, w32, w27 and w53 before the w104 block reassigns w98.
    this.state.w98 = (this.state.w85 ^ this.state.w35);
    this.state.w99 = (this.state.w36 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w32 ^= this.state.w98;
    this.state.w32 ^= this.state.w87;
    this.state.w27 ^= this.state.w98;
    this.state.w21 ^= this.state.w27;
    this.state.w27 = (this.state.w36 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w27 ^= this.state.w53;
    this.state.w27 &= this.state.w87;
    // (w36 AND NOT w98) XOR w98 reduces to w36 OR w98, and that value goes into w94.
    this.state.w53 = (this.state.w36 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w53 ^= this.state.w98;
    this.state.w94 ^= this.state.w53;
    this.state.w53 = (this.state.w35 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w99 ^= this.state.w53;
    this.state.w27 ^= this.state.w99;
    this.state.w39 ^= this.state.w53;
    this.state.w91 ^= this.state.w39;
    this.state.w93 ^= this.state.w39;
    this.state.w89 ^= this.state.w39;
    this.state.w39 = (this.state.w36 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w39 = (this.state.w87 & (this.state.w39 ^ 0xFFFFFFFF));
    this.state.w39 ^= this.state.w97;
    this.state.w97 = (this.state.w88 & (this.state.w85 ^ 0xFFFFFFFF));
    // This starts the w104 block. w40 is read here as w40 AND NOT w41, the value left by the early
    // OR/XOR pair. w100 is read before it is narrowed by w40.
    this.state.w53 = (this.state.w100 & (this.state.w40 ^ 0xFFFFFFFF));
    this.state.w53 = (this.state.w101 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w100 &= this.state.w40;
    this.state.w100 ^= this.state.w102;
    this.state.w53 ^= this.state.w100;
    this.state.w103 ^= this.state.w53;
    // w104 becomes the pivot of the long block that follows. It is also the mask for the later
    // groups built on w145, w148, w149, w150, w151, w152, w157 and w165, and it is not rewritten
    // in this method.
    this.state.w104 ^= this.state.w103;
    this.state.w105 &= (this.state.w104 ^ 0xFFFFFFFF);
    this.state.w105 ^= this.state.w106;
    this.state.w105 = (this.state.w107 & (this.state.w105 ^ 0xFFFFFFFF));
    this.state.w106 = (this.state.w108 & (this.state.w104 ^ 0xFFFFFFFF));
    this.state.w106 ^= this.state.w109;
    this.state.w106 &= this.state.w107;
    // The next steps build masks of w104 against w110, w11 and NOT w8. All three still hold their
    // input values here, and each is rewritten only much later.
    this.state.w103 = (this.state.w110 & this.state.w104);
    this.state.w103 &= (this.state.w8 ^ 0xFFFFFFFF);
    this.state.w53 = (this.state.w11 & this.state.w104);
    this.state.w100 = (this.state.w110 & this.state.w53);
    this.state.w100 &= (this.state.w8 ^ 0xFFFFFFFF);
    this.state.w53 &= this.state.w110;
    // w111, w113 and w115 each follow the same pattern: OR with w104 or AND NOT w104, then XOR a
    // partner word. w111 is reassigned right after it feeds w115, so this order is fixed.
    this.state.w111 |= this.state.w104;
    this.state.w111 ^= this.state.w112;
    this.state.w113 |= this.state.w104;
    this.state.w113 ^= this.state.w114;
    this.state.w115 &= (this.state.w104 ^ 0xFFFFFFFF);
    this.state.w115 ^= this.state.w116;
    this.state.w115 = (this.state.w107 & (this.state.w115 ^ 0xFFFFFFFF));
    this.state.w115 ^= this.state.w111;
    // w116 and w114 start as the same value, w110 AND w111, and are finished separately.
    this.state.w111 = (this.state.w11 & (this.state.w104 ^ 0xFFFFFFFF));
    this.state.w116 = (this.state.w110 & this.state.w111);
    this.state.w114 = (this.state.w110 & this.state.w111);
    this.state.w53 ^= this.state.w111;
    this.state.w53 &= (this.state.w8 ^ 0xFFFFFFFF);
    // w111 is widened by w104 and copied through w110 into w112. It is then reduced to (w111 AND
    // w110) XOR w104 before it joins w103.
    this.state.w111 |= this.state.w104;
    this.state.w112 = (this.state.w110 & this.state.w111);
    this.state.w111 &= this.state.w110;
    this.state.w111 ^= this.state.w104;
    this.state.w103 ^= this.state.w111;
    this.state.w111 = (this.state.w104 & (this.state.w11 ^ 0xFFFFFFFF));
    this.state.w116 ^= this.state.w111;
    this.state.w116 &= this.state.w8;
    this.state.w116 ^= this.state.w104;
    this.state.w116 &= this.state.w117;
    this.state.w102 = (this.state.w110 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w40 = (this.state.w111 & (this.state.w8 ^ 0xFFFFFFFF));
    this.state.w101 = (this.state.w104 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w99 = (this.state.w110 & (this.state.w101 ^ 0xFFFFFFFF));
    this.state.w98 = (this.state.w110 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w98 ^= this.state.w111;
    this.state.w118 = (this.state.w8 & (this.state.w98 ^ 0xFFFFFFFF));
    this.state.w118 ^= this.state.w98;
    this.state.w118 &= this.state.w117;
    this.state.w40 ^= this.state.w98;
    this.state.w119 ^= this.state.w111;
    this.state.w119 = (this.state.w117 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w119 ^= this.state.w40;
    this.state.w119 = (this.state.w120 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w40 = (this.state.w11 | this.state.w104);
    this.state.w111 = (this.state.w40 | this.state.w8);
    this.state.w40 = (this.state.w110 & (this.state.w40 ^ 0xFFFFFFFF));
    this.state.w40 ^= this.state.w11;
    this.state.w98 = (this.state.w40 & (this.state.w8 ^ 0xFFFFFFFF));
    this.state.w98 ^= this.state.w11;
    this.state.w98 = (this.state.w117 & (this.state.w98 ^ 0xFFFFFFFF));
    // w101 copies w121 XOR w8 before w121 is OR-ed with w8. In the other order, w101 would instead
    // be w121 AND NOT w8.
    this.state.w121 = (this.state.w110 & this.state.w104);
    this.state.w121 ^= this.state.w101;
    this.state.w101 = (this.state.w121 ^ this.state.w8);
    this.state.w121 |= this.state.w8;
    this.state.w122 = (this.state.w110 & this.state.w104);
    this.state.w122 ^= this.state.w11;
    this.state.w111 ^= this.state.w122;
    this.state.w111 = (this.state.w117 & (this.state.w111 ^ 0xFFFFFFFF));
    this.state.w123 &= (this.state.w104 ^ 0xFFFFFFFF);
    this.state.w123 ^= this.state.w124;
    // w124 = w11 XOR w104 is reused through the rest of this block and again where w112 and w110
    // are finished.
    this.state.w124 = (this.state.w11 ^ this.state.w104);
    this.state.w122 = (this.state.w110 & (this.state.w124 ^ 0xFFFFFFFF));
    this.state.w122 &= this.state.w8;
    this.state.w122 ^= this.state.w104;
    this.state.w122 = (this.state.w117 & (this.state.w122 ^ 0xFFFFFFFF));
    this.state.w122 ^= this.state.w101;
    this.state.w101 = (this.state.w124 & (this.state.w8 ^ 0xFFFFFFFF));
    this.state.w101 ^= this.state.w40;
    this.state.w101 &= this.state.w117;
    this.state.w101 ^= this.state.w100;
    this.state.w101 = (this.state.w120 & (this.state.w101 ^ 0xFFFFFFFF));
    this.state.w99 ^= this.state.w124;
    this.state.w121 ^= this.state.w99;
    this.state.w116 ^= this.state.w121;
    this.state.w102 ^= this.state.w124;
    this.state.w111 ^= this.state.w102;
    this.state.w111 &= this.state.w120;
    this.state.w111 ^= this.state.w122;
    // w44 absorbs this block's result. The early step that masked w43 with NOT w44 saw the input
    // value, while every step below sees this one.
    this.state.w44 ^= this.state.w111;
    // Most of the steps below follow one pattern: a word is OR-ed with w44 (or masked by NOT w44),
    // XORed with a partner and sometimes masked by w125 or w33. This recombines the w60-block
    // words with the new w44.
    this.state.w46 |= this.state.w44;
    this.state.w46 ^= this.state.w64;
    this.state.w46 &= this.state.w125;
    this.state.w74 |= this.state.w44;
    this.state.w74 ^= this.state.w42;
    this.state.w42 = (this.state.w44 | this.state.w30);
    this.state.w42 ^= this.state.w75;
    this.state.w42 = (this.state.w125 & (this.state.w42 ^ 0xFFFFFFFF));
    this.state.w73 |= this.state.w44;
    this.state.w73 ^= this.state.w59;
    this.state.w68 |= this.state.w44;
    this.state.w68 ^= this.state.w64;
    this.state.w68 = (this.state.w125 & (this.state.w68 ^ 0xFFFFFFFF));
    this.state.w68 ^= this.state.w73;
    this.state.w73 = (this.state.w55 & (this.state.w44 ^ 0xFFFFFFFF));
    this.state.w73 ^= this.state.w69;
    this.state.w42 ^= this.state.w73;
    this.state.w126 &= (this.state.w44 ^ 0xFFFFFFFF);
    this.state.w126 ^= this.state.w63;
    this.state.w126 |= this.state.w60;
    this.state.w73 = (this.state.w44 | this.state.w63);
    this.state.w73 ^= this.state.w65;
    this.state.w73 &= this.state.w60;
    this.state.w59 |= this.state.w44;
    this.state.w59 ^= this.state.w72;
    this.state.w59 &= this.state.w125;
    this.state.w72 = (this.state.w131 & (this.state.w44 ^ 0xFFFFFFFF));
    this.state.w72 ^= this.state.w63;
    this.state.w25 |= this.state.w44;
    this.state.w25 ^= this.state.w30;
    this.state.w128 |= this.state.w44;
    this.state.w128 ^= this.state.w65;
    this.state.w29 ^= this.state.w128;
    this.state.w29 = (this.state.w33 & (this.state.w29 ^ 0xFFFFFFFF));
    this.state.w30 = (this.state.w44 | this.state.w127);
    this.state.w30 ^= this.state.w129;
    this.state.w54 ^= this.state.w30;
    this.state.w54 = (this.state.w33 & (this.state.w54 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w30;
    this.state.w30 = (this.state.w31 ^ this.state.w44);
    this.state.w30 = (this.state.w125 & (this.state.w30 ^ 0xFFFFFFFF));
    this.state.w30 ^= this.state.w31;
    this.state.w31 = (this.state.w44 | this.state.w63);
    this.state.w31 ^= this.state.w17;
    this.state.w129 = (this.state.w31 & (this.state.w60 ^ 0xFFFFFFFF));
    this.state.w129 ^= this.state.w17;
    this.state.w129 &= this.state.w33;
    this.state.w126 ^= this.state.w31;
    this.state.w54 ^= this.state.w126;
    // w54 is split against w130 into an AND copy (w126) and an OR copy (w54). Both later receive
    // w129, and they feed w132 and w15 respectively.
    this.state.w126 = (this.state.w54 & this.state.w130);
    this.state.w54 |= this.state.w130;
    this.state.w70 &= this.state.w44;
    this.state.w70 = (this.state.w125 & (this.state.w70 ^ 0xFFFFFFFF));
    this.state.w70 ^= this.state.w74;
    this.state.w131 &= (this.state.w44 ^ 0xFFFFFFFF);
    this.state.w131 ^= this.state.w127;
    this.state.w131 |= this.state.w60;
    this.state.w131 ^= this.state.w72;
    this.state.w29 ^= this.state.w131;
    // w29 is split the same way: the OR copy goes to w131 and the AND copy stays in w29. Both
    // later get w73, w131 goes into w133, and w29 also takes w110.
    this.state.w131 = (this.state.w130 | this.state.w29);
    this.state.w29 &= this.state.w130;
    this.state.w72 = (this.state.w44 | this.state.w63);
    this.state.w72 ^= this.state.w63;
    // w63 is rewritten only here, after every read of its input value.
    this.state.w63 = (this.state.w72 | this.state.w60);
    this.state.w63 ^= this.state.w128;
    this.state.w129 ^= this.state.w63;
    this.state.w126 ^= this.state.w129;
    this.state.w132 ^= this.state.w126;
    this.state.w54 ^= this.state.w129;
    // w15 changes here, so only the two early OR steps saw its input value.
    this.state.w15 ^= this.state.w54;
    this.state.w73 ^= this.state.w72;
    this.state.w73 = (this.state.w33 & (this.state.w73 ^ 0xFFFFFFFF));
    this.state.w73 ^= this.state.w56;
    this.state.w131 ^= this.state.w73;
    this.state.w133 ^= this.state.w131;
    this.state.w29 ^= this.state.w73;
    // w110 still holds its input value here. It is rewritten just after the next block starts.
    this.state.w29 ^= this.state.w110;
    this.state.w71 = (this.state.w44 & (this.state.w71 ^ 0xFFFFFFFF));
    this.state.w71 ^= this.state.w55;
    this.state.w46 ^= this.state.w71;
    this.state.w67 &= (this.state.w44 ^ 0xFFFFFFFF);
    this.state.w67 ^= this.state.w66;
    this.state.w67 = (this.state.w125 & (this.state.w67 ^ 0xFFFFFFFF));
    this.state.w55 |= this.state.w44;
    this.state.w55 ^= this.state.w61;
    this.state.w59 ^= this.state.w55;
    this.state.w26 &= (this.state.w44 ^ 0xFFFFFFFF);
    this.state.w26 = (this.state.w125 & (this.state.w26 ^ 0xFFFFFFFF));
    this.state.w26 ^= this.state.w25;
    // w112 and w124 pass down a chain through w53, w98 and w101 into w134. w134 is the pivot of
    // the next block, together with w137, w18, w136, w16 and w36.
    this.state.w112 ^= this.state.w124;
    this.state.w53 ^= this.state.w112;
    this.state.w98 ^= this.state.w53;
    this.state.w101 ^= this.state.w98;
    this.state.w134 ^= this.state.w101;
    this.state.w135 ^= this.state.w134;
    this.state.w135 &= (this.state.w136 ^ 0xFFFFFFFF);
    this.state.w101 = (this.state.w137 & (this.state.w134 ^ 0xFFFFFFFF));
    this.state.w101 ^= this.state.w134;
    this.state.w101 &= this.state.w16;
    this.state.w98 = (this.state.w137 & (this.state.w134 ^ 0xFFFFFFFF));
    // w53 = w18 XOR w134 is kept for the final w129 step of this block.
    this.state.w53 = (this.state.w18 ^ this.state.w134);
    this.state.w112 = (this.state.w137 & (this.state.w53 ^ 0xFFFFFFFF));
    this.state.w25 = (this.state.w137 & this.state.w134);
    this.state.w55 = (this.state.w16 & (this.state.w134 ^ 0xFFFFFFFF));
    this.state.w66 = (this.state.w18 | this.state.w134);
    this.state.w135 ^= this.state.w66;
    this.state.w135 &= this.state.w16;
    this.state.w71 = (this.state.w66 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w73 = (this.state.w66 ^ this.state.w137);
    this.state.w131 = (this.state.w137 & this.state.w66);
    this.state.w112 ^= this.state.w66;
    this.state.w112 = (this.state.w136 & (this.state.w112 ^ 0xFFFFFFFF));
    this.state.w56 = (this.state.w137 & this.state.w66);
    this.state.w56 ^= this.state.w134;
    this.state.w56 |= this.state.w136;
    this.state.w56 ^= this.state.w73;
    this.state.w73 = (this.state.w137 & (this.state.w66 ^ 0xFFFFFFFF));
    this.state.w73 &= (this.state.w136 ^ 0xFFFFFFFF);
    // w66 is masked by NOT w134 only after it has been read for w135, w71, w73, w131, w112 and
    // w56.
    this.state.w66 &= (this.state.w134 ^ 0xFFFFFFFF);
    this.state.w98 ^= this.state.w66;
    this.state.w72 = (this.state.w136 | this.state.w98);
    this.state.w138 ^= this.state.w98;
    this.state.w138 &= this.state.w16;
    this.state.w98 = (this.state.w134 & this.state.w18);
    this.state.w139 ^= this.state.w98;
    this.state.w139 &= (this.state.w136 ^ 0xFFFFFFFF);
    this.state.w139 ^= this.state.w66;
    this.state.w131 ^= this.state.w98;
    this.state.w66 = (this.state.w136 | this.state.w131);
    this.state.w140 ^= this.state.w98;
    this.state.w54 = (this.state.w140 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w129 = (this.state.w136 | this.state.w140);
    this.state.w129 = (this.state.w16 & (this.state.w129 ^ 0xFFFFFFFF));
    this.state.w129 ^= this.state.w139;
    this.state.w129 = (this.state.w36 & (this.state.w129 ^ 0xFFFFFFFF));
    this.state.w139 = (this.state.w140 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w139 ^= this.state.w98;
    this.state.w140 &= (this.state.w136 ^ 0xFFFFFFFF);
    this.state.w140 ^= this.state.w131;
    this.state.w140 &= this.state.w16;
    this.state.w140 ^= this.state.w112;
    this.state.w140 = (this.state.w36 & (this.state.w140 ^ 0xFFFFFFFF));
    this.state.w112 = (this.state.w137 & this.state.w98);
    this.state.w112 ^= this.state.w98;
    this.state.w25 ^= this.state.w98;
    this.state.w72 ^= this.state.w25;
    this.state.w55 ^= this.state.w72;
    this.state.w140 ^= this.state.w55;
    // w58 is rewritten here. The w49 and w156 groups below read the new value, while the earlier
    // masks by w58 used its input value.
    this.state.w58 ^= this.state.w140;
    this.state.w98 ^= this.state.w137;
    this.state.w54 ^= this.state.w98;
    this.state.w54 = (this.state.w16 & (this.state.w54 ^ 0xFFFFFFFF));
    this.state.w54 ^= this.state.w56;
    this.state.w56 = (this.state.w98 & (this.state.w136 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w112;
    this.state.w56 &= this.state.w16;
    this.state.w56 ^= this.state.w139;
    this.state.w56 = (this.state.w36 & (this.state.w56 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w54;
    // w11 changes here. The w22, w67 and w9 groups further down read the new value, while all the
    // earlier steps used the input value.
    this.state.w11 ^= this.state.w56;
    this.state.w71 ^= this.state.w98;
    this.state.w135 ^= this.state.w71;
    this.state.w129 ^= this.state.w135;
    // After feeding w141, w129 is reused as w134 AND NOT w18.
    this.state.w141 ^= this.state.w129;
    this.state.w129 = (this.state.w134 & (this.state.w18 ^ 0xFFFFFFFF));
    this.state.w135 = (this.state.w137 & this.state.w129);
    this.state.w135 ^= this.state.w18;
    this.state.w73 ^= this.state.w135;
    this.state.w138 ^= this.state.w73;
    this.state.w138 &= this.state.w36;
    this.state.w129 &= this.state.w137;
    this.state.w129 ^= this.state.w53;
    this.state.w66 ^= this.state.w129;
    this.state.w101 ^= this.state.w66;
    this.state.w138 ^= this.state.w101;
    this.state.w142 ^= this.state.w138;
    // w110 is finally rewritten: it is XORed with w124 and with w8 (still its input value), then
    // passed through w118 and w119 into w143.
    this.state.w110 ^= this.state.w124;
    this.state.w110 ^= this.state.w8;
    this.state.w118 ^= this.state.w110;
    this.state.w119 ^= this.state.w118;
    this.state.w143 ^= this.state.w119;
    // w144 is masked by the new w143 and gets w61. w83 reads this value in the w158 block before
    // w144 is rebuilt there.
    this.state.w144 &= (this.state.w143 ^ 0xFFFFFFFF);
    this.state.w144 ^= this.state.w61;
    // w119 is rebuilt from scratch. w145 is read here before it is replaced by w104 AND NOT w145.
    this.state.w119 = (this.state.w104 | this.state.w145);
    this.state.w119 ^= this.state.w146;
    this.state.w119 = (this.state.w107 & (this.state.w119 ^ 0xFFFFFFFF));
    this.state.w119 ^= this.state.w113;
    this.state.w119 &= (this.state.w147 ^ 0xFFFFFFFF);
    this.state.w145 = (this.state.w104 & (this.state.w145 ^ 0xFFFFFFFF));
    this.state.w148 &= (this.state.w104 ^ 0xFFFFFFFF);
    this.state.w148 = (this.state.w107 & (this.state.w148 ^ 0xFFFFFFFF));
    this.state.w148 ^= this.state.w123;
    this.state.w123 = (this.state.w104 & (this.state.w149 ^ 0xFFFFFFFF));
    this.state.w123 ^= this.state.w108;
    this.state.w123 = (this.state.w107 & (this.state.w123 ^ 0xFFFFFFFF));
    this.state.w150 &= (this.state.w104 ^ 0xFFFFFFFF);
    this.state.w105 ^= this.state.w150;
    this.state.w105 |= this.state.w147;
    this.state.w151 |= this.state.w104;
    this.state.w151 ^= this.state.w152;
    this.state.w153 ^= this.state.w151;
    this.state.w119 ^= this.state.w153;
    this.state.w154 ^= this.state.w119;
    // w24 is masked by NOT w154 and w1 is OR-ed with w154, and their combination lands in w49,
    // which the w45 block read with its input value. w37 takes the same NOT-w154 mask but goes on
    // to w151.
    this.state.w24 &= (this.state.w154 ^ 0xFFFFFFFF);
    this.state.w24 ^= this.state.w57;
    this.state.w24 |= this.state.w130;
    this.state.w37 &= (this.state.w154 ^ 0xFFFFFFFF);
    this.state.w37 ^= this.state.w79;
    this.state.w1 |= this.state.w154;
    this.state.w1 ^= this.state.w38;
    this.state.w24 ^= this.state.w1;
    this.state.w49 ^= this.state.w24;
    this.state.w24 = (this.state.w49 | this.state.w58);
    // These steps combine the new w49 with the new w58. w1 = (w49 OR w58) AND NOT w58 reduces to
    // w49 AND NOT w58, the same bits as w38. w57 = w58 AND NOT (w49 AND w58) reduces to w58 AND
    // NOT w49, the same bits as w119.
    this.state.w1 = (this.state.w24 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w38 = (this.state.w49 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w79 = (this.state.w49 & this.state.w58);
    this.state.w57 = (this.state.w58 & (this.state.w79 ^ 0xFFFFFFFF));
    this.state.w119 = (this.state.w58 & (this.state.w49 ^ 0xFFFFFFFF));
    this.state.w153 = (this.state.w49 ^ this.state.w58);
    // (w154 OR w76) XOR w76 reduces to w154 AND NOT w76. With w154 = 1100 and w76 = 1010, that is
    // 1110 XOR 1010 = 0100.
    this.state.w151 = (this.state.w154 | this.state.w76);
    this.state.w151 ^= this.state.w76;
    this.state.w151 |= this.state.w130;
    this.state.w151 ^= this.state.w37;
    this.state.w155 ^= this.state.w151;
    this.state.w14 &= (this.state.w154 ^ 0xFFFFFFFF);
    this.state.w14 ^= this.state.w23;
    this.state.w14 |= this.state.w130;
    this.state.w82 |= this.state.w154;
    this.state.w82 ^= this.state.w83;
    this.state.w22 |= this.state.w154;
    this.state.w22 ^= this.state.w81;
    this.state.w22 &= (this.state.w130 ^ 0xFFFFFFFF);
    this.state.w22 ^= this.state.w82;
    // w22 receives w120, which still holds its input value, and is then combined with w29 and the
    // new w11.
    this.state.w22 ^= this.state.w120;
    this.state.w82 = (this.state.w22 & this.state.w29);
    this.state.w81 = (this.state.w29 ^ this.state.w22);
    this.state.w81 = (this.state.w11 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w77 &= (this.state.w154 ^ 0xFFFFFFFF);
    this.state.w77 ^= this.state.w10;
    this.state.w14 ^= this.state.w77;
    this.state.w156 ^= this.state.w14;
    this.state.w14 = (this.state.w156 & (this.state.w58 ^ 0xFFFFFFFF));
    this.state.w77 = (this.state.w156 & (this.state.w58 ^ 0xFFFFFFFF));
    // (w156 AND NOT w58) XOR w58 reduces to w156 OR w58.
    this.state.w77 ^= this.state.w58;
    this.state.w10 = (this.state.w156 & this.state.w58);
    this.state.w157 |= this.state.w104;
    this.state.w157 ^= this.state.w149;
    this.state.w106 ^= this.state.w157;
    this.state.w105 ^= this.state.w106;
    // w158 becomes the pivot of the next block, combined with w2 and w3 from the first steps and
    // with w78, w61, w125, w143 and w159.
    this.state.w158 ^= this.state.w105;
    this.state.w105 = (this.state.w2 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w105 |= this.state.w78;
    this.state.w106 = (this.state.w2 & this.state.w158);
    this.state.w6 ^= this.state.w158;
    this.state.w6 &= this.state.w78;
    this.state.w157 = (this.state.w158 ^ this.state.w125);
    this.state.w157 ^= this.state.w143;
    this.state.w149 = (this.state.w61 ^ this.state.w158);
    this.state.w83 = (this.state.w125 & (this.state.w149 ^ 0xFFFFFFFF));
    this.state.w149 ^= this.state.w125;
    this.state.w23 = (this.state.w125 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w23 ^= this.state.w158;
    this.state.w151 = (this.state.w143 & this.state.w158);
    // w37 = w3 OR w158 serves w76 and w150. Those two start equal and diverge later.
    this.state.w37 = (this.state.w3 | this.state.w158);
    this.state.w76 = (this.state.w2 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w150 = (this.state.w2 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w108 = (this.state.w125 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w113 = (this.state.w61 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w146 = (this.state.w125 & this.state.w113);
    this.state.w146 |= this.state.w143;
    this.state.w118 = (this.state.w125 & (this.state.w113 ^ 0xFFFFFFFF));
    this.state.w110 = (this.state.w125 & this.state.w113);
    this.state.w110 ^= this.state.w113;
    this.state.w110 &= this.state.w143;
    this.state.w110 |= this.state.w2;
    // (w61 AND NOT w158) OR w158 widens to w61 OR w158.
    this.state.w113 |= this.state.w158;
    this.state.w124 = (this.state.w113 ^ this.state.w125);
    this.state.w124 &= this.state.w143;
    this.state.w83 ^= this.state.w113;
    this.state.w113 = (this.state.w2 & this.state.w158);
    this.state.w113 ^= this.state.w37;
    this.state.w138 = (this.state.w3 & this.state.w158);
    this.state.w138 &= this.state.w2;
    this.state.w138 ^= this.state.w158;
    this.state.w101 = (this.state.w3 ^ this.state.w158);
    this.state.w66 = (this.state.w2 & this.state.w101);
    this.state.w66 ^= this.state.w158;
    this.state.w129 = (this.state.w78 & (this.state.w66 ^ 0xFFFFFFFF));
    this.state.w66 |= this.state.w78;
    this.state.w53 = (this.state.w2 & (this.state.w101 ^ 0xFFFFFFFF));
    this.state.w73 = (this.state.w53 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w53 &= (this.state.w78 ^ 0xFFFFFFFF);
    this.state.w53 ^= this.state.w138;
    this.state.w138 = (this.state.w3 & (this.state.w158 ^ 0xFFFFFFFF));
    // w158 OR (w3 AND NOT w158) reduces to w158 OR w3.
    this.state.w135 = (this.state.w158 | this.state.w138);
    this.state.w71 = (this.state.w2 & this.state.w135);
    this.state.w5 ^= this.state.w135;
    this.state.w135 = (this.state.w2 & (this.state.w138 ^ 0xFFFFFFFF));
    this.state.w135 ^= this.state.w101;
    // w4 still holds w2 AND w3 from the first steps, so it becomes (w2 AND w3) XOR (w3 AND NOT
    // w158).
    this.state.w4 ^= this.state.w138;
    this.state.w101 = (this.state.w4 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w101 ^= this.state.w135;
    this.state.w4 ^= this.state.w78;
    this.state.w150 ^= this.state.w138;
    this.state.w135 = (this.state.w150 & (this.state.w78 ^ 0xFFFFFFFF));
    this.state.w135 ^= this.state.w113;
    this.state.w150 &= (this.state.w78 ^ 0xFFFFFFFF);
    this.state.w113 = (this.state.w2 & (this.state.w138 ^ 0xFFFFFFFF));
    this.state.w138 = (this.state.w2 & (this.state.w138 ^ 0xFFFFFFFF));
    this.state.w138 ^= this.state.w37;
    this.state.w138 |= this.state.w78;
    this.state.w138 ^= this.state.w5;
    this.state.w37 = (this.state.w158 & (this.state.w3 ^ 0xFFFFFFFF));
    this.state.w98 = (this.state.w158 & (this.state.w37 ^ 0xFFFFFFFF));
    // w0 likewise still holds w2 AND w3, and w98 = w158 AND NOT (w158 AND NOT w3) reduces to w158
    // AND w3. So w0 becomes w3 AND (w2 XOR w158). With w2 = 0101, w3 = 0011 and w158 = 0110, that
    // is 0001 XOR 0010 = 0011.
    this.state.w0 ^= this.state.w98;
    this.state.w43 ^= this.state.w0;
    this.state.w105 ^= this.state.w0;
    this.state.w66 ^= this.state.w98;
    this.state.w106 ^= this.state.w98;
    this.state.w129 ^= this.state.w106;
    this.state.w106 |= this.state.w78;
    this.state.w71 ^= this.state.w37;
    this.state.w73 ^= this.state.w71;
    this.state.w71 = (this.state.w2 & this.state.w37);
    this.state.w71 &= (this.state.w78 ^ 0xFFFFFFFF);
    this.state.w71 ^= this.state.w76;
    this.state.w113 ^= this.state.w37;
    this.state.w150 ^= this.state.w113;
    this.state.w6 ^= this.state.w113;
    this.state.w113 = (this.state.w2 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w113 ^= this.state.w158;
    this.state.w113 = (this.state.w78 & (this.state.w113 ^ 0xFFFFFFFF));
    this.state.w113 ^= this.state.w5;
    this.state.w5 = (this.state.w61 & this.state.w158);
    this.state.w37 = (this.state.w125 & this.state.w5);
    // No earlier step in this method writes w170, so it is read here with the value it carried
    // into the call.
    this.state.w170 ^= this.state.w5;
    this.state.w170 &= (this.state.w143 ^ 0xFFFFFFFF);
    this.state.w170 ^= this.state.w83;
    this.state.w170 &= (this.state.w2 ^ 0xFFFFFFFF);
    this.state.w118 ^= this.state.w5;
    this.state.w118 &= (this.state.w2 ^ 0xFFFFFFFF);
    this.state.w5 = (this.state.w158 | this.state.w61);
    this.state.w108 ^= this.state.w5;
    this.state.w108 |= this.state.w143;
    this.state.w108 ^= this.state.w23;
    this.state.w83 = (this.state.w5 | this.state.w2);
    this.state.w83 ^= this.state.w37;
    this.state.w83 &= (this.state.w159 ^ 0xFFFFFFFF);
    this.state.w37 = (this.state.w158 & (this.state.w61 ^ 0xFFFFFFFF));
    this.state.w76 = (this.state.w125 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w76 ^= this.state.w5;
    this.state.w118 ^= this.state.w76;
    this.state.w118 |= this.state.w159;
    this.state.w124 ^= this.state.w76;
    this.state.w110 ^= this.state.w124;
    this.state.w124 = (this.state.w125 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w76 = (this.state.w143 & (this.state.w124 ^ 0xFFFFFFFF));
    this.state.w76 ^= this.state.w23;
    this.state.w76 &= (this.state.w2 ^ 0xFFFFFFFF);
    this.state.w124 &= (this.state.w143 ^ 0xFFFFFFFF);
    this.state.w124 ^= this.state.w149;
    this.state.w76 ^= this.state.w124;
    this.state.w83 ^= this.state.w76;
    this.state.w160 ^= this.state.w83;
    this.state.w83 = (this.state.w125 & this.state.w37);
    this.state.w83 |= this.state.w2;
    // w83 first picks up the w144 left by the w143 step. After w144 is rebuilt, w83 takes the new
    // w144 as well, and it ends by XOR-ing w8, which still holds its input value.
    this.state.w83 ^= this.state.w144;
    this.state.w83 |= this.state.w159;
    this.state.w37 &= this.state.w125;
    this.state.w37 ^= this.state.w61;
    this.state.w144 = (this.state.w143 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w144 ^= this.state.w61;
    this.state.w144 |= this.state.w2;
    this.state.w144 ^= this.state.w157;
    this.state.w83 ^= this.state.w144;
    this.state.w83 ^= this.state.w8;
    this.state.w151 ^= this.state.w37;
    this.state.w151 &= (this.state.w2 ^ 0xFFFFFFFF);
    this.state.w151 ^= this.state.w108;
    this.state.w151 |= this.state.w159;
    this.state.w151 ^= this.state.w110;
    this.state.w161 ^= this.state.w151;
    this.state.w151 = (this.state.w156 & (this.state.w161 ^ 0xFFFFFFFF));
    this.state.w151 |= this.state.w15;
    this.state.w110 = (this.state.w125 & (this.state.w158 ^ 0xFFFFFFFF));
    this.state.w110 ^= this.state.w61;
    this.state.w146 ^= this.state.w110;
    this.state.w170 ^= this.state.w146;
    this.state.w118 ^= this.state.w170;
    this.state.w162 ^= this.state.w118;
    // w118 = w142 OR w162 uses both freshly updated words. It later receives w0 once the w166
    // block sets it.
    this.state.w118 = (this.state.w142 | this.state.w162);
    // w152 is read and then replaced by w104 AND NOT w152 before joining w123, which lands in
    // w163.
    this.state.w152 = (this.state.w104 & (this.state.w152 ^ 0xFFFFFFFF));
    this.state.w123 ^= this.state.w152;
    this.state.w123 |= this.state.w147;
    this.state.w123 ^= this.state.w148;
    this.state.w163 ^= this.state.w123;
    // w163 gates the words built in the w85 block (w50, w19, w21, w95, w27, w7, w92, w89, w34),
    // and w136 masks the results. Those results reach w28, w51, w109 and w164.
    this.state.w50 = (this.state.w163 & (this.state.w50 ^ 0xFFFFFFFF));
    this.state.w50 ^= this.state.w93;
    this.state.w19 &= this.state.w163;
    this.state.w19 ^= this.state.w32;
    this.state.w21 = (this.state.w163 & (this.state.w21 ^ 0xFFFFFFFF));
    this.state.w21 ^= this.state.w39;
    this.state.w21 |= this.state.w136;
    this.state.w21 ^= this.state.w19;
    this.state.w28 ^= this.state.w21;
    this.state.w95 &= this.state.w163;
    this.state.w95 ^= this.state.w20;
    this.state.w95 &= (this.state.w136 ^ 0xFFFFFFFF);
    this.state.w27 &= this.state.w163;
    this.state.w27 ^= this.state.w7;
    this.state.w27 |= this.state.w136;
    this.state.w7 = (this.state.w163 & (this.state.w94 ^ 0xFFFFFFFF));
    this.state.w7 ^= this.state.w94;
    this.state.w7 &= (this.state.w136 ^ 0xFFFFFFFF);
    this.state.w7 ^= this.state.w50;
    this.state.w51 ^= this.state.w7;
    this.state.w7 = (this.state.w51 & (this.state.w58 ^ 0xFFFFFFFF));
    // w50 = w153 XOR w51 uses w153, which holds w49 XOR w58 from the w49 group.
    this.state.w50 = (this.state.w153 ^ this.state.w51);
    this.state.w92 &= this.state.w163;
    this.state.w89 = (this.state.w163 & (this.state.w89 ^ 0xFFFFFFFF));
    this.state.w89 ^= this.state.w90;
    this.state.w27 ^= this.state.w89;
    this.state.w109 ^= this.state.w27;
    this.state.w34 = (this.state.w163 & (this.state.w34 ^ 0xFFFFFFFF));
    this.state.w34 ^= this.state.w91;
    this.state.w95 ^= this.state.w34;
    this.state.w164 ^= this.state.w95;
    // The next steps combine w164 with w160, w155 and w132. w20 = w164 AND NOT (w164 AND NOT w160)
    // reduces to w164 AND w160, the same bits as w27.
    this.state.w95 = (this.state.w160 ^ this.state.w164);
    this.state.w34 = (this.state.w155 | this.state.w164);
    this.state.w91 = (this.state.w164 & (this.state.w155 ^ 0xFFFFFFFF));
    this.state.w27 = (this.state.w160 & this.state.w164);
    this.state.w89 = (this.state.w132 & this.state.w27);
    this.state.w90 = (this.state.w155 | this.state.w164);
    this.state.w94 = (this.state.w164 & (this.state.w160 ^ 0xFFFFFFFF));
    this.state.w20 = (this.state.w164 & (this.state.w94 ^ 0xFFFFFFFF));
    this.state.w21 = (this.state.w132 & this.state.w164);
    this.state.w19 = (this.state.w155 | this.state.w164);
    this.state.w39 = (this.state.w160 | this.state.w164);
    this.state.w32 = (this.state.w160 & (this.state.w164 ^ 0xFFFFFFFF));
    this.state.w93 = (this.state.w164 | this.state.w32);
    // w165 is built from w104, w107, w145, w147 and w115 and passed into w41. The early OR/XOR
    // pair read w41 with its input value.
    this.state.w165 = (this.state.w104 & (this.state.w165 ^ 0xFFFFFFFF));
    this.state.w165 &= this.state.w107;
    this.state.w165 ^= this.state.w145;
    this.state.w165 |= this.state.w147;
    this.state.w165 ^= this.state.w115;
    this.state.w41 ^= this.state.w165;
    this.state.w67 = (this.state.w41 & (this.state.w67 ^ 0xFFFFFFFF));
    this.state.w67 ^= this.state.w70;
    // w67 gets w104 and then pivots the block below, together with w29, w22, the new w11 and w83.
    this.state.w67 ^= this.state.w104;
    // w70 = w67 OR w29 feeds several words before it is reused as w29 AND NOT w67.
    this.state.w70 = (this.state.w67 | this.state.w29);
    this.state.w165 = (this.state.w22 & (this.state.w70 ^ 0xFFFFFFFF));
    this.state.w115 = (this.state.w70 & (this.state.w11 ^ 0xFFFFFFFF));
    this.state.w145 = (this.state.w70 ^ this.state.w22);
    this.state.w145 &= this.state.w11;
    this.state.w123 = (this.state.w22 & this.state.w70);
    this.state.w123 = (this.state.w11 & (this.state.w123 ^ 0xFFFFFFFF));
    this.state.w123 ^= this.state.w22;
    this.state.w148 = (this.state.w70 & (this.state.w29 ^ 0xFFFFFFFF));
    this.state.w152 = (this.state.w22 & (this.state.w148 ^ 0xFFFFFFFF));
    this.state.w152 ^= this.state.w67;
    this.state.w152 &= this.state.w11;
    this.state.w170 = (this.state.w22 & (this.state.w148 ^ 0xFFFFFFFF));
    this.state.w165 ^= this.state.w148;
    this.state.w165 = (this.state.w11 & (this.state.w165 ^ 0xFFFFFFFF));
    this.state.w148 = (this.state.w22 & (this.state.w70 ^ 0xFFFFFFFF));
    this.state.w146 = (this.state.w22 & this.state.w67);
    this.state.w146 ^= this.state.w70;
    this.state.w70 = (this.state.w29 & (this.state.w67 ^ 0xFFFFFFFF));
    this.state.w110 = (this.state.w22 & (this.state.w67 ^ 0xFFFFFFFF));
    this.state.w110 ^= this.state.w29;
    this.state.w110 = (this.state.w11 & (this.state.w110 ^ 0xFFFFFFFF));
    this.state.w108 = (this.state.w67 & this.state.w11);
    this.state.w37 = (this.state.w67 & this.state.w29);
    this.state.w144 = (this.state.w22 & this.state.w37);
    this.state.w144 = (this.state.w11 & (this.state.w144 ^ 0xFFFFFFFF));
    this.state.w157 = (this.state.w29 & (this.state.w37 ^ 0xFFFFFFFF));
    this.state.w76 = (this.state.w11 & (this.state.w157 ^ 0xFFFFFFFF));
    this.state.w76 ^= this.state.w146;
    this.state.w76 = (this.state.w83 & (this.state.w76 ^ 0xFFFFFFFF));
    this.state.w148 ^= this.state.w157;
    this.state.w148 |= this.state.w11;
    this.state.w148 ^= this.state.w22;
    this.state.w76 ^= this.state.w148;
    // w37 holds w67 AND w29 here, so w148 = (w67 AND w29) XOR w22.
    this.state.w148 = (this.state.w37 ^ this.state.w22);
    this.state.w157 = (this.state.w148 & this.state.w11);
    this.state.w157 ^= this.state.w29;
    this.state.w157 &= this.state.w83;
    this.state.w115 ^= this.state.w148;
    this.state.w170 ^= this.state.w37;
    this.state.w81 ^= this.state.w170;
    this.state.w170 = (this.state.w22 & (this.state.w67 ^ 0xFFFFFFFF));
    this.state.w145 ^= this.state.w170;
    this.state.w145 = (this.state.w83 & (this.state.w145 ^ 0xFFFFFFFF));
    this.state.w145 ^= this.state.w123;
    this.state.w123 = (this.state.w22 & this.state.w67);
    this.state.w123 &= this.state.w11;
    this.state.w157 ^= this.state.w123;
    this.state.w123 = (this.state.w83 & (this.state.w123 ^ 0xFFFFFFFF));
    this.state.w170 = (this.state.w67 & (this.state.w29 ^ 0xFFFFFFFF));
    this.state.w110 ^= this.state.w170;
    this.state.w110 &= this.state.w83;
    this.state.w110 ^= this.state.w81;
    this.state.w170 &= this.state.w22;
    this.state.w170 ^= this.state.w37;
    this.state.w81 = (this.state.w11 | this.state.w170);
    this.state.w81 = (this.state.w83 & (this.state.w81 ^ 0xFFFFFFFF));
    this.state.w81 ^= this.state.w115;
    this.state.w108 ^= this.state.w170;
    this.state.w108 = (this.state.w83 & (this.state.w108 ^ 0xFFFFFFFF));
    // w170 = w67 XOR w29 feeds w82 and is then masked by NOT w22.
    this.state.w170 = (this.state.w67 ^ this.state.w29);
    this.state.w82 ^= this.state.w170;
    this.state.w144 ^= this.state.w82;
    this.state.w123 ^= this.state.w144;
    this.state.w144 = (this.state.w22 & this.state.w170);
    this.state.w144 ^= this.state.w37;
    this.state.w152 ^= this.state.w144;
    this.state.w152 ^= this.state.w83;
    this.state.w170 = (this.state.w22 & (this.state.w170 ^ 0xFFFFFFFF));
    this.state.w170 ^= this.state.w70;
    this.state.w165 ^= this.state.w170;
    this.state.w108 ^= this.state.w165;
    this.state.w68 &= this.state.w41;
    this.state.w68 ^= this.state.w46;
    // w166 pivots the next block together with w162 and w142.
    this.state.w166 ^= this.state.w68;
    this.state.w68 = (this.state.w166 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w46 = (this.state.w142 | this.state.w166);
    this.state.w165 = (this.state.w166 ^ this.state.w162);
    this.state.w170 = (this.state.w142 | this.state.w165);
    this.state.w70 = (this.state.w142 | this.state.w165);
    this.state.w70 ^= this.state.w165;
    // w165 holds w166 XOR w162 at this point, so w144 = w166 XOR w162 XOR w142.
    this.state.w144 = (this.state.w165 ^ this.state.w142);
    this.state.w68 ^= this.state.w165;
    this.state.w165 = (this.state.w162 & (this.state.w166 ^ 0xFFFFFFFF));
    this.state.w37 = (this.state.w165 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w37 ^= this.state.w165;
    this.state.w82 = (this.state.w166 & (this.state.w162 ^ 0xFFFFFFFF));
    this.state.w115 = (this.state.w82 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w148 = (this.state.w166 & this.state.w162);
    this.state.w146 = (this.state.w162 & (this.state.w148 ^ 0xFFFFFFFF));
    this.state.w124 = (this.state.w142 | this.state.w146);
    this.state.w124 ^= this.state.w148;
    this.state.w149 = (this.state.w142 | this.state.w146);
    this.state.w149 ^= this.state.w146;
    this.state.w23 = (this.state.w142 | this.state.w146);
    this.state.w23 ^= this.state.w166;
    this.state.w5 = (this.state.w148 ^ this.state.w142);
    this.state.w98 = (this.state.w148 & (this.state.w142 ^ 0xFFFFFFFF));
    // w0 is rewritten to w162 OR w166. Several words start from it, and it is reset once more at
    // the end of the block.
    this.state.w0 = (this.state.w162 | this.state.w166);
    this.state.w56 = (this.state.w0 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w56 ^= this.state.w146;
    this.state.w146 = (this.state.w142 | this.state.w0);
    this.state.w146 ^= this.state.w0;
    this.state.w54 = (this.state.w0 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w54 ^= this.state.w148;
    this.state.w118 ^= this.state.w0;
    this.state.w139 = (this.state.w0 & (this.state.w162 ^ 0xFFFFFFFF));
    this.state.w112 = (this.state.w142 | this.state.w139);
    this.state.w112 ^= this.state.w162;
    this.state.w139 |= this.state.w142;
    this.state.w139 ^= this.state.w82;
    this.state.w170 ^= this.state.w0;
    this.state.w82 = (this.state.w166 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w82 ^= this.state.w0;
    this.state.w0 = (this.state.w166 & (this.state.w142 ^ 0xFFFFFFFF));
    this.state.w0 ^= this.state.w165;
    this.state.w30 &= this.state.w41;
    this.state.w30 ^= this.state.w26;
    // w45 changes here, after all of its reads as the pivot of the earlier w45 block.
    this.state.w45 ^= this.state.w30;
    this.state.w59 = (this.state.w41 & (this.state.w59 ^ 0xFFFFFFFF));
    this.state.w59 ^= this.state.w42;
    // w9 is rewritten here. Only the first AND step read its input value.
    this.state.w9 ^= this.state.w59;
    this.state.w59 = (this.state.w9 & (this.state.w11 ^ 0xFFFFFFFF));
    // w9 AND NOT (w9 AND NOT w11) reduces to w9 AND w11, the same bits as w30.
    this.state.w42 = (this.state.w9 & (this.state.w59 ^ 0xFFFFFFFF));
    this.state.w30 = (this.state.w9 & this.state.w11);
    this.state.w26 = (this.state.w11 & (this.state.w9 ^ 0xFFFFFFFF));
    this.state.w165 = (this.state.w26 | this.state.w9);
    this.state.w140 = (this.state.w11 | this.state.w9);
    this.state.w55 = (this.state.w28 & this.state.w9);
    // w8 is rewritten for the first time here, so every earlier use of w8 read its input value.
    // The result goes through w117 and w120 into w167.
    this.state.w8 = (this.state.w104 & (this.state.w8 ^ 0xFFFFFFFF));
    this.state.w8 ^= this.state.w114;
    this.state.w8 = (this.state.w117 & (this.state.w8 ^ 0xFFFFFFFF));
    this.state.w8 ^= this.state.w103;
    this.state.w8 &= this.state.w120;
    this.state.w8 ^= this.state.w116;
    this.state.w167 ^= this.state.w8;
    // The words set in the w158 block (w135, w71, w73, w138 and w66) are now OR-ed with w167 or
    // masked by NOT w167, and some are combined with w168. w73 lands in w169.
    this.state.w135 |= this.state.w167;
    this.state.w135 ^= this.state.w4;
    this.state.w71 |= this.state.w167;
    this.state.w71 ^= this.state.w105;
    this.state.w73 &= (this.state.w167 ^ 0xFFFFFFFF);
    this.state.w73 ^= this.state.w43;
    this.state.w73 &= this.state.w168;
    this.state.w138 |= this.state.w167;
    this.state.w138 ^= this.state.w150;
    this.state.w73 ^= this.state.w138;
    this.state.w169 ^= this.state.w73;
    // The last block mixes w167 with w85, w86, w88 and w163.
    this.state.w73 = (this.state.w167 & (this.state.w85 ^ 0xFFFFFFFF));
    this.state.w138 = (this.state.w85 | this.state.w73);
    this.state.w138 &= this.state.w86;
    this.state.w138 ^= this.state.w167;
    this.state.w12 ^= this.state.w138;
    this.state.w12 &= this.state.w163;
    this.state.w150 = (this.state.w86 & this.state.w73);
    this.state.w43 = (this.state.w88 & (this.state.w73 ^ 0xFFFFFFFF));
    this.state.w105 = (this.state.w86 & this.state.w73);
    this.state.w105 ^= this.state.w73;
    this.state.w66 &= (this.state.w167 ^ 0xFFFFFFFF);
    this.state.w66 ^= this.state.w52;
    this.state.w66 = (this.state.w168 & (this.state.w66 ^ 0xFFFFFFFF));
    this.state.w52 = (this.state.w167 | this.state.w85);
    this.state.w73 = (this.state.w86 & (this.state.w52 ^ 0xFFFFFFFF));
    this.state.w97 ^= this.state.w73;
    this.state.w92 ^= this.state.w97;
    this.state.w92 = (this.state.w168 & (this.state.w92 ^ 0xFFFFFFFF));
    this.state.w84 ^= this.state.w52;
    this.state.w84 = (this.state.w88 & (this.state.w84 ^ 0xFFFFFFFF));
    this.state.w52 ^= this.state.w86;
    this.state.w52 = (this.state.w88 & (this.state.w52 ^ 0xFFFFFFFF));
    this.state.w97 = (this.state.w85 & (this.state.w167 ^ 0xFFFFFFFF));
    // w85 AND NOT (w85 AND NOT w167) reduces to w85 AND w167.
    this.state.w4 = (this.state.w85 & (this.state.w97 ^ 0xFFFFFFFF));
    this.state.w96 ^= this.state.w4;
    this.state.w8 = (this.state.w86 & this.state.w97);
    this.state.w97 ^= this.state.w86;
    this.state.w116 = (this.state.w97 & (this.state.w88 ^ 0xFFFFFFFF));
    this.state.w116 = (this.state.w163 & (this.state.w116 ^ 0xFFFFFFFF));
    this.state.w43 ^= this.state.w97;
    this.state.w97 &= (this.state.w88 ^ 0xFFFFFFFF);
    this.state.w97 ^= this.state.w73;
    this.state.w97 &= this.state.w163;
    this.state.w120 = (this.state.w86 & this.state.w167);
    this.state.w120 ^= this.state.w167;
    // w114 = ((w167 XOR w85 XOR w86) AND w88) XOR w138, using the w138 set at the start of this
    // block. This is the last word the call writes.
    this.state.w103 = (this.state.w167 ^ this.state.w85);
    this.state.w114 = (this.state.w103 ^ this.state.w86);
    this.state.w114 &= this.state.w88;
    this.state.w114 ^= this.state.w138;
  }
}
