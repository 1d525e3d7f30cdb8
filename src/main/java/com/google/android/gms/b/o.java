/*
 * Runs one fixed round of bitwise mixing over the fields of the state object that this class
 * holds, rewriting dozens of them in place. The constructor stores a reference to that object. The
 * one method then runs a straight-line sequence of AND, OR, XOR and AND-NOT steps with no branches
 * or loops. Many fields serve as scratch and are overwritten and reread within the sequence, while
 * others have a computed value XORed into them and keep it after the call. Each step reads results
 * of earlier steps, so the statement order is part of the result. The output depends only on the
 * state's field values at entry.
 */
package com.google.android.gms.b;

// Mixes the fields of the shared state in place with fixed bitwise steps; the byte arrays passed in are not read.
final class o implements h {

    /**
     * Holds the state object given to the constructor; being final, it names that same object for
     * every call of the method below. The state also has a field called ˊˉ, read as cipherState.ˊˉ
     * further down, and the method shares the name too, but these are three separate members.
     */
    final f ˊˉ;

    /**
     * Stores the reference without copying, so the method's in-place writes land in the caller's
     * object and build up over repeated calls. No null check is made: a null argument is accepted
     * here, and the method's first field access then throws NullPointerException.
     */
    o(f cipherState) {
        this.ˊˉ = cipherState;
    }

    /**
     * Only &, |, ^ and ~ are used, so bit k of every written field depends only on bit k of the
     * fields read. No shift or carry moves data between bit positions, and each bit lane is mixed
     * on its own. The sequence is deterministic: the same field values at entry always give the
     * same field values at exit.
     */
    @Override
    public void ˊˉ(byte[] bytes, byte[] otherBytes) {
        // The field is final, so this local always names the same object as the field; it only
        // shortens the many reads below.
        final f cipherState = this.ˊˉ;
        // Reads ʿᵔ and ٴˎ as they stood before the call, so values left by the previous pass feed
        // the first steps. The step clears every bit of ʿᵔ that is set in ٴˎ; in the low four
        // bits, ʿᵔ = 1100 and ٴˎ = 1010 give 0100. The (~x) & y and y & ~x forms used throughout
        // are the same AND-NOT operation written two ways.
        cipherState.ʿᵔ = (~cipherState.ٴˎ) & cipherState.ʿᵔ;
        cipherState.ʿᵔ ^= cipherState.ˊᐧ;
        cipherState.ʿᵔ |= cipherState.ˑʻ;
        cipherState.ʿᵔ ^= cipherState.ʽﹶ;
        // ˆﹶ takes the just-built ʿᵔ, and ⁱʼ then takes the updated ˆﹶ, so these two lines form a
        // chain. Swapping them would fold the old ˆﹶ into ⁱʼ and change the result.
        cipherState.ˆﹶ ^= cipherState.ʿᵔ;
        cipherState.ⁱʼ ^= cipherState.ˆﹶ;
        cipherState.ʿᵢ |= cipherState.ﹳᵢ;
        cipherState.ʿᵢ ^= cipherState.ˆʻ;
        cipherState.ʿᵢ |= cipherState.ٴˎ;
        cipherState.ʿᵢ ^= cipherState.c;
        cipherState.ᵔﾞ ^= cipherState.ʿᵢ;
        cipherState.ᵔﾞ &= cipherState.ˉٴ;
        cipherState.ᵔﾞ ^= cipherState.ˆˆ;
        cipherState.ʼᐧ ^= cipherState.ᵔﾞ;
        // ⁱٴ is folded into ˊʽ on the next line before it is replaced on the line after. ᐧˎ is
        // read here before it is overwritten three lines down. Moving any of these steps past
        // another changes which value each one sees.
        cipherState.ⁱٴ ^= cipherState.ᐧˎ;
        cipherState.ˊʽ ^= cipherState.ⁱٴ;
        cipherState.ⁱٴ = cipherState.ˊʽ & cipherState.ˊˉ;
        cipherState.ᐧˎ = (~cipherState.ⁱٴ) & cipherState.ˉﹳ;
        // ᵔﾞ and ˆˆ get equal values here because ⁱٴ and ˉﹳ do not change between the two lines.
        // ˆˆ is then masked by ـٴ, while ᵔﾞ keeps the plain product for a later XOR with ˆٴ.
        cipherState.ᵔﾞ = cipherState.ⁱٴ & cipherState.ˉﹳ;
        cipherState.ˆˆ = cipherState.ⁱٴ & cipherState.ˉﹳ;
        cipherState.ˆˆ = (~cipherState.ˆˆ) & cipherState.ـٴ;
        cipherState.ʿᵢ = cipherState.ⁱٴ & cipherState.ـٴ;
        // c is derived from the new ⁱٴ and read by the next steps. It is replaced by its own
        // masked form only at the end of that run, after ˆʻ, ˆﹶ and ʿᵔ have taken the earlier
        // value. Those three all start from the same (~c) & ˉﹳ, since nothing they read changes in
        // between.
        cipherState.c = (~cipherState.ⁱٴ) & cipherState.ˊˉ;
        cipherState.ˆʻ = (~cipherState.c) & cipherState.ˉﹳ;
        cipherState.ˆﹶ = (~cipherState.c) & cipherState.ˉﹳ;
        cipherState.ˆﹶ ^= cipherState.ˊʽ;
        cipherState.ʿᵔ = (~cipherState.c) & cipherState.ˉﹳ;
        cipherState.ʿᵔ ^= cipherState.ⁱٴ;
        cipherState.ʿᵔ |= cipherState.ـٴ;
        cipherState.c = (~cipherState.c) & cipherState.ˉﹳ;
        // ʽﹶ is built from ˊʽ, k, n and ˆי and feeds ˊᐧ a few steps on, and only then is it
        // rebuilt from a different mix. A step inserted between those two points would see the
        // first value.
        cipherState.ʽﹶ = cipherState.ˊʽ | cipherState.k;
        cipherState.ʽﹶ ^= cipherState.n;
        cipherState.ʽﹶ ^= cipherState.ˆי;
        cipherState.ˊᐧ = (~cipherState.ˊʽ) & cipherState.ˎˊ;
        cipherState.ˊᐧ &= cipherState.ˆי;
        cipherState.ˊᐧ ^= cipherState.n;
        // ˊʻ ^ (-1) flips every bit, the same as ~ˊʻ in Java's two's-complement integers, so this
        // is one more AND-NOT: ˊᐧ = 0110 with ˊʻ = 0011 leaves 0100.
        cipherState.ˊᐧ &= cipherState.ˊʻ ^ (-1);
        cipherState.ˊᐧ ^= cipherState.ʽﹶ;
        cipherState.ʽﹶ = (~cipherState.ˊʽ) & cipherState.k;
        cipherState.ʽﹶ ^= cipherState.ˈʾ;
        cipherState.ʽﹶ &= cipherState.ˆי;
        // ﹶˑ is scratch here. It holds ˊʽ | ˊˉ for the next several steps, is then given a value
        // from ᐧˎ and ـٴ, and is later rebuilt as ˊʽ ^ ˊˉ. Each read must stay between the write
        // it expects and the next write.
        cipherState.ﹶˑ = cipherState.ˊʽ | cipherState.ˊˉ;
        cipherState.ـˋ = (~cipherState.ﹶˑ) & cipherState.ˉﹳ;
        // With the line before, this evaluates to ˉﹳ | ﹶˑ, because (y & ~x) ^ x sets every bit of
        // x and keeps the bits of y outside x. For ﹶˑ = 1010 and ˉﹳ = 0110, 0100 ^ 1010 gives
        // 1110. The next line keeps only the bits of ـٴ outside that union.
        cipherState.ـˋ ^= cipherState.ﹶˑ;
        cipherState.ـˋ = (~cipherState.ـˋ) & cipherState.ـٴ;
        cipherState.ٴˈ = cipherState.ﹶˑ & cipherState.ˉﹳ;
        cipherState.ٴˈ ^= cipherState.ˊʽ;
        cipherState.ʿᵢ ^= cipherState.ٴˈ;
        cipherState.ʿᵢ |= cipherState.ˆי;
        cipherState.ٴˈ &= cipherState.ـٴ;
        cipherState.m = cipherState.ﹶˑ | cipherState.ـٴ;
        cipherState.ᐧˎ = cipherState.ﹶˑ ^ cipherState.ᐧˎ;
        cipherState.ﹶˑ = cipherState.ᐧˎ ^ cipherState.ـٴ;
        cipherState.ˆٴ = cipherState.ˊʽ & ~cipherState.ˊˉ;
        cipherState.c ^= cipherState.ˆٴ;
        cipherState.c &= ~cipherState.ـٴ;
        cipherState.c ^= cipherState.d;
        cipherState.ˋᵢ = cipherState.ˆٴ ^ cipherState.ˉﹳ;
        cipherState.ٴˈ ^= cipherState.ˋᵢ;
        cipherState.ˋᵢ = cipherState.ˆٴ & ~cipherState.ـٴ;
        cipherState.ˋᵢ ^= cipherState.ᐧˎ;
        cipherState.ˋᵢ |= cipherState.ˆי;
        cipherState.ᵔﾞ ^= cipherState.ˆٴ;
        cipherState.ᐧˎ = cipherState.ˉﹳ & cipherState.ˆٴ;
        cipherState.ᐧˎ ^= cipherState.ⁱٴ;
        cipherState.ᐧˎ = (~cipherState.ᐧˎ) & cipherState.ـٴ;
        cipherState.ᐧˎ ^= cipherState.ᵔﾞ;
        cipherState.ᐧˎ &= ~cipherState.ˆי;
        cipherState.ᐧˎ ^= cipherState.ﹶˑ;
        // ˆٴ was read by the preceding steps as ˊʽ & ~ˊˉ. Only now is it narrowed by ˉﹳ and then
        // combined with the new ﹶˑ, so these reassignments must stay after those reads.
        cipherState.ˆٴ = cipherState.ˉﹳ & cipherState.ˆٴ;
        cipherState.ﹶˑ = cipherState.ˊʽ ^ cipherState.ˊˉ;
        cipherState.ˆٴ = cipherState.ﹶˑ ^ cipherState.ˆٴ;
        cipherState.ʿᵔ ^= cipherState.ˆٴ;
        cipherState.ʿᵔ &= ~cipherState.ˆי;
        cipherState.ᵔﾞ = cipherState.ˉﹳ & cipherState.ﹶˑ;
        cipherState.ᵔﾞ ^= cipherState.ⁱٴ;
        cipherState.ˑﹶ = (~cipherState.ﹶˑ) & cipherState.ˉﹳ;
        cipherState.ˑﹶ ^= cipherState.ⁱٴ;
        // The chain ending in ⁱٴ alternates folds of ˊʽ with masks by ˆי and ˊʻ, and ends by
        // keeping only the bits of יʻ outside the result. The first two steps reduce to ᐧי & ˊʽ:
        // with ᐧי = 1100 and ˊʽ = 1010, 0100 ^ 1100 gives 1000.
        cipherState.ⁱٴ = (~cipherState.ˊʽ) & cipherState.ᐧי;
        cipherState.ⁱٴ ^= cipherState.ᐧי;
        cipherState.ⁱٴ &= cipherState.ˆי;
        cipherState.ⁱٴ ^= cipherState.ˊʽ;
        cipherState.ⁱٴ &= ~cipherState.ˊʻ;
        cipherState.ⁱٴ ^= cipherState.ˊʽ;
        cipherState.ⁱٴ = (~cipherState.ⁱٴ) & cipherState.יʻ;
        // ˊˎ holds the bits of ˊˉ outside ˊʽ. The steps that follow reuse it, with ـٴ and ˆי, to
        // build ᵔˆ, ˆˈ and ˑﹶ, which feed ᵔˏ and ˈᵔ below.
        cipherState.ˊˎ = cipherState.ˊˉ & ~cipherState.ˊʽ;
        cipherState.ˆˈ = cipherState.ˉﹳ & cipherState.ˊˎ;
        cipherState.ᵔˆ = (~cipherState.ˆˈ) & cipherState.ـٴ;
        cipherState.ᵔˆ ^= cipherState.ˆﹶ;
        cipherState.ᵔˆ |= cipherState.ˆי;
        cipherState.ᵔˆ ^= cipherState.ٴˈ;
        cipherState.ˆˈ &= cipherState.ـٴ;
        cipherState.ˆˈ ^= cipherState.ˑﹶ;
        cipherState.ˑﹶ = cipherState.ˉﹳ & cipherState.ˊˎ;
        cipherState.ˑﹶ ^= cipherState.ﹶˑ;
        cipherState.ˆˆ ^= cipherState.ˑﹶ;
        cipherState.ˆˆ |= cipherState.ˆי;
        // These four steps give ˑﹶ the bits of ˊˎ outside ˉﹳ, masked by ـٴ and XORed with ˆٴ. For
        // ˊˎ = 0111 and ˉﹳ = 0101, 0101 ^ 0111 gives 0010.
        cipherState.ˑﹶ = cipherState.ˉﹳ & cipherState.ˊˎ;
        cipherState.ˑﹶ ^= cipherState.ˊˎ;
        cipherState.ˑﹶ &= cipherState.ـٴ;
        cipherState.ˑﹶ ^= cipherState.ˆٴ;
        cipherState.ˋᵢ ^= cipherState.ˑﹶ;
        cipherState.ˋᵢ &= cipherState.ʼﹶ;
        cipherState.ˋᵢ ^= cipherState.ᵔˆ;
        // ᵔˏ is one of the fields that keeps a folded-in value after the method returns. The next
        // steps read its updated value, so l, ʾᐧ and ˋᵢ see everything that reached ˋᵢ above.
        cipherState.ᵔˏ ^= cipherState.ˋᵢ;
        cipherState.l |= cipherState.ᵔˏ;
        cipherState.ʾᐧ &= ~cipherState.ᵔˏ;
        cipherState.ˋᵢ = cipherState.ᵔˏ | cipherState.h;
        cipherState.ᵔˆ = cipherState.ـٴ & cipherState.ˊˎ;
        cipherState.ᵔˆ ^= cipherState.d;
        cipherState.ᵔˆ &= ~cipherState.ˆי;
        cipherState.ᵔˆ ^= cipherState.ˆˈ;
        cipherState.ᵔˆ = (~cipherState.ᵔˆ) & cipherState.ʼﹶ;
        cipherState.ᵔˆ ^= cipherState.ᐧˎ;
        // ˈᵔ is updated here and, with ˎʿ, ˊʼ and ʾˑ, drives the block that follows. ᵔˆ is first
        // set to ˈᵔ & ˎʿ and then to ˈᵔ & ~ˎʿ, so each read of it belongs to the nearest write
        // above it.
        cipherState.ˈᵔ ^= cipherState.ᵔˆ;
        cipherState.ᵔˆ = cipherState.ˈᵔ & cipherState.ˎʿ;
        cipherState.ᐧˎ = cipherState.ᵔˆ & ~cipherState.ˊʼ;
        cipherState.ˆˈ = cipherState.ᵔˆ & ~cipherState.ˊʼ;
        cipherState.ʽⁱ ^= cipherState.ᵔˆ;
        cipherState.ᵔˆ = cipherState.ˈᵔ & ~cipherState.ˎʿ;
        cipherState.d = cipherState.ᵔˆ & ~cipherState.ˊʼ;
        cipherState.d ^= cipherState.ᵔˆ;
        cipherState.ˑﹶ = cipherState.ᵔˆ ^ cipherState.ˊʼ;
        cipherState.ˆٴ = cipherState.ʾˑ & ~cipherState.ˑﹶ;
        cipherState.ﹶˑ = cipherState.ʾˑ & cipherState.ˑﹶ;
        cipherState.ﹶˑ ^= cipherState.ʽⁱ;
        cipherState.ᵔˆ &= cipherState.ʾˑ;
        cipherState.ᵔˆ ^= cipherState.d;
        // d is rewritten as ˎʿ ^ ˈᵔ only after the line before has consumed its earlier value, and
        // it is then folded into b. b itself becomes scratch a few steps on, once this XOR and the
        // two reads after it are done.
        cipherState.d = cipherState.ˎʿ ^ cipherState.ˈᵔ;
        cipherState.ʽⁱ = cipherState.d & ~cipherState.ʾˑ;
        cipherState.b ^= cipherState.d;
        cipherState.ٴˈ = cipherState.ʾˑ & cipherState.b;
        cipherState.ˆﹶ = cipherState.ʾˑ & ~cipherState.b;
        cipherState.ˆﹶ ^= cipherState.ˈᵔ;
        cipherState.ʻʾ = cipherState.ˎʿ | cipherState.ˈᵔ;
        cipherState.ﹳˏ = cipherState.ʻʾ & ~cipherState.ˈᵔ;
        cipherState.ᵢˏ = cipherState.ʾˑ | cipherState.ﹳˏ;
        cipherState.ᵢˏ ^= cipherState.ˑﹶ;
        // cipherState.o is a field of the state object. It is distinct from this class despite the
        // shared name, and so is the state's field f further down.
        cipherState.o ^= cipherState.ﹳˏ;
        cipherState.ﹳˏ = cipherState.o & cipherState.ʾˑ;
        cipherState.ﹳˏ ^= cipherState.ˈᵔ;
        cipherState.o &= cipherState.ʾˑ;
        cipherState.ᐧˎ ^= cipherState.ʻʾ;
        cipherState.o ^= cipherState.ᐧˎ;
        cipherState.ᴵʻ ^= cipherState.ʻʾ;
        cipherState.ᴵʻ &= ~cipherState.ʾˑ;
        cipherState.ᐧˎ = cipherState.ˈᵔ & ~cipherState.ˊʼ;
        cipherState.ᐧˎ ^= cipherState.ˎʿ;
        cipherState.ᐧˎ &= ~cipherState.ʾˑ;
        cipherState.ᐧˎ ^= cipherState.b;
        cipherState.b = cipherState.ˎʿ & ~cipherState.ˈᵔ;
        cipherState.ˆˈ ^= cipherState.b;
        cipherState.ˆٴ ^= cipherState.ˆˈ;
        cipherState.ˆˈ = cipherState.b & ~cipherState.ˊʼ;
        cipherState.ˆˈ ^= cipherState.ʻʾ;
        cipherState.ٴˈ ^= cipherState.ˆˈ;
        cipherState.ʽⁱ ^= cipherState.ˆˈ;
        cipherState.b &= ~cipherState.ˊʼ;
        cipherState.b ^= cipherState.ˈᵔ;
        cipherState.i ^= cipherState.b;
        cipherState.b = cipherState.ˈᵔ ^ cipherState.ˊʼ;
        cipherState.b |= cipherState.ʾˑ;
        cipherState.b ^= cipherState.d;
        // ˆʻ was last set from c near the start and only now is folded with ˊˎ, masked by ـٴ and
        // XORed into ʿᵔ. Right after that it becomes scratch for a chain that starts from ᵎˎ.
        cipherState.ˆʻ ^= cipherState.ˊˎ;
        cipherState.ˆʻ &= cipherState.ـٴ;
        cipherState.ˆʻ ^= cipherState.ᵔﾞ;
        cipherState.ʿᵔ ^= cipherState.ˆʻ;
        cipherState.ˆʻ = cipherState.ᵎˎ ^ cipherState.ˊʽ;
        cipherState.ˆʻ &= ~cipherState.ˆי;
        cipherState.ˆʻ ^= cipherState.ᵎˎ;
        cipherState.ˆʻ |= cipherState.ˊʻ;
        cipherState.ᵎˎ = cipherState.ᐧי & ~cipherState.ˊʽ;
        cipherState.ˋⁱ ^= cipherState.ᵎˎ;
        cipherState.ˋⁱ |= cipherState.ˊʻ;
        cipherState.ᵔﾞ = cipherState.ᵎˎ & cipherState.ˆי;
        cipherState.ᵔﾞ ^= cipherState.n;
        cipherState.ᵔﾞ |= cipherState.ˊʻ;
        cipherState.ᵔﾞ ^= cipherState.ᵎˎ;
        cipherState.ᵔﾞ &= cipherState.יʻ;
        cipherState.ᵔﾞ ^= cipherState.ˊᐧ;
        // ᵔﾞ receives its last value in the method here. Every step down to the ᴵʻ update uses it
        // as a mask or operand and none of them writes it, so all those reads see this one value.
        cipherState.ᵔﾞ ^= cipherState.ˉﹶ;
        cipherState.o &= ~cipherState.ᵔﾞ;
        cipherState.o ^= cipherState.ʽⁱ;
        // From here ᐧʽ, ⁱˈ and ˋי combine with ᵔﾞ in many two-operand forms. ʽⁱ is set to ᵔﾞ & ~ᐧʽ
        // and later to ᐧʽ | ᵔﾞ; the terms read in between belong to the first form.
        cipherState.ʽⁱ = cipherState.ᵔﾞ & ~cipherState.ᐧʽ;
        cipherState.ˊᐧ = cipherState.ⁱˈ & cipherState.ʽⁱ;
        cipherState.ʽⁱ ^= cipherState.ⁱˈ;
        cipherState.ˈﹶ ^= cipherState.ʽⁱ;
        cipherState.i |= cipherState.ᵔﾞ;
        cipherState.ʽⁱ = cipherState.ᐧʽ | cipherState.ᵔﾞ;
        cipherState.ᵎˎ = cipherState.ⁱˈ & ~cipherState.ʽⁱ;
        cipherState.ᵎˎ ^= cipherState.ᵔﾞ;
        cipherState.ᵎˎ &= cipherState.ˋי;
        cipherState.n = cipherState.ⁱˈ & cipherState.ʽⁱ;
        cipherState.ˊˎ = cipherState.ⁱˈ & ~cipherState.ʽⁱ;
        cipherState.d = cipherState.ˋי & ~cipherState.ˊˎ;
        cipherState.d ^= cipherState.ˊـ;
        // ʽⁱ is ᐧʽ | ᵔﾞ at this point, so ˊـ gets the bits of ᐧʽ outside ᵔﾞ: for ᐧʽ = 1100 and ᵔﾞ
        // = 1010, ʽⁱ = 1110, and masking with 0101 leaves 0100.
        cipherState.ˊـ = cipherState.ʽⁱ & ~cipherState.ᵔﾞ;
        cipherState.ˆˈ = cipherState.ʽⁱ ^ cipherState.ⁱˈ;
        cipherState.ʻʾ = cipherState.ˋי | cipherState.ˆˈ;
        cipherState.ˑ = cipherState.ʽⁱ ^ cipherState.ˑ;
        cipherState.ᵎˎ ^= cipherState.ˑ;
        // ˑ gets ᵔﾞ & ᐧʽ only after the line before has XORed its previous value into ᵎˎ.
        cipherState.ˑ = cipherState.ᵔﾞ & cipherState.ᐧʽ;
        cipherState.ˑﹶ = cipherState.ˋי | cipherState.ˑ;
        cipherState.ˈٴ = cipherState.ˑ ^ cipherState.ⁱˈ;
        cipherState.ˈٴ ^= cipherState.ˋי;
        cipherState.ˏˆ = cipherState.ᵔﾞ & ~cipherState.ˑ;
        cipherState.ˊᐧ ^= cipherState.ˏˆ;
        cipherState.ʿᐧ ^= cipherState.ˏˆ;
        cipherState.ʿᐧ |= cipherState.ˋי;
        cipherState.ʿᐧ ^= cipherState.ⁱˈ;
        cipherState.a ^= cipherState.ˏˆ;
        // The line before folds the old ˏˆ into a, and ˏˆ is now rebuilt from the updated a. It is
        // later ORed with ˈʻ and XORed with ˑﹶ, so this order relative to a's XOR fixes what those
        // later steps see.
        cipherState.ˏˆ = cipherState.ˋי & ~cipherState.a;
        cipherState.ﹳʼ = cipherState.ᐧʽ ^ cipherState.ᵔﾞ;
        cipherState.n ^= cipherState.ﹳʼ;
        cipherState.n |= cipherState.ˋי;
        cipherState.f = cipherState.ⁱˈ & cipherState.ﹳʼ;
        cipherState.f ^= cipherState.ˑ;
        cipherState.f &= ~cipherState.ˋי;
        cipherState.f ^= cipherState.a;
        cipherState.a = cipherState.ⁱˈ & cipherState.ﹳʼ;
        cipherState.a ^= cipherState.ˊـ;
        cipherState.a = (~cipherState.a) & cipherState.ˋי;
        cipherState.ﹳʼ = cipherState.ⁱˈ & ~cipherState.ﹳʼ;
        cipherState.ﹳʼ ^= cipherState.ʽⁱ;
        cipherState.ﹳʼ |= cipherState.ˋי;
        cipherState.ﹳʼ ^= cipherState.ˊˎ;
        cipherState.ᵔʼ ^= cipherState.ᵔﾞ;
        cipherState.n ^= cipherState.ᵔʼ;
        cipherState.ˎᵔ ^= cipherState.ᵔʼ;
        cipherState.ﹳˏ |= cipherState.ᵔﾞ;
        cipherState.ﹳˏ ^= cipherState.ᵔˆ;
        cipherState.ᵔˆ = cipherState.ˋי & ~cipherState.ᵔﾞ;
        cipherState.ᵔˆ ^= cipherState.ˊᐧ;
        cipherState.ˆٴ &= ~cipherState.ᵔﾞ;
        cipherState.ˆٴ ^= cipherState.ﹶˑ;
        cipherState.ˆﹶ &= ~cipherState.ᵔﾞ;
        cipherState.ˆﹶ ^= cipherState.b;
        // (ⁱˈ & ~ᵔﾞ) ^ ᵔﾞ equals ⁱˈ | ᵔﾞ: with ⁱˈ = 0110 and ᵔﾞ = 0011, 0100 ^ 0011 gives 0111.
        // That union is folded into a before b is ORed with ˋי.
        cipherState.b = cipherState.ⁱˈ & ~cipherState.ᵔﾞ;
        cipherState.b ^= cipherState.ᵔﾞ;
        cipherState.a ^= cipherState.b;
        cipherState.b |= cipherState.ˋי;
        cipherState.ٴˈ &= ~cipherState.ᵔﾞ;
        cipherState.ٴˈ ^= cipherState.ᐧˎ;
        cipherState.ᴵʻ |= cipherState.ᵔﾞ;
        cipherState.ᴵʻ ^= cipherState.ᵢˏ;
        // This block uses ˊʽ, ˆי, ˎˊ, k and ˈʾ. ˈʾ is read to build ᵢˏ and only then replaced, and
        // k is read before it is rewritten as ˊʽ ^ ˉﹳ a few steps on.
        cipherState.ᵢˏ = cipherState.ʽˈ & ~cipherState.ˊʽ;
        cipherState.ᵢˏ ^= cipherState.ˈʾ;
        cipherState.ˈʾ = cipherState.ᵢˏ & cipherState.ˆי;
        cipherState.ʾٴ ^= cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ˎˊ & ~cipherState.ˊʽ;
        cipherState.ᵢˏ ^= cipherState.k;
        cipherState.ˈʾ ^= cipherState.ᵢˏ;
        cipherState.ˈʾ |= cipherState.ˊʻ;
        cipherState.ʽˈ &= ~cipherState.ˊʽ;
        cipherState.ʽˈ ^= cipherState.ˎˊ;
        cipherState.ʽˈ &= cipherState.ˆי;
        // k, now ˊʽ ^ ˉﹳ, reaches m, ˆˆ and ـˋ. The chain ends in ˆᵢ, which keeps a value mixing
        // these with the ʿᵔ built earlier.
        cipherState.k = cipherState.ˊʽ ^ cipherState.ˉﹳ;
        cipherState.m ^= cipherState.k;
        cipherState.ˆˆ ^= cipherState.m;
        cipherState.ـˋ ^= cipherState.k;
        cipherState.ʿᵢ ^= cipherState.ـˋ;
        cipherState.ʿᵢ = (~cipherState.ʿᵢ) & cipherState.ʼﹶ;
        cipherState.ʿᵢ ^= cipherState.ʿᵔ;
        cipherState.ˆᵢ ^= cipherState.ʿᵢ;
        cipherState.ʿᵢ = cipherState.ˊʽ | cipherState.ᐧי;
        cipherState.ʿᵢ ^= cipherState.ˊᴵ;
        cipherState.ʽﹶ ^= cipherState.ʿᵢ;
        cipherState.ʽˈ ^= cipherState.ʿᵢ;
        cipherState.ˈʾ ^= cipherState.ʽˈ;
        cipherState.ʽˈ = cipherState.ˊʽ | cipherState.ᐧי;
        cipherState.ʽˈ ^= cipherState.ᵔʾ;
        cipherState.ʽˈ &= ~cipherState.ˆי;
        cipherState.ʽˈ |= cipherState.ˊʻ;
        cipherState.ʽˈ ^= cipherState.ʽﹶ;
        cipherState.ʽˈ = (~cipherState.ʽˈ) & cipherState.יʻ;
        cipherState.ʽﹶ = cipherState.ˊʽ | cipherState.ˎˊ;
        cipherState.ʽﹶ &= cipherState.ˆי;
        cipherState.ʽﹶ ^= cipherState.ᵢˏ;
        cipherState.ˆʻ ^= cipherState.ʽﹶ;
        cipherState.ⁱٴ ^= cipherState.ˆʻ;
        // ˋﹳ takes the ⁱٴ result and at once becomes the input to a fan-out of masks built with
        // ⁱʼ. ⁱٴ is then reused to hold ⁱʼ ^ ˋﹳ.
        cipherState.ˋﹳ ^= cipherState.ⁱٴ;
        cipherState.ⁱٴ = cipherState.ⁱʼ ^ cipherState.ˋﹳ;
        cipherState.ᵎᵔ |= cipherState.ˋﹳ;
        cipherState.ᵎᵔ ^= cipherState.ˉˊ;
        cipherState.ˉˊ = cipherState.ᵎᵔ & ~cipherState.ᵔˏ;
        cipherState.ᵎᵔ = cipherState.ᵔˏ & ~cipherState.ᵎᵔ;
        cipherState.ˈᵎ &= ~cipherState.ˋﹳ;
        cipherState.ˈᵎ ^= cipherState.ᵔﹶ;
        cipherState.ˉˊ ^= cipherState.ˈᵎ;
        cipherState.ٴˎ ^= cipherState.ˉˊ;
        cipherState.ᵎᵔ ^= cipherState.ˈᵎ;
        cipherState.ˉˋ ^= cipherState.ᵎᵔ;
        cipherState.ˎˏ &= ~cipherState.ˋﹳ;
        cipherState.ˎˏ ^= cipherState.ﹳˊ;
        cipherState.ﹳˊ = cipherState.ˎˏ & ~cipherState.ᵔˏ;
        cipherState.ˎˏ = cipherState.ᵔˏ & ~cipherState.ˎˏ;
        // ᵎᵔ, ˈᵎ and ˉˊ are rebuilt here from ⁱʼ, ˋﹳ and ﹶʻ. ˈᵎ and ˉˊ start equal, both being ᵎᵔ
        // & ~ﹶʻ, and differ only through later steps. ﹶʻ is read throughout this method but never
        // written.
        cipherState.ᵎᵔ = cipherState.ⁱʼ & ~cipherState.ˋﹳ;
        cipherState.ˈᵎ = cipherState.ᵎᵔ & ~cipherState.ﹶʻ;
        cipherState.ˉˊ = cipherState.ᵎᵔ & ~cipherState.ﹶʻ;
        cipherState.ᵔﹶ = cipherState.ⁱʼ & cipherState.ˋﹳ;
        cipherState.ˆʻ = cipherState.ˋﹳ & ~cipherState.ᵔﹶ;
        cipherState.ʽﹶ = cipherState.ﹶʻ | cipherState.ˆʻ;
        // These two steps give the bits of ⁱʼ outside ˋﹳ, the same value ᵎᵔ holds a few lines up.
        // For ⁱʼ = 1100 and ˋﹳ = 1010, 1110 & 0101 gives 0100.
        cipherState.ᵢˏ = cipherState.ˋﹳ | cipherState.ⁱʼ;
        cipherState.ᵢˏ &= ~cipherState.ˋﹳ;
        cipherState.יˑ = cipherState.ˋﹳ | cipherState.יˑ;
        cipherState.יˑ ^= cipherState.ᵎˑ;
        cipherState.ﹳˊ ^= cipherState.יˑ;
        cipherState.ˉﹳ ^= cipherState.ﹳˊ;
        cipherState.ˎˏ ^= cipherState.יˑ;
        cipherState.ˑᐧ ^= cipherState.ˎˏ;
        cipherState.ˎˏ = cipherState.ˋﹳ & ~cipherState.ⁱʼ;
        cipherState.ٴﹶ ^= cipherState.ˊʽ;
        cipherState.ˋʽ ^= cipherState.ٴﹶ;
        cipherState.ˋʽ &= ~cipherState.ˆי;
        cipherState.ˋʽ ^= cipherState.c;
        cipherState.ˋʽ &= cipherState.ʼﹶ;
        cipherState.ˋʽ ^= cipherState.ˆˆ;
        // ٴˊ is updated from ˋʽ and then, with ﹶᐧ, ˏʿ, ˉᵔ and ʾᵢ, feeds a long block of masks. ﹶᐧ
        // & ٴˊ and ﹶᐧ & ~ٴˊ are each recomputed into several fields, such as k, יˑ, ˆˆ, c and ʽʿ.
        // Each copy is then changed along its own path, so a copy cannot be taken as equal to the
        // others once its path begins.
        cipherState.ٴˊ ^= cipherState.ˋʽ;
        cipherState.ˋʽ = cipherState.ˉᵔ | cipherState.ٴˊ;
        cipherState.ˆˆ = cipherState.ﹶᐧ & ~cipherState.ٴˊ;
        cipherState.c = cipherState.ﹶᐧ & ~cipherState.ٴˊ;
        cipherState.ٴﹶ = cipherState.ﹶᐧ & cipherState.ٴˊ;
        cipherState.ٴﹶ = (~cipherState.ٴﹶ) & cipherState.ˉᵔ;
        cipherState.ˊᵢ ^= cipherState.ٴˊ;
        cipherState.יˑ = cipherState.ٴˊ & ~cipherState.ˏʿ;
        cipherState.ﹳˊ = cipherState.ﹶᐧ & cipherState.יˑ;
        cipherState.ᵎˑ = cipherState.ٴˊ & ~cipherState.יˑ;
        cipherState.ʿᵢ = cipherState.ˉᵔ & ~cipherState.ᵎˑ;
        cipherState.ˊᴵ = cipherState.ﹶᐧ & ~cipherState.יˑ;
        cipherState.ˊᴵ ^= cipherState.יˑ;
        cipherState.ʿᵔ = cipherState.ٴˊ & cipherState.ˏʿ;
        cipherState.ـˋ = cipherState.ʿᵔ ^ cipherState.ﹶᐧ;
        cipherState.ˋʽ ^= cipherState.ـˋ;
        cipherState.ـˋ &= cipherState.ˉᵔ;
        cipherState.k = cipherState.ﹶᐧ & cipherState.ٴˊ;
        cipherState.m = cipherState.ﹶᐧ & ~cipherState.ٴˊ;
        cipherState.m &= cipherState.ˉᵔ;
        cipherState.m ^= cipherState.ʽʿ;
        cipherState.m = (~cipherState.m) & cipherState.ʾᵢ;
        cipherState.ʽʿ = cipherState.ﹶᐧ & ~cipherState.ٴˊ;
        cipherState.ʽʿ ^= cipherState.יˑ;
        cipherState.יˑ = cipherState.ﹶᐧ & cipherState.ٴˊ;
        cipherState.יˑ ^= cipherState.ʿᵔ;
        cipherState.ᐧˎ = cipherState.יˑ & cipherState.ˉᵔ;
        cipherState.ﹶˑ = cipherState.יˑ & ~cipherState.ˉᵔ;
        cipherState.ﹶˑ ^= cipherState.יˑ;
        cipherState.ﹶˑ &= cipherState.ʾᵢ;
        cipherState.ﹶˑ |= cipherState.ˏᐧ;
        cipherState.יˑ = cipherState.ﹶᐧ & cipherState.ٴˊ;
        cipherState.ˊᐧ = cipherState.ﹶᐧ & ~cipherState.ٴˊ;
        cipherState.ˊᐧ ^= cipherState.ʿᵔ;
        cipherState.ˊᐧ &= cipherState.ˉᵔ;
        cipherState.ˊᐧ ^= cipherState.ˊᵢ;
        cipherState.ˊᐧ &= cipherState.ʾᵢ;
        // ˊᵢ was last set by XOR with ٴˊ. It is now reassigned to ˏʿ ^ ٴˊ and, further down, to ˏʿ
        // & ~ٴˊ; the reads between belong to the nearest write above them.
        cipherState.ˊᵢ = cipherState.ˏʿ ^ cipherState.ٴˊ;
        cipherState.יˑ ^= cipherState.ˊᵢ;
        cipherState.יˑ &= ~cipherState.ˉᵔ;
        cipherState.יˑ ^= cipherState.ʽʿ;
        cipherState.ʿᵔ = cipherState.ﹶᐧ & ~cipherState.ˊᵢ;
        cipherState.ʿᵔ &= cipherState.ˉᵔ;
        cipherState.ˆˆ ^= cipherState.ˊᵢ;
        cipherState.ᐧˎ ^= cipherState.ˆˆ;
        cipherState.ᐧˎ &= cipherState.ʾᵢ;
        cipherState.ᐧˎ ^= cipherState.ˋʽ;
        cipherState.ـˋ ^= cipherState.ˊᵢ;
        cipherState.ʿᴵ ^= cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ٴˊ & ~cipherState.ᵔﹶ;
        cipherState.ˊᵢ = cipherState.ˏʿ & ~cipherState.ٴˊ;
        cipherState.ˋʽ = cipherState.ˉᵔ & ~cipherState.ˊᵢ;
        cipherState.ˋʽ ^= cipherState.ʽʿ;
        cipherState.ˋʽ &= cipherState.ʾᵢ;
        cipherState.c ^= cipherState.ˊᵢ;
        cipherState.ʽʿ = cipherState.ˉᵔ & ~cipherState.c;
        cipherState.ʽʿ ^= cipherState.ᵎˑ;
        cipherState.ˋʽ ^= cipherState.ʽʿ;
        cipherState.ˋʽ &= ~cipherState.ˏᐧ;
        cipherState.ˋʽ ^= cipherState.ᐧˎ;
        // ᐧʿ takes the ˋʽ result as its fold; from here on the later blocks read it as a mask
        // against ˏﾞ, ˋˆ and others.
        cipherState.ᐧʿ ^= cipherState.ˋʽ;
        cipherState.c = cipherState.ˉᵔ & ~cipherState.c;
        cipherState.c ^= cipherState.ˊᴵ;
        cipherState.m ^= cipherState.c;
        cipherState.c = cipherState.ˊᵢ | cipherState.ٴˊ;
        cipherState.k ^= cipherState.c;
        cipherState.ٴﹶ ^= cipherState.k;
        cipherState.ٴﹶ &= cipherState.ʾᵢ;
        cipherState.ٴﹶ ^= cipherState.ʿᵢ;
        cipherState.ٴﹶ |= cipherState.ˏᐧ;
        cipherState.ٴﹶ ^= cipherState.ʿᴵ;
        cipherState.ٴﹶ ^= cipherState.ˎᴵ;
        cipherState.ﹳˊ ^= cipherState.c;
        cipherState.ʿᵔ ^= cipherState.ﹳˊ;
        cipherState.ˊᐧ ^= cipherState.ʿᵔ;
        cipherState.ˊᐧ &= ~cipherState.ˏᐧ;
        cipherState.ˊᐧ ^= cipherState.m;
        // ـٴ was used as a mask throughout the earlier blocks with its value from entry. Every
        // read after this fold sees the new value.
        cipherState.ـٴ ^= cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ﹶᐧ & cipherState.ˊᵢ;
        cipherState.ˊᐧ ^= cipherState.ˊᵢ;
        cipherState.ˊᐧ = (~cipherState.ˊᐧ) & cipherState.ʾᵢ;
        cipherState.ˊᐧ ^= cipherState.יˑ;
        cipherState.ﹶˑ ^= cipherState.ˊᐧ;
        cipherState.ˏᵔ ^= cipherState.ﹶˑ;
        // ˎˊ enters this AND-NOT with its value from the start of the call. It is then carried
        // through ᐧי, ˆי, ˊʻ and ʾٴ into ʽˈ and יי.
        cipherState.ˎˊ &= ~cipherState.ˊʽ;
        cipherState.ˎˊ ^= cipherState.ᐧי;
        cipherState.ˎˊ &= cipherState.ˆי;
        cipherState.ˎˊ |= cipherState.ˊʻ;
        cipherState.ˎˊ ^= cipherState.ʾٴ;
        cipherState.ʽˈ ^= cipherState.ˎˊ;
        // יי takes its fold and at once masks ﹶ and ʻʿ; ʻʿ becomes the bits of יי outside its own
        // previous value.
        cipherState.יי ^= cipherState.ʽˈ;
        cipherState.ﹶ &= ~cipherState.יי;
        cipherState.ʻʿ = (~cipherState.ʻʿ) & cipherState.יי;
        cipherState.ʽˈ = cipherState.ˊʽ | cipherState.ᐧי;
        cipherState.ʽˈ = (~cipherState.ʽˈ) & cipherState.ˆי;
        cipherState.ˋⁱ ^= cipherState.ʽˈ;
        cipherState.ˋⁱ &= cipherState.יʻ;
        cipherState.ˋⁱ ^= cipherState.ˈʾ;
        // ˎʻ, ᐧˊ, ʿﹳ and ᵔˏ drive the following block. ʽˈ holds ˎʻ & ~ᐧˊ and feeds many terms
        // before it is replaced with ᐧˊ & ~ˎʻ further down. A term moved across that point would
        // take the other half.
        cipherState.ˎʻ ^= cipherState.ˋⁱ;
        cipherState.ᴵʿ ^= cipherState.ˎʻ;
        cipherState.ˋⁱ = cipherState.ᐧˊ | cipherState.ˎʻ;
        cipherState.ˈʾ = cipherState.ʿﹳ | cipherState.ˋⁱ;
        cipherState.ˈʾ |= cipherState.ᵔˏ;
        cipherState.ˋⁱ |= cipherState.ʿﹳ;
        cipherState.ʽˈ = cipherState.ˎʻ & ~cipherState.ᐧˊ;
        cipherState.ˎˊ = cipherState.ʽˈ & ~cipherState.ʿﹳ;
        cipherState.ʾٴ = cipherState.ʽˈ & ~cipherState.ᵔˏ;
        cipherState.ﹶˑ = cipherState.ʿﹳ ^ cipherState.ʽˈ;
        cipherState.ﹶˑ ^= cipherState.ᵔˏ;
        cipherState.ˊᐧ = cipherState.ˎʻ & ~cipherState.ʽˈ;
        cipherState.יˑ = cipherState.ˊᐧ | cipherState.ᵔˏ;
        cipherState.יˑ ^= cipherState.ˎʻ;
        cipherState.ˊᵢ = cipherState.ˊᐧ ^ cipherState.ʿﹳ;
        cipherState.ˊᵢ &= ~cipherState.ᵔˏ;
        cipherState.ˊᵢ ^= cipherState.h;
        cipherState.ˋⁱ ^= cipherState.ˊᐧ;
        cipherState.ˋⁱ = cipherState.ˋⁱ & ~cipherState.ᵔˏ;
        cipherState.ˋⁱ ^= cipherState.ˎʻ;
        cipherState.ˊᐧ = cipherState.ʽˈ & ~cipherState.ʿﹳ;
        cipherState.h = cipherState.ʿﹳ | cipherState.ʽˈ;
        cipherState.ʾᐧ ^= cipherState.h;
        cipherState.h = cipherState.ˎʻ & ~cipherState.ʿﹳ;
        cipherState.m = cipherState.ˎʻ & cipherState.ᐧˊ;
        cipherState.ʿᵔ = cipherState.ˎʻ ^ cipherState.ᐧˊ;
        cipherState.ﹳˊ = cipherState.ʿᵔ & ~cipherState.ʿﹳ;
        cipherState.ﹳˊ ^= cipherState.m;
        cipherState.l ^= cipherState.ﹳˊ;
        cipherState.ﹳˊ = cipherState.ʿᵔ & ~cipherState.ʿﹳ;
        cipherState.ﹳˊ ^= cipherState.ʽˈ;
        cipherState.h = cipherState.ʿᵔ ^ cipherState.h;
        cipherState.h |= cipherState.ᵔˏ;
        cipherState.ʽˈ = cipherState.ᐧˊ & ~cipherState.ˎʻ;
        cipherState.m = cipherState.ʿﹳ | cipherState.ʽˈ;
        cipherState.m ^= cipherState.ʿᵔ;
        cipherState.h ^= cipherState.m;
        cipherState.m = cipherState.ʿﹳ | cipherState.ʽˈ;
        cipherState.m ^= cipherState.ᐧˊ;
        cipherState.c = cipherState.ᵔˏ | cipherState.m;
        cipherState.ʾٴ ^= cipherState.m;
        cipherState.m = cipherState.ʽˈ | cipherState.ˎʻ;
        cipherState.ʿᴵ = cipherState.m & ~cipherState.ʿﹳ;
        cipherState.ˋᵢ ^= cipherState.ʿᴵ;
        cipherState.ˈʾ ^= cipherState.ʿᴵ;
        cipherState.ʿᴵ = cipherState.m & ~cipherState.ʿﹳ;
        cipherState.ʿᴵ ^= cipherState.ˎʻ;
        cipherState.c ^= cipherState.ʿᴵ;
        cipherState.ʿᴵ = cipherState.m & ~cipherState.ʿﹳ;
        cipherState.ʿᴵ ^= cipherState.ʿᵔ;
        cipherState.ʿᴵ |= cipherState.ᵔˏ;
        cipherState.ˊᐧ ^= cipherState.m;
        cipherState.ʿᴵ ^= cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ʽˈ & ~cipherState.ʿﹳ;
        cipherState.ˊᐧ ^= cipherState.ʿᵔ;
        cipherState.ˊᐧ |= cipherState.ᵔˏ;
        cipherState.ˊᐧ ^= cipherState.ᴵʿ;
        cipherState.ˎˊ ^= cipherState.ʽˈ;
        cipherState.ˎˊ ^= cipherState.ᵔˏ;
        // ˑˎ and ᵢﹶ combine here with their own values from before the call, each keeping only the
        // bits outside that old value, so these steps carry state from one pass into the next.
        cipherState.ˑˎ = (~cipherState.ˑˎ) & cipherState.ˑʽ;
        cipherState.ᵢﹶ = (~cipherState.ᵢﹶ) & cipherState.ˑˎ;
        cipherState.ᵢﹶ = (~cipherState.ᵢﹶ) & cipherState.ˉﹶ;
        cipherState.ʽᵎ ^= cipherState.ᵢﹶ;
        cipherState.ʽᵎ |= cipherState.ﹶʿ;
        cipherState.ʽᵎ ^= cipherState.ﾞˑ;
        // ˊˑ takes its first fold here. The masks built from it with ˎʽ, ʻˎ, ˏﾞ, ˆˑ, ʼˉ and ˆﾞ
        // over the following lines all use this value.
        cipherState.ˊˑ ^= cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ˊˑ & ~cipherState.ˎʽ;
        cipherState.ʽᵎ &= ~cipherState.ʻˎ;
        cipherState.ﾞˑ = cipherState.ˊˑ & cipherState.ˏﾞ;
        cipherState.ﾞˑ ^= cipherState.ˆﾞ;
        cipherState.ᵢﹶ = cipherState.ˏﾞ ^ cipherState.ˊˑ;
        cipherState.ˉﹶ = cipherState.ˊˑ & ~cipherState.ˆˑ;
        cipherState.ˉﹶ ^= cipherState.ˆˑ;
        cipherState.ˉﹶ |= cipherState.ʻˎ;
        cipherState.ˑˎ = cipherState.ˊˑ & cipherState.ˏﾞ;
        cipherState.ˑˎ ^= cipherState.ˎﾞ;
        cipherState.ˎﾞ = cipherState.ˊˑ & ~cipherState.ʼˉ;
        cipherState.ˎﾞ ^= cipherState.ˆˑ;
        cipherState.ˑʽ = cipherState.ˎﾞ | cipherState.ʻˎ;
        cipherState.ˑʽ ^= cipherState.ᵢﹶ;
        cipherState.ˎﾞ |= cipherState.ʻˎ;
        cipherState.ˎﾞ ^= cipherState.ˑˎ;
        cipherState.ˎﾞ |= cipherState.ˎᴵ;
        cipherState.ˑˎ = cipherState.ˊˑ & ~cipherState.ˆﾞ;
        cipherState.ˑˎ ^= cipherState.ʻˊ;
        cipherState.ˉﹶ ^= cipherState.ˑˎ;
        cipherState.ᐧﹳ = cipherState.ˊˑ & cipherState.ᐧﹳ;
        cipherState.ᐧﹳ |= cipherState.ʻˎ;
        cipherState.ˑˎ = cipherState.ˊˑ & ~cipherState.ˏﾞ;
        cipherState.ˑˎ ^= cipherState.ʼˉ;
        cipherState.ᐧﹳ ^= cipherState.ˑˎ;
        cipherState.ˎﾞ ^= cipherState.ᐧﹳ;
        cipherState.ʿـ = cipherState.ˊˑ & ~cipherState.ʿـ;
        cipherState.ʿـ ^= cipherState.ˎʽ;
        cipherState.ʽᵎ ^= cipherState.ʿـ;
        cipherState.ʿـ = cipherState.ˊˑ & ~cipherState.ʼˉ;
        cipherState.ʿـ &= ~cipherState.ʻˎ;
        cipherState.ʿـ ^= cipherState.ﾞˑ;
        cipherState.ʿـ &= ~cipherState.ˎᴵ;
        cipherState.ʿـ ^= cipherState.ˑʽ;
        cipherState.ʼˉ &= cipherState.ˊˑ;
        cipherState.ʼˉ ^= cipherState.ˆˑ;
        cipherState.ᵔʻ ^= cipherState.ʼˉ;
        cipherState.ᵔʻ |= cipherState.ˎᴵ;
        cipherState.ᵔʻ ^= cipherState.ˉﹶ;
        cipherState.ˉﹶ = cipherState.ᵢˊ & ~cipherState.ᵔʻ;
        cipherState.ˉﹶ ^= cipherState.ˎﾞ;
        // ﹶʿ takes its fold and becomes the main operand against ˉᵔ, ˏᐧ and יי for the next block.
        cipherState.ﹶʿ ^= cipherState.ˉﹶ;
        cipherState.ˉﹶ = cipherState.ˉᵔ & ~cipherState.ﹶʿ;
        cipherState.ˆˑ = cipherState.ˏᐧ & ~cipherState.ˉﹶ;
        cipherState.ˑʽ = cipherState.ˉﹶ ^ cipherState.ˏᐧ;
        cipherState.ˑʽ &= ~cipherState.יי;
        cipherState.ﾞˑ = cipherState.ˏᐧ & cipherState.ˉﹶ;
        cipherState.ﾞˑ &= ~cipherState.יי;
        cipherState.ﾞˑ ^= cipherState.ˉﹶ;
        cipherState.ˎʽ = cipherState.ˉᵔ & ~cipherState.ˉﹶ;
        cipherState.ᐧﹳ = cipherState.ˏᐧ & ~cipherState.ˎʽ;
        cipherState.ᐧﹳ ^= cipherState.ˎʽ;
        cipherState.ˎʽ = cipherState.ˏᐧ & ~cipherState.ˎʽ;
        cipherState.ˎʽ |= cipherState.יי;
        cipherState.ˑˎ = cipherState.ˏᐧ & ~cipherState.ˉﹶ;
        cipherState.ʻˊ = cipherState.ﹶʿ ^ cipherState.ˉᵔ;
        cipherState.ᵢﹶ = cipherState.ˏᐧ & cipherState.ʻˊ;
        cipherState.ᵢﹶ ^= cipherState.ˉﹶ;
        cipherState.ᴵʿ = cipherState.ˏᐧ & cipherState.ʻˊ;
        cipherState.ʿᵔ = cipherState.ʻˊ ^ cipherState.ˏᐧ;
        cipherState.ʿᵔ &= ~cipherState.יי;
        cipherState.ˆˑ ^= cipherState.ʻˊ;
        cipherState.ˎʽ ^= cipherState.ˆˑ;
        cipherState.ʻˊ = cipherState.ˏᐧ & ~cipherState.ʻˊ;
        cipherState.ʻˊ ^= cipherState.ˉﹶ;
        cipherState.ﹶ ^= cipherState.ʻˊ;
        cipherState.ﹶ = (~cipherState.ﹶ) & cipherState.ˋˑ;
        cipherState.ʻˊ = cipherState.ﹶʿ & cipherState.ˉᵔ;
        cipherState.ʻˊ &= cipherState.ˏᐧ;
        cipherState.ʻˊ ^= cipherState.ˉᵔ;
        cipherState.ʻˊ |= cipherState.יי;
        cipherState.ˉﹶ = cipherState.ˏᐧ & ~cipherState.ﹶʿ;
        cipherState.ʻˊ ^= cipherState.ˉﹶ;
        // ﹳˏ keeps the bits of ﹶʿ outside its earlier value, is XORed with ˆﹶ, and is then folded
        // into ˊˑ. This is ˊˑ's second fold, so every ˊˑ mask used above saw the first.
        cipherState.ﹳˏ = cipherState.ﹶʿ & ~cipherState.ﹳˏ;
        cipherState.ﹳˏ ^= cipherState.ˆﹶ;
        cipherState.ˊˑ ^= cipherState.ﹳˏ;
        cipherState.o &= ~cipherState.ﹶʿ;
        cipherState.o ^= cipherState.ᴵʻ;
        cipherState.ˊʽ ^= cipherState.o;
        cipherState.o = cipherState.ﹶʿ | cipherState.ˉᵔ;
        cipherState.ʿˋ ^= cipherState.o;
        cipherState.ﹳˏ = cipherState.יי & ~cipherState.ʿˋ;
        cipherState.ﹳˏ ^= cipherState.ᐧﹳ;
        cipherState.ﹳˏ = (~cipherState.ﹳˏ) & cipherState.ˋˑ;
        cipherState.ʿˋ |= cipherState.יי;
        cipherState.ˆﹶ = cipherState.יי & ~cipherState.o;
        cipherState.ˆﹶ ^= cipherState.ˆˑ;
        cipherState.ˆﹶ &= cipherState.ˋˑ;
        cipherState.ˆˑ = cipherState.ˏᐧ & cipherState.ﹶʿ;
        cipherState.ٴˈ = cipherState.ﹶʿ & ~cipherState.ٴˈ;
        cipherState.ٴˈ ^= cipherState.ᴵʻ;
        // After ˋˆ takes its fold, the next lines derive its AND with ᐧʿ and its XOR, AND, both
        // AND-NOTs and OR with ٴˎ as separate fields.
        cipherState.ˋˆ ^= cipherState.ٴˈ;
        cipherState.ٴˈ = cipherState.ᐧʿ & cipherState.ˋˆ;
        cipherState.ᴵʻ = cipherState.ٴˎ ^ cipherState.ˋˆ;
        cipherState.ˉﹶ = cipherState.ٴˎ & cipherState.ˋˆ;
        cipherState.m = cipherState.ٴˎ & ~cipherState.ˋˆ;
        // m is ٴˎ & ~ˋˆ, so ˋˆ | m equals ˋˆ | ٴˎ, the same value ˊᴵ gets two lines down. For ˋˆ =
        // 1100 and ٴˎ = 1010, m = 0010 and both give 1110.
        cipherState.ʿᵢ = cipherState.ˋˆ | cipherState.m;
        cipherState.k = cipherState.ˋˆ & ~cipherState.ٴˎ;
        cipherState.ˊᴵ = cipherState.ˋˆ | cipherState.ٴˎ;
        cipherState.ˋʽ = cipherState.ˏᐧ & ~cipherState.ﹶʿ;
        cipherState.ˋʽ ^= cipherState.ﹶʿ;
        cipherState.ᐧˎ = cipherState.ˋʽ & ~cipherState.יי;
        cipherState.i &= cipherState.ﹶʿ;
        cipherState.i ^= cipherState.ˆٴ;
        cipherState.ᵔﹳ ^= cipherState.i;
        cipherState.ˑᵢ ^= cipherState.ﹶʿ;
        cipherState.ʻʿ ^= cipherState.ˑᵢ;
        cipherState.ʿᵔ ^= cipherState.ˑᵢ;
        cipherState.ʿᵔ &= cipherState.ˋˑ;
        cipherState.ʿᵔ ^= cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ﹶʿ & ~cipherState.ˉᵔ;
        cipherState.ᴵʿ ^= cipherState.ʻʿ;
        cipherState.ˑʽ ^= cipherState.ᴵʿ;
        cipherState.ﹶ ^= cipherState.ˑʽ;
        cipherState.ʽٴ ^= cipherState.ʻʿ;
        cipherState.ʽٴ &= ~cipherState.יי;
        cipherState.ʽٴ ^= cipherState.ᵢﹶ;
        cipherState.ʽٴ &= cipherState.ˋˑ;
        cipherState.ʽٴ ^= cipherState.ﾞˑ;
        cipherState.ʽٴ |= cipherState.ʾˑ;
        cipherState.ˆˑ ^= cipherState.ʻʿ;
        cipherState.ˆˑ = (~cipherState.ˆˑ) & cipherState.ˋˑ;
        cipherState.ˆˑ ^= cipherState.ˎʽ;
        cipherState.ʽٴ ^= cipherState.ˆˑ;
        cipherState.ﾞٴ ^= cipherState.ʽٴ;
        // (ˏᐧ & ʻʿ) ^ ʻʿ leaves the bits of ʻʿ outside ˏᐧ: for ˏᐧ = 1100 and ʻʿ = 1010, 1000 ^
        // 1010 gives 0010.
        cipherState.ʽٴ = cipherState.ˏᐧ & cipherState.ʻʿ;
        cipherState.ʽٴ ^= cipherState.ʻʿ;
        cipherState.ʽٴ &= ~cipherState.יי;
        cipherState.ʽٴ ^= cipherState.o;
        cipherState.ﹳˏ ^= cipherState.ʽٴ;
        cipherState.ﹳˏ &= ~cipherState.ʾˑ;
        cipherState.ﹳˏ ^= cipherState.ﹶ;
        cipherState.ﹳˏ ^= cipherState.ᵢˊ;
        cipherState.ˑˎ ^= cipherState.ʻʿ;
        cipherState.ᐧˎ ^= cipherState.ˑˎ;
        cipherState.ˆﹶ ^= cipherState.ᐧˎ;
        cipherState.ʻʿ = cipherState.ˉᵔ | cipherState.ʻʿ;
        cipherState.ᐧˎ = cipherState.ʻʿ ^ cipherState.ˏᐧ;
        cipherState.ᐧˎ &= ~cipherState.יי;
        cipherState.ᐧˎ ^= cipherState.ˋʽ;
        cipherState.ᐧˎ = (~cipherState.ᐧˎ) & cipherState.ˋˑ;
        cipherState.ᐧˎ ^= cipherState.ʻˊ;
        cipherState.ᐧˎ |= cipherState.ʾˑ;
        cipherState.ᐧˎ ^= cipherState.ʿᵔ;
        // ᐧי takes its fold. The next lines pair it with ˊʽ: (ˊʽ | ᐧי) ^ ᐧי equals ˊʽ & ~ᐧי, so ˊʽ
        // = 1100 and ᐧי = 1010 give 1110 ^ 1010 = 0100. ʿᵔ, ˋʽ and ﹶ all start as ᐧי & ~ˊʽ.
        cipherState.ᐧי ^= cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.ˊʽ | cipherState.ᐧי;
        cipherState.ᐧˎ ^= cipherState.ᐧי;
        cipherState.ʿᵔ = cipherState.ᐧי & ~cipherState.ˊʽ;
        cipherState.ʻˊ = cipherState.ᐧי & ~cipherState.ٴﹶ;
        cipherState.ˋʽ = cipherState.ᐧי & ~cipherState.ˊʽ;
        cipherState.ˑˎ = cipherState.ˊʽ | cipherState.ᐧי;
        cipherState.ﹶ = cipherState.ᐧי & ~cipherState.ˊʽ;
        cipherState.ʻʿ = cipherState.ˏᐧ & cipherState.ʻʿ;
        cipherState.ʻʿ ^= cipherState.o;
        cipherState.ʿˋ ^= cipherState.ʻʿ;
        cipherState.ʿˋ &= cipherState.ˋˑ;
        cipherState.ʻʿ |= cipherState.יי;
        cipherState.ʻʿ ^= cipherState.ᐧﹳ;
        cipherState.ʿˋ ^= cipherState.ʻʿ;
        cipherState.ʿˋ &= ~cipherState.ʾˑ;
        cipherState.ʿˋ ^= cipherState.ˆﹶ;
        cipherState.ˉٴ ^= cipherState.ʿˋ;
        cipherState.ᵔʻ &= ~cipherState.ᵢˊ;
        cipherState.ᵔʻ ^= cipherState.ˎﾞ;
        // ᵎˆ takes its fold and is then masked against ⁱʼ, ˋﹳ, ᵔﹶ, ⁱٴ, ˎˏ and ﹶʻ to build terms
        // that reach ﹳᵢ and ˏﾞ.
        cipherState.ᵎˆ ^= cipherState.ᵔʻ;
        cipherState.ᵔʻ = cipherState.ˋﹳ ^ cipherState.ᵎˆ;
        cipherState.ᵔʻ &= ~cipherState.ﹶʻ;
        cipherState.ˎﾞ = cipherState.ᵎˆ & cipherState.ᵔﹶ;
        cipherState.ˎﾞ &= ~cipherState.ﹶʻ;
        cipherState.ʿˋ = cipherState.ᵎˆ & cipherState.ˎˏ;
        cipherState.ʿˋ ^= cipherState.ⁱٴ;
        cipherState.ʿˋ &= ~cipherState.ﹶʻ;
        cipherState.ˆﹶ = cipherState.ᵎˆ & cipherState.ⁱٴ;
        cipherState.ˆﹶ ^= cipherState.ⁱٴ;
        cipherState.ʻʿ = cipherState.ᵎˆ & ~cipherState.ˋﹳ;
        cipherState.ʻʿ &= cipherState.ﹶʻ;
        cipherState.ᐧﹳ = cipherState.ᵎˆ & ~cipherState.ⁱʼ;
        cipherState.ˈᵎ ^= cipherState.ᐧﹳ;
        cipherState.ˈᵎ &= cipherState.ٴˊ;
        cipherState.ᐧﹳ = cipherState.ᵎˆ & ~cipherState.ⁱʼ;
        cipherState.ᐧﹳ ^= cipherState.ˆʻ;
        cipherState.ʿˋ ^= cipherState.ᐧﹳ;
        cipherState.ˈᵎ ^= cipherState.ʿˋ;
        cipherState.ˈᵎ |= cipherState.ʾᵢ;
        cipherState.ʿˋ = cipherState.ᵎᵔ ^ cipherState.ᵎˆ;
        cipherState.ʿˋ ^= cipherState.ﹶʻ;
        cipherState.ᐧﹳ = cipherState.ᵎˆ & ~cipherState.ˋﹳ;
        cipherState.ᐧﹳ ^= cipherState.ˋﹳ;
        cipherState.o = cipherState.ᐧﹳ & ~cipherState.ﹶʻ;
        cipherState.o ^= cipherState.ⁱٴ;
        cipherState.ᐧﹳ |= cipherState.ﹶʻ;
        cipherState.ᐧﹳ ^= cipherState.ᵎˆ;
        cipherState.ᐧﹳ &= cipherState.ٴˊ;
        cipherState.ᐧﹳ ^= cipherState.o;
        cipherState.ˈᵎ ^= cipherState.ᐧﹳ;
        // ﹳᵢ takes the ˈᵎ result; ˈᵎ and ᐧﹳ are then both set to ﹳᵢ & ~ˉˋ.
        cipherState.ﹳᵢ ^= cipherState.ˈᵎ;
        cipherState.ˈᵎ = cipherState.ﹳᵢ & ~cipherState.ˉˋ;
        cipherState.ᐧﹳ = cipherState.ﹳᵢ & ~cipherState.ˉˋ;
        cipherState.o = cipherState.m & cipherState.ﹳᵢ;
        cipherState.o |= cipherState.ˉٴ;
        // (ﹳᵢ & ~ˉˋ) ^ ﹳᵢ leaves ﹳᵢ & ˉˋ: for ﹳᵢ = 1100 and ˉˋ = 1010, 0100 ^ 1100 gives 1000.
        cipherState.ʽٴ = cipherState.ﹳᵢ & ~cipherState.ˉˋ;
        cipherState.ʽٴ ^= cipherState.ﹳᵢ;
        cipherState.ˆˑ = cipherState.ᴵʻ & ~cipherState.ﹳᵢ;
        cipherState.ˎʽ = cipherState.ﹳᵢ & ~cipherState.k;
        cipherState.ˎʽ &= ~cipherState.ˉٴ;
        cipherState.ﾞˑ = cipherState.ᵎˆ & ~cipherState.ˋﹳ;
        cipherState.ﾞˑ ^= cipherState.ᵔﹶ;
        cipherState.ˉˊ ^= cipherState.ﾞˑ;
        cipherState.ˉˊ &= cipherState.ٴˊ;
        cipherState.ﾞˑ = cipherState.ᵎˆ & cipherState.ᵔﹶ;
        cipherState.ﾞˑ ^= cipherState.ⁱٴ;
        cipherState.ᵢﹶ = cipherState.ᵎˆ & cipherState.ⁱʼ;
        cipherState.ʻʿ ^= cipherState.ᵢﹶ;
        cipherState.ʻʿ &= cipherState.ٴˊ;
        cipherState.ʻʿ ^= cipherState.ˎﾞ;
        cipherState.ʻʿ |= cipherState.ʾᵢ;
        cipherState.ᵢﹶ |= cipherState.ﹶʻ;
        cipherState.ᵢﹶ ^= cipherState.ˆﹶ;
        cipherState.ˉˊ ^= cipherState.ᵢﹶ;
        cipherState.ᵎᵔ = cipherState.ᵎˆ & cipherState.ᵎᵔ;
        cipherState.ᵎᵔ ^= cipherState.ˋﹳ;
        cipherState.ʽﹶ ^= cipherState.ᵎᵔ;
        cipherState.ʽﹶ = (~cipherState.ʽﹶ) & cipherState.ٴˊ;
        cipherState.ˎˏ ^= cipherState.ᵎˆ;
        cipherState.ᵎᵔ = cipherState.ᵎˆ & ~cipherState.ᵔﹶ;
        cipherState.ᵎᵔ ^= cipherState.ᵢˏ;
        cipherState.ᵎᵔ = (~cipherState.ᵎᵔ) & cipherState.ﹶʻ;
        cipherState.ᵎᵔ ^= cipherState.ﾞˑ;
        cipherState.ـˋ ^= cipherState.ᵎᵔ;
        cipherState.ʻʿ ^= cipherState.ـˋ;
        // ˏﾞ takes its fold and is crossed with ᐧʿ and ˋˆ in many AND, AND-NOT, XOR and OR forms.
        // Several of these, such as ˑʽ, ᴵʿ, ˑᵢ and i, start equal and then diverge.
        cipherState.ˏﾞ ^= cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ˊˑ & cipherState.ˏﾞ;
        cipherState.ـˋ = cipherState.ˏﾞ & cipherState.ˋˆ;
        cipherState.ᵎᵔ = cipherState.ᐧʿ & cipherState.ـˋ;
        cipherState.ٴˈ ^= cipherState.ـˋ;
        cipherState.ᵢˏ = cipherState.ˏﾞ & ~cipherState.ˋˆ;
        cipherState.ᵢﹶ = cipherState.ˏﾞ & ~cipherState.ᵢˏ;
        cipherState.ˆﹶ = cipherState.ᐧʿ & ~cipherState.ᵢﹶ;
        cipherState.ˎﾞ = cipherState.ᐧʿ & ~cipherState.ᵢˏ;
        cipherState.ˑʽ = cipherState.ᐧʿ & cipherState.ᵢˏ;
        cipherState.ᴵʿ = cipherState.ᐧʿ & cipherState.ᵢˏ;
        cipherState.ˑᵢ = cipherState.ᐧʿ & cipherState.ᵢˏ;
        cipherState.ˑᵢ ^= cipherState.ˋˆ;
        cipherState.ᵎᵔ ^= cipherState.ᵢˏ;
        cipherState.i = cipherState.ᐧʿ & cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ᐧʿ & ~cipherState.ᵢˏ;
        cipherState.ᵢˏ ^= cipherState.ˋˆ;
        cipherState.ˆٴ = cipherState.ᐧʿ & ~cipherState.ˏﾞ;
        // (ᐧʿ & ~ˏﾞ) ^ ˏﾞ equals ᐧʿ | ˏﾞ, since the XOR adds back exactly the bits of ˏﾞ that the
        // mask removed.
        cipherState.ˆٴ ^= cipherState.ˏﾞ;
        cipherState.ʽʿ = cipherState.ˋˆ ^ cipherState.ˏﾞ;
        cipherState.ˎﾞ ^= cipherState.ʽʿ;
        cipherState.ᵎˑ = cipherState.ᐧʿ & ~cipherState.ʽʿ;
        cipherState.ᵎˑ ^= cipherState.ـˋ;
        cipherState.ـˋ = cipherState.ᐧʿ & cipherState.ʽʿ;
        cipherState.ـˋ ^= cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ˋˆ | cipherState.ˏﾞ;
        cipherState.i ^= cipherState.ᵢﹶ;
        cipherState.ˆﹶ ^= cipherState.ᵢﹶ;
        cipherState.ˆˆ = cipherState.ᐧʿ & ~cipherState.ˏﾞ;
        cipherState.ˆˆ ^= cipherState.ʽʿ;
        cipherState.ᵔʼ = cipherState.ᐧʿ & ~cipherState.ˏﾞ;
        cipherState.ᵔʼ ^= cipherState.ᵢﹶ;
        cipherState.ᵢﹶ = cipherState.ˋˆ & ~cipherState.ˏﾞ;
        cipherState.ˊˎ = cipherState.ᐧʿ & cipherState.ᵢﹶ;
        cipherState.ᴵʿ ^= cipherState.ᵢﹶ;
        // ᵢﹶ is ˋˆ & ~ˏﾞ here, so ORing in ˏﾞ gives ˋˆ | ˏﾞ: for ˋˆ = 0110 and ˏﾞ = 0011, 0100 |
        // 0011 gives 0111.
        cipherState.ʽⁱ = cipherState.ᵢﹶ | cipherState.ˏﾞ;
        cipherState.ˊـ = cipherState.ᐧʿ & cipherState.ʽⁱ;
        cipherState.ˊـ ^= cipherState.ʽʿ;
        cipherState.ˑ = cipherState.ᐧʿ & cipherState.ʽⁱ;
        cipherState.ˑ ^= cipherState.ˋˆ;
        cipherState.e = cipherState.ᵎˆ & ~cipherState.ˆʻ;
        cipherState.e ^= cipherState.ⁱٴ;
        cipherState.e |= cipherState.ﹶʻ;
        cipherState.e ^= cipherState.ﾞˑ;
        cipherState.ʽﹶ ^= cipherState.e;
        cipherState.ʽﹶ &= ~cipherState.ʾᵢ;
        cipherState.ʽﹶ ^= cipherState.ˉˊ;
        // ˑـ takes its fold. The following lines produce its OR, AND-NOT, XOR and AND with ˏᵔ; (ˑـ
        // & ~ˏᵔ) ^ ˏᵔ is the OR, so 1100 and 1010 give 0100 ^ 1010 = 1110.
        cipherState.ˑـ ^= cipherState.ʽﹶ;
        cipherState.ʽﹶ = cipherState.ˑـ & ~cipherState.ˏᵔ;
        cipherState.ʽﹶ ^= cipherState.ˏᵔ;
        cipherState.ˉˊ = cipherState.ˑـ & ~cipherState.ˏᵔ;
        cipherState.e = cipherState.ˏᵔ ^ cipherState.ˑـ;
        cipherState.ﾞˑ = cipherState.ˑـ & cipherState.ˏᵔ;
        cipherState.ˆʻ = cipherState.ᵎˆ & ~cipherState.ˆʻ;
        cipherState.ˆʻ ^= cipherState.ᵔﹶ;
        cipherState.ᵔʻ ^= cipherState.ˆʻ;
        cipherState.ˆʻ = cipherState.ٴˊ & ~cipherState.ᵔʻ;
        cipherState.ˆʻ ^= cipherState.ʿˋ;
        cipherState.ᵔʻ = cipherState.ٴˊ & cipherState.ᵔʻ;
        cipherState.ʿˋ = cipherState.ⁱʼ ^ cipherState.ᵎˆ;
        cipherState.ʿˋ &= ~cipherState.ﹶʻ;
        cipherState.ʿˋ ^= cipherState.ˎˏ;
        cipherState.ᵔʻ ^= cipherState.ʿˋ;
        cipherState.ᵔʻ &= ~cipherState.ʾᵢ;
        cipherState.ᵔʻ ^= cipherState.ˆʻ;
        // ᵔʾ takes its fold and is paired with ᐧי and ˊʽ in the lines that follow. ᵔʻ is used as
        // scratch three times in that run, and each read belongs to the nearest write above it.
        cipherState.ᵔʾ ^= cipherState.ᵔʻ;
        cipherState.ᵔʻ = cipherState.ᐧי | cipherState.ᵔʾ;
        cipherState.ﹶ ^= cipherState.ᵔʻ;
        cipherState.ˆʻ = cipherState.ᵔʻ & ~cipherState.ᐧי;
        cipherState.ˆʻ |= cipherState.ˊʽ;
        cipherState.ʿˋ = cipherState.ᵔʾ & cipherState.ᐧי;
        cipherState.ˎˏ = cipherState.ˊʽ | cipherState.ʿˋ;
        cipherState.ˎˏ ^= cipherState.ᵔʻ;
        cipherState.ᵔﹶ = cipherState.ˊʽ | cipherState.ʿˋ;
        cipherState.ⁱٴ = cipherState.ᐧי & ~cipherState.ʿˋ;
        cipherState.ᴵᵢ = cipherState.ˊʽ ^ cipherState.ⁱٴ;
        cipherState.ˋʽ ^= cipherState.ᵔʾ;
        cipherState.ﹳˆ = cipherState.ᐧי ^ cipherState.ᵔʾ;
        cipherState.ʼʼ = cipherState.ˊʽ | cipherState.ﹳˆ;
        cipherState.ʼʼ ^= cipherState.ʿˋ;
        cipherState.ˎʼ = cipherState.ﹳˆ & ~cipherState.ˊʽ;
        cipherState.ˎʼ ^= cipherState.ᵔʻ;
        cipherState.ᵔʻ = cipherState.ᵔʾ & ~cipherState.ᐧי;
        cipherState.ᵔﹶ ^= cipherState.ᵔʻ;
        cipherState.ʼˋ = cipherState.ᵔʻ & ~cipherState.ˊʽ;
        cipherState.ʼˋ = cipherState.ᐧי ^ cipherState.ʼˋ;
        cipherState.ﾞᴵ = cipherState.ᵔʻ & ~cipherState.ˊʽ;
        cipherState.ᵔʻ &= ~cipherState.ˊʽ;
        cipherState.ᵔʻ ^= cipherState.ﹳˆ;
        cipherState.ᵔᵎ ^= cipherState.ʼˉ;
        cipherState.ᵔᵎ |= cipherState.ˎᴵ;
        cipherState.ᵔᵎ ^= cipherState.ʽᵎ;
        cipherState.ʽᵎ = cipherState.ᵢˊ & ~cipherState.ᵔᵎ;
        cipherState.ʽᵎ ^= cipherState.ʿـ;
        // ˈʻ takes its fold and is then ORed into ˏˆ, ʿᐧ, a, ʻʾ and f, and AND-NOTed out of ˆˈ, ˈﹶ
        // and b. Each of those then reaches יʻ, ˊˉ, ʻˎ or ˑʻ.
        cipherState.ˈʻ ^= cipherState.ʽᵎ;
        cipherState.ˏˆ |= cipherState.ˈʻ;
        cipherState.ˏˆ ^= cipherState.ˑﹶ;
        cipherState.ˏˆ |= cipherState.ˎʿ;
        cipherState.ʿᐧ |= cipherState.ˈʻ;
        cipherState.ʿᐧ ^= cipherState.ˎᵔ;
        cipherState.a |= cipherState.ˈʻ;
        cipherState.a ^= cipherState.ᵔˆ;
        cipherState.a &= ~cipherState.ˎʿ;
        cipherState.ˆˈ = cipherState.ˆˈ & ~cipherState.ˈʻ;
        cipherState.ˆˈ ^= cipherState.ˈٴ;
        cipherState.ʻʾ |= cipherState.ˈʻ;
        cipherState.ʻʾ ^= cipherState.ﹳʼ;
        cipherState.ʻʾ |= cipherState.ˎʿ;
        cipherState.ʻʾ ^= cipherState.ˆˈ;
        // יʻ was used as a mask earlier with its value from entry. Only the two reads that follow
        // see this fold.
        cipherState.יʻ ^= cipherState.ʻʾ;
        cipherState.ʻʾ = cipherState.יʻ | cipherState.ˊʽ;
        cipherState.ˆˈ = cipherState.ˑˎ & ~cipherState.יʻ;
        cipherState.f |= cipherState.ˈʻ;
        cipherState.f ^= cipherState.n;
        cipherState.ˏˆ ^= cipherState.f;
        // This writes the state's own ˊˉ field. f, n, ᵔˆ and ˑﹶ all start from ـٴ & ~ˊˉ, and ˈٴ
        // from the matching AND, so they follow the updated ˊˉ.
        cipherState.ˊˉ ^= cipherState.ˏˆ;
        cipherState.ˏˆ = cipherState.ˏᵔ & ~cipherState.ˊˉ;
        cipherState.ˏˆ = cipherState.ﾞٴ & ~cipherState.ˏˆ;
        cipherState.f = cipherState.ـٴ & ~cipherState.ˊˉ;
        cipherState.n = cipherState.ـٴ & ~cipherState.ˊˉ;
        cipherState.ﹳʼ = cipherState.ـٴ & cipherState.ˊˉ;
        cipherState.ˈٴ = cipherState.ـٴ & cipherState.ˊˉ;
        cipherState.ˈٴ = cipherState.ˊʽ & ~cipherState.ˈٴ;
        cipherState.ᵔˆ = cipherState.ـٴ & ~cipherState.ˊˉ;
        cipherState.ˉˊ = cipherState.ˊˉ & cipherState.ˉˊ;
        cipherState.e &= ~cipherState.ˊˉ;
        cipherState.ˎᵔ = cipherState.ـٴ & ~cipherState.ˊˉ;
        cipherState.ˎᵔ &= cipherState.ˊʽ;
        cipherState.ˑﹶ = cipherState.ـٴ & ~cipherState.ˊˉ;
        cipherState.ˈﹶ &= ~cipherState.ˈʻ;
        cipherState.ˈﹶ ^= cipherState.d;
        cipherState.ˈﹶ |= cipherState.ˎʿ;
        cipherState.ˈﹶ ^= cipherState.ʿᐧ;
        cipherState.ʻˎ ^= cipherState.ˈﹶ;
        cipherState.b &= ~cipherState.ˈʻ;
        cipherState.b ^= cipherState.ᵎˎ;
        cipherState.a ^= cipherState.b;
        // ˑʻ was read with its value from entry at the first steps; from here on it is crossed
        // with k, ٴˎ, ʿᵢ, ˊᴵ, ᴵʻ and ˋˆ, then masked by ﹳᵢ and ˉٴ.
        cipherState.ˑʻ ^= cipherState.a;
        cipherState.a = cipherState.ˑʻ & cipherState.k;
        cipherState.a = cipherState.a & ~cipherState.ﹳᵢ;
        cipherState.b = cipherState.k ^ cipherState.ˑʻ;
        cipherState.b |= cipherState.ﹳᵢ;
        cipherState.ᵎˎ = cipherState.ˑʻ & cipherState.ٴˎ;
        cipherState.ᵎˎ ^= cipherState.ˉﹶ;
        cipherState.ˉﹶ = cipherState.ᵎˎ & ~cipherState.ﹳᵢ;
        cipherState.ˈﹶ = cipherState.ˑʻ & cipherState.ʿᵢ;
        cipherState.ˈﹶ |= cipherState.ﹳᵢ;
        cipherState.ʿᐧ = cipherState.ˑʻ & ~cipherState.ˊᴵ;
        cipherState.ʿᐧ ^= cipherState.ᴵʻ;
        cipherState.ˆˑ ^= cipherState.ʿᐧ;
        cipherState.ˆˑ &= ~cipherState.ˉٴ;
        cipherState.ˆˑ ^= cipherState.a;
        cipherState.a = cipherState.ˑʻ & ~cipherState.ٴˎ;
        cipherState.a ^= cipherState.ᴵʻ;
        cipherState.ˈﹶ ^= cipherState.a;
        // (ˑʻ & ٴˎ) ^ ٴˎ leaves ٴˎ & ~ˑʻ: for ˑʻ = 1100 and ٴˎ = 1010, 1000 ^ 1010 gives 0010,
        // which is then ORed with ﹳᵢ.
        cipherState.a = cipherState.ˑʻ & cipherState.ٴˎ;
        cipherState.a ^= cipherState.ٴˎ;
        cipherState.a |= cipherState.ﹳᵢ;
        cipherState.m = cipherState.ˑʻ & cipherState.m;
        cipherState.b ^= cipherState.m;
        cipherState.b |= cipherState.ˉٴ;
        cipherState.m = cipherState.ˑʻ & cipherState.ٴˎ;
        cipherState.m ^= cipherState.k;
        cipherState.m &= ~cipherState.ﹳᵢ;
        cipherState.m ^= cipherState.ᵎˎ;
        cipherState.m &= ~cipherState.ˉٴ;
        cipherState.m ^= cipherState.ˈﹶ;
        cipherState.ˈﹶ = cipherState.ﹳᵢ | cipherState.ˑʻ;
        cipherState.ˈﹶ &= cipherState.ˉٴ;
        cipherState.ᵎˎ = cipherState.ˑʻ & ~cipherState.ᴵʻ;
        cipherState.ᵎˎ ^= cipherState.ٴˎ;
        cipherState.d = cipherState.ﹳᵢ | cipherState.ᵎˎ;
        cipherState.ʽᵎ = cipherState.ˑʻ & ~cipherState.ٴˎ;
        cipherState.ʽᵎ |= cipherState.ﹳᵢ;
        cipherState.ʽᵎ ^= cipherState.ᵎˎ;
        cipherState.ˊᴵ = cipherState.ˑʻ & ~cipherState.ˊᴵ;
        cipherState.ˊᴵ ^= cipherState.k;
        cipherState.ᵎˎ = cipherState.ˑʻ & cipherState.k;
        cipherState.ᵎˎ ^= cipherState.ˋˆ;
        cipherState.ᵎˎ |= cipherState.ﹳᵢ;
        cipherState.ᵎˎ ^= cipherState.ʿᐧ;
        cipherState.ˎʽ ^= cipherState.ᵎˎ;
        cipherState.ᵎˎ = cipherState.ˑʻ & ~cipherState.ˋˆ;
        cipherState.ᵎˎ ^= cipherState.ᴵʻ;
        cipherState.a ^= cipherState.ᵎˎ;
        cipherState.ˈﹶ ^= cipherState.a;
        cipherState.a |= cipherState.ˉٴ;
        cipherState.a ^= cipherState.ʽᵎ;
        cipherState.ˉﹶ ^= cipherState.ᵎˎ;
        cipherState.ˉﹶ |= cipherState.ˉٴ;
        cipherState.ˉﹶ ^= cipherState.ˊᴵ;
        cipherState.ˊᴵ = cipherState.ˑʻ & ~cipherState.k;
        cipherState.ˊᴵ ^= cipherState.ٴˎ;
        cipherState.ˊᴵ &= ~cipherState.ﹳᵢ;
        cipherState.b ^= cipherState.ˊᴵ;
        cipherState.ʿᵢ &= cipherState.ˑʻ;
        cipherState.ʿᵢ ^= cipherState.k;
        cipherState.d ^= cipherState.ʿᵢ;
        cipherState.o ^= cipherState.d;
        cipherState.ᵢˊ = (~cipherState.ᵢˊ) & cipherState.ᵔᵎ;
        cipherState.ᵢˊ ^= cipherState.ʿـ;
        // ˆᴵ takes the ᵢˊ result and is then the shared mask for l, ˋⁱ, ʽˈ, ﹶˑ, h and ˋᵢ, which
        // reach ˊʻ and ˊᵔ.
        cipherState.ˆᴵ ^= cipherState.ᵢˊ;
        cipherState.l |= cipherState.ˆᴵ;
        cipherState.l ^= cipherState.ˊᵢ;
        cipherState.l &= cipherState.ʼᐧ;
        cipherState.ˋⁱ = cipherState.ˋⁱ & ~cipherState.ˆᴵ;
        cipherState.ˋⁱ ^= cipherState.ˎˊ;
        cipherState.ʽˈ |= cipherState.ˆᴵ;
        cipherState.ʽˈ ^= cipherState.ﹶˑ;
        cipherState.ﹶˑ = cipherState.ˆˊ & ~cipherState.ˆᴵ;
        cipherState.ˎˊ = cipherState.ˆˊ & ~cipherState.ﹶˑ;
        cipherState.ˊᵢ = cipherState.ˋי | cipherState.ˎˊ;
        cipherState.ᵢˊ = cipherState.ʿﹳ | cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ʿﹳ | cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ⁱˈ & cipherState.ˎˊ;
        cipherState.ʿـ = cipherState.ﹶˑ & ~cipherState.ʿﹳ;
        cipherState.ʿـ ^= cipherState.ﹶˑ;
        cipherState.ʿـ = cipherState.ⁱˈ & cipherState.ʿـ;
        cipherState.h = cipherState.h & ~cipherState.ˆᴵ;
        cipherState.h ^= cipherState.c;
        cipherState.l ^= cipherState.h;
        // After ˊʻ takes its fold, (ˊʻ | ٴﹶ) ^ ٴﹶ leaves ˊʻ & ~ٴﹶ. h and l then both become that
        // value ANDed with ᐧי, so they are equal.
        cipherState.ˊʻ ^= cipherState.l;
        cipherState.l = cipherState.ˊʻ | cipherState.ٴﹶ;
        cipherState.l ^= cipherState.ٴﹶ;
        cipherState.h = cipherState.l & cipherState.ᐧי;
        cipherState.l &= cipherState.ᐧי;
        cipherState.c = cipherState.ᐧי & ~cipherState.ˊʻ;
        cipherState.c = cipherState.ˑᐧ & ~cipherState.c;
        cipherState.ᵔᵎ = cipherState.ˊʻ | cipherState.ٴﹶ;
        cipherState.d = cipherState.ᵔᵎ & ~cipherState.ᐧי;
        cipherState.ᵔᵎ |= cipherState.ᐧי;
        cipherState.ʿᵢ = cipherState.ˆᴵ ^ cipherState.ʿﹳ;
        cipherState.ʿᵢ = cipherState.ⁱˈ & cipherState.ʿᵢ;
        cipherState.k = cipherState.ˆᴵ & ~cipherState.ʿﹳ;
        cipherState.k ^= cipherState.ˆˊ;
        cipherState.k = cipherState.ⁱˈ & ~cipherState.k;
        cipherState.k ^= cipherState.ˆˊ;
        cipherState.k |= cipherState.ˋי;
        cipherState.k ^= cipherState.ʿـ;
        cipherState.k &= ~cipherState.ˆᵢ;
        cipherState.ˋᵢ |= cipherState.ˆᴵ;
        cipherState.ˋᵢ ^= cipherState.ˈʾ;
        cipherState.ˋᵢ = (~cipherState.ˋᵢ) & cipherState.ʼᐧ;
        cipherState.ˋᵢ ^= cipherState.ˋⁱ;
        // ˊᵔ takes its fold and is used to mask b, ˎʽ, ˆˑ, ˉﹶ and ʽٴ just before they are folded
        // into ˏᐧ, ⁱʼ and ˎʿ.
        cipherState.ˊᵔ ^= cipherState.ˋᵢ;
        cipherState.b &= ~cipherState.ˊᵔ;
        cipherState.b ^= cipherState.ˈﹶ;
        cipherState.ˏᐧ ^= cipherState.b;
        cipherState.ˎʽ = cipherState.ˎʽ & ~cipherState.ˊᵔ;
        cipherState.ˎʽ ^= cipherState.o;
        cipherState.ⁱʼ ^= cipherState.ˎʽ;
        cipherState.ˎʽ = cipherState.ﹳᵢ & ~cipherState.ˊᵔ;
        cipherState.ˆˑ |= cipherState.ˊᵔ;
        cipherState.ˆˑ ^= cipherState.m;
        cipherState.ˎʿ ^= cipherState.ˆˑ;
        cipherState.ˉﹶ |= cipherState.ˊᵔ;
        cipherState.ˉﹶ ^= cipherState.a;
        cipherState.ˉﹶ ^= cipherState.ʼᐧ;
        cipherState.ʽٴ &= ~cipherState.ˊᵔ;
        cipherState.ʾᐧ |= cipherState.ˆᴵ;
        cipherState.ʾᐧ ^= cipherState.יˑ;
        cipherState.ʾᐧ &= cipherState.ʼᐧ;
        cipherState.יˑ = cipherState.ˆᴵ ^ cipherState.ˆˊ;
        // j takes the XOR of ˆᴵ and ˆˊ, a is set to j ^ ⁱˈ, and only then is j ORed with ⁱˈ, so a
        // sees j before that OR.
        cipherState.j ^= cipherState.יˑ;
        cipherState.a = cipherState.j ^ cipherState.ⁱˈ;
        cipherState.j |= cipherState.ⁱˈ;
        cipherState.ˆˑ = cipherState.ˆᴵ & ~cipherState.ˆˊ;
        cipherState.m = cipherState.ˆˑ ^ cipherState.ʿﹳ;
        cipherState.m ^= cipherState.ⁱˈ;
        cipherState.ٴʾ ^= cipherState.ˆˑ;
        cipherState.ˎˊ ^= cipherState.ٴʾ;
        cipherState.ˎˊ &= ~cipherState.ˋי;
        cipherState.o = cipherState.ˆˑ & ~cipherState.ʿﹳ;
        cipherState.b = cipherState.ˆˑ & ~cipherState.ʿﹳ;
        cipherState.b ^= cipherState.ﹶˑ;
        cipherState.ᵢˊ ^= cipherState.ˆˑ;
        cipherState.ˈﹶ = cipherState.ⁱˈ & ~cipherState.ᵢˊ;
        cipherState.ˈﹶ ^= cipherState.b;
        cipherState.ˎˊ ^= cipherState.ˈﹶ;
        cipherState.ᵢˊ &= cipherState.ⁱˈ;
        cipherState.ˈﹶ = cipherState.ˆᴵ & ~cipherState.ʿﹳ;
        cipherState.ˈﹶ ^= cipherState.ﹶˑ;
        cipherState.ʿᵢ ^= cipherState.ˈﹶ;
        cipherState.ʿᵢ = cipherState.ʿᵢ & ~cipherState.ˋי;
        cipherState.ˈﹶ = cipherState.ˆᴵ & ~cipherState.ʿﹳ;
        cipherState.ˈﹶ = cipherState.ⁱˈ & ~cipherState.ˈﹶ;
        // Scratch fields such as ˋᵢ, b, ˈﹶ and ʿᵢ keep the values from these last steps and are
        // not cleared. Any field the next call reads before writing it, as it does ʿᵔ at its first
        // step, carries this pass's value forward.
        cipherState.b = cipherState.ʿﹳ | cipherState.ˆᴵ;
        cipherState.b ^= cipherState.ﹶˑ;
        cipherState.ˋᵢ = cipherState.ⁱˈ | cipherState.b;
    }
}
