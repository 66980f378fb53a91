/*
 * Applies one long, fixed run of AND, OR, XOR and AND-NOT assignments to the integer wire fields
 * of a CipherState, so every bit position of every wire is computed on its own, with no carries or
 * shifts between positions. The constructor only captures the state object. transform then reads
 * the wires as they stand on entry and writes its results back into that same object, where any
 * other holder of it sees them. Many wires act first as inputs, then as scratch, then as results,
 * so the order of the assignments is part of the outcome: moving, merging or dropping one changes
 * the values of later steps. There are no loops or branches, so every call performs the same steps
 * in the same order whatever the wire values are.
 */
package unnamed;

/** Evaluates a fixed boolean circuit over the wires of a shared state. */
final class BitslicePermutation implements BlockTransform {
    /** The state for this operation to act on */
    private final CipherState state;


    /**
     * @param cipherState  the corresponding state to work on
     */
    BitslicePermutation(CipherState cipherState) {
        // Stores the given object itself, not a copy, so each transform call changes the caller's
        // state in place. A null argument is accepted here and only shows up as a
        // NullPointerException on the first field access inside transform.
        state = cipherState;
    }


    /**
     * Updates the wires of the shared state; the arrays are not read or written.
     */
    @Override public final void transform(byte[] plaintext, byte[] bitslicedPt) {
        // XORs the entry value of wire404 into wire216; wire404 is reassigned a few steps below,
        // so this step has to come first. Each bit is handled on its own: wire404 = 0110 and
        // wire216 = 0101 give 0011.
        state.wire216 = state.wire404 ^ state.wire216;
        state.wire319 = state.wire216 ^ state.wire319;
        // The OR with wire122 forces a 1 into wire319 wherever wire122 has one, whatever the XOR
        // chain left there; wire122 still holds its entry value at this point and keeps it until
        // much later in the method.
        state.wire319 = state.wire122 | state.wire319;
        // wire344 and wire229 are read here with their entry values and then reused as scratch
        // shortly after, so this short block must stay ahead of the block that starts from wire111
        // and wire205.
        state.wire344 = state.wire146 | state.wire344;
        state.wire344 = state.wire229 ^ state.wire344;
        state.wire234 = state.wire344 ^ state.wire234;
        // wire205 takes a value mixed from the steps above and is not written again until near the
        // end, so the many combinations with wire111, wire504 and wire141 that follow all see this
        // same value.
        state.wire205 = state.wire234 ^ state.wire205;
        // From here wire234, wire344, wire229 and wire216 are overwritten with new combinations,
        // so their earlier values are gone for every later step.
        state.wire234 = state.wire111 & state.wire205;
        state.wire344 = state.wire234 ^ state.wire504;
        state.wire229 = state.wire205 ^ state.wire111;
        state.wire216 = state.wire229 ^ state.wire504;
        // AND-NOT keeps a bit only where wire229 has 1 and wire141 has 0: wire229 = 1100 and
        // wire141 = 1010 give 0100, which the next step XORs with wire216.
        state.wire404 = state.wire229 & ~state.wire141;
        state.wire404 = state.wire216 ^ state.wire404;
        // Together with the next step this yields wire141 with every bit cleared where wire504 and
        // wire229 are both 1; for wire504 = 1100, wire229 = 1010 and wire141 = 1111 the result is
        // 0111.
        state.wire223 = state.wire504 & state.wire229;
        state.wire223 = state.wire141 & ~state.wire223;
        state.wire217 = state.wire205 | state.wire111;
        // wire217 is used here as wire205 OR wire111 and is reused below with a different meaning,
        // so this XOR must read it before that reassignment.
        state.wire224 = state.wire217 ^ state.wire224;
        state.wire332 = state.wire224 ^ state.wire332;
        state.wire304 = state.wire205 ^ state.wire304;
        // wire224 has just been folded into wire332, which frees it to be rebuilt from wire141 and
        // the updated wire304.
        state.wire224 = state.wire141 & ~state.wire304;
        // wire217 now becomes wire111 AND NOT wire205; the steps that follow read this new value,
        // not the OR held a moment ago.
        state.wire217 = state.wire111 & ~state.wire205;
        state.wire408 = state.wire217 ^ state.wire408;
        state.wire334 = state.wire408 & state.wire141;
        state.wire334 = state.wire216 ^ state.wire334;
        // Because wire217 holds wire111 AND NOT wire205, wire111 AND NOT wire217 reduces to
        // wire111 AND wire205: with wire111 = 1100 and wire205 = 1010, wire217 is 0100 and the
        // result is 1000.
        state.wire249 = state.wire111 & ~state.wire217;
        // At this point wire249 and wire234 hold the same bits, both wire111 AND wire205, so this
        // step and the next give wire504 OR that value: wire504 = 0011 and 1000 give 0011, then
        // 1011.
        state.wire331 = state.wire504 & ~state.wire249;
        state.wire331 = state.wire234 ^ state.wire331;
        state.wire311 = state.wire249 ^ state.wire311;
        // wire311 is folded into wire305 before it is rebuilt, so this XOR has to stay ahead of
        // the next assignment to wire311.
        state.wire305 = state.wire311 ^ state.wire305;
        // Since wire504 AND NOT wire217 shares no 1 bits with wire217, XOR-ing them equals wire504
        // OR wire217: 1010 and 0110 give 1000, then 1110. The result is then masked with wire141
        // and XORed with wire216.
        state.wire311 = state.wire504 & ~state.wire217;
        state.wire311 = state.wire217 ^ state.wire311;
        state.wire311 = state.wire311 & state.wire141;
        state.wire311 = state.wire216 ^ state.wire311;
        // wire234 is rebuilt several times in a row. Its first form here is XORed into wire224,
        // and only after that is it replaced with wire504 AND NOT wire217 for a chain that then
        // takes in wire331.
        state.wire234 = state.wire504 & state.wire217;
        state.wire224 = state.wire234 ^ state.wire224;
        state.wire234 = state.wire504 & ~state.wire217;
        state.wire234 = state.wire205 ^ state.wire234;
        state.wire234 = state.wire141 & ~state.wire234;
        state.wire234 = state.wire331 ^ state.wire234;
        // wire331 is reused as wire205 AND NOT wire111 and keeps that value for every step down to
        // its next reassignment, where its last form in this block is built.
        state.wire331 = state.wire205 & ~state.wire111;
        // OR-ing wire111 back onto wire205 AND NOT wire111 gives wire205 OR wire111; the detour
        // leaves wire331 itself untouched for the many steps below that still read it.
        state.wire238 = state.wire331 | state.wire111;
        state.wire238 = state.wire504 & state.wire238;
        state.wire238 = state.wire229 ^ state.wire238;
        state.wire238 = state.wire141 & state.wire238;
        state.wire238 = state.wire344 ^ state.wire238;
        // wire504 AND wire331 is computed again in several places of this block rather than kept
        // in one wire, since each copy is then turned into something different and the wires
        // holding them are overwritten in between.
        state.wire344 = state.wire504 & state.wire331;
        state.wire344 = state.wire205 ^ state.wire344;
        state.wire223 = state.wire344 ^ state.wire223;
        state.wire229 = state.wire141 & ~state.wire344;
        state.wire229 = state.wire216 ^ state.wire229;
        state.wire216 = state.wire504 & state.wire331;
        state.wire216 = state.wire216 & state.wire141;
        // wire416 takes in wire331 here and is then used on both sides of wire141: once masked
        // against it for wire244, once ORed with it before the XOR with wire408.
        state.wire416 = state.wire331 ^ state.wire416;
        state.wire244 = state.wire416 & ~state.wire141;
        state.wire244 = state.wire304 ^ state.wire244;
        state.wire416 = state.wire141 | state.wire416;
        state.wire416 = state.wire408 ^ state.wire416;
        state.wire304 = state.wire504 & state.wire331;
        state.wire304 = state.wire217 ^ state.wire304;
        state.wire304 = state.wire141 | state.wire304;
        state.wire304 = state.wire344 ^ state.wire304;
        state.wire344 = state.wire504 & ~state.wire331;
        state.wire344 = state.wire331 ^ state.wire344;
        state.wire344 = state.wire141 & state.wire344;
        state.wire344 = state.wire205 ^ state.wire344;
        // wire331 is overwritten here, ending its run as wire205 AND NOT wire111, so any step
        // needing that value has to come before this one.
        state.wire331 = state.wire504 & state.wire331;
        state.wire331 = state.wire111 ^ state.wire331;
        state.wire331 = state.wire141 | state.wire331;
        state.wire331 = state.wire408 ^ state.wire331;
        // wire408 is reused; its earlier value has already been read for the last time by the XOR
        // into wire331 just above.
        state.wire408 = state.wire504 & state.wire205;
        state.wire408 = state.wire249 ^ state.wire408;
        state.wire216 = state.wire408 ^ state.wire216;
        // wire130 and wire146 are read with their entry values; both are reassigned much later in
        // this method, so this AND depends on running before those writes. The resulting wire408
        // is masked with wire138 twice further down.
        state.wire408 = state.wire130 & state.wire146;
        state.wire417 = state.wire408 ^ state.wire417;
        state.wire417 = state.wire215 & state.wire417;
        state.wire417 = state.wire250 ^ state.wire417;
        state.wire338 = state.wire417 ^ state.wire338;
        // wire138 still holds its entry value here and for the next few reads; it is first written
        // only further on.
        state.wire417 = state.wire408 & ~state.wire138;
        state.wire417 = state.wire312 ^ state.wire417;
        state.wire417 = state.wire215 & ~state.wire417;
        state.wire417 = state.wire317 ^ state.wire417;
        // The OR with wire114 sets every bit where wire114 is 1 before the XOR with wire403, so
        // those positions of wire417 end as the inverse of wire403.
        state.wire417 = state.wire114 | state.wire417;
        state.wire417 = state.wire403 ^ state.wire417;
        state.wire413 = state.wire417 ^ state.wire413;
        // wire149 is read by many of the steps that follow, each combining it with a different
        // wire, so it must be final before any of them run.
        state.wire149 = state.wire413 ^ state.wire149;
        // wire305 at this point holds the XOR built from wire311 near the start; the AND-NOT keeps
        // the bits of wire149 where that value is 0 before wire304 and wire220 come in.
        state.wire305 = state.wire149 & ~state.wire305;
        state.wire305 = state.wire304 ^ state.wire305;
        state.wire305 = state.wire305 & state.wire220;
        state.wire224 = state.wire149 & ~state.wire224;
        state.wire224 = state.wire223 ^ state.wire224;
        // wire112 is read here and in the next group with its entry value; it is overwritten only
        // afterwards, when it becomes wire350 AND NOT wire149.
        state.wire223 = state.wire112 | state.wire149;
        state.wire223 = state.wire323 ^ state.wire223;
        state.wire223 = state.wire125 | state.wire223;
        state.wire304 = state.wire149 & state.wire218;
        state.wire304 = state.wire112 ^ state.wire304;
        state.wire304 = state.wire125 | state.wire304;
        // From this step on wire112 no longer holds its entry value; the XOR into wire304 that
        // follows uses the new one.
        state.wire112 = state.wire350 & ~state.wire149;
        state.wire112 = state.wire235 ^ state.wire112;
        state.wire304 = state.wire112 ^ state.wire304;
        state.wire304 = state.wire304 & ~state.wire117;
        // Several wires here are updated in place from their own entry value and wire149: wire307
        // = 0011 and wire149 = 0101 give 0111 before the XOR with wire207 and the OR with wire125.
        state.wire307 = state.wire307 | state.wire149;
        state.wire307 = state.wire207 ^ state.wire307;
        state.wire307 = state.wire125 | state.wire307;
        state.wire234 = state.wire149 & state.wire234;
        state.wire234 = state.wire416 ^ state.wire234;
        // AND-NOT with wire149 clears exactly the bits where wire149 is 1: wire251 = 1110 and
        // wire149 = 0101 give 1010, before wire235 is XORed in.
        state.wire251 = state.wire251 & ~state.wire149;
        state.wire251 = state.wire235 ^ state.wire251;
        state.wire232 = state.wire251 ^ state.wire232;
        state.wire321 = state.wire321 & ~state.wire149;
        state.wire321 = state.wire141 ^ state.wire321;
        // AND-NOT with wire125 zeroes the bits where wire125 is 1, while several neighbouring
        // steps OR with wire125 instead, forcing those same bits to 1.
        state.wire321 = state.wire321 & ~state.wire125;
        state.wire225 = state.wire225 & ~state.wire149;
        state.wire225 = state.wire125 | state.wire225;
        // wire332 still holds the XOR built near the start; it is complemented and masked with
        // wire149 here before wire216 and wire220 enter.
        state.wire332 = state.wire149 & ~state.wire332;
        state.wire332 = state.wire216 ^ state.wire332;
        state.wire332 = state.wire220 & ~state.wire332;
        state.wire332 = state.wire224 ^ state.wire332;
        state.wire219 = state.wire332 ^ state.wire219;
        // wire239 is combined in place with wire149 and passed on to wire349, which later enters
        // wire223 and then wire301.
        state.wire239 = state.wire239 ^ state.wire149;
        state.wire349 = state.wire239 ^ state.wire349;
        state.wire344 = state.wire149 & ~state.wire344;
        state.wire344 = state.wire229 ^ state.wire344;
        state.wire305 = state.wire344 ^ state.wire305;
        // wire120 takes in the accumulated wire305 here, and later steps read the updated wire120
        // as a mask.
        state.wire120 = state.wire305 ^ state.wire120;
        state.wire324 = state.wire324 & ~state.wire149;
        state.wire324 = state.wire323 ^ state.wire324;
        state.wire223 = state.wire324 ^ state.wire223;
        state.wire223 = state.wire223 & ~state.wire117;
        state.wire223 = state.wire349 ^ state.wire223;
        // wire301 gets its only update here; the next step and many far below read this value.
        state.wire301 = state.wire223 ^ state.wire301;
        state.wire223 = state.wire339 | state.wire301;
        state.wire334 = state.wire149 & state.wire334;
        state.wire334 = state.wire311 ^ state.wire334;
        state.wire334 = state.wire220 & ~state.wire334;
        state.wire226 = state.wire149 & state.wire226;
        state.wire226 = state.wire125 | state.wire226;
        // wire244 is masked under wire149, mixed with wire238 and gated by wire220 before it
        // reaches wire326, which then serves as a mask in the later group around wire116.
        state.wire244 = state.wire149 & ~state.wire244;
        state.wire244 = state.wire238 ^ state.wire244;
        state.wire244 = state.wire220 & state.wire244;
        state.wire244 = state.wire234 ^ state.wire244;
        state.wire326 = state.wire244 ^ state.wire326;
        state.wire331 = state.wire149 & ~state.wire331;
        state.wire331 = state.wire404 ^ state.wire331;
        state.wire334 = state.wire331 ^ state.wire334;
        // The XOR with wire122 uses its entry value; wire122 is reassigned only after a few more
        // reads.
        state.wire334 = state.wire334 ^ state.wire122;
        state.wire337 = state.wire337 & ~state.wire149;
        state.wire337 = state.wire141 ^ state.wire337;
        state.wire321 = state.wire337 ^ state.wire321;
        state.wire321 = state.wire117 | state.wire321;
        state.wire321 = state.wire232 ^ state.wire321;
        // wire140 is updated here and read by the steps that follow, which build several masks
        // from it and wire219.
        state.wire140 = state.wire321 ^ state.wire140;
        state.wire321 = state.wire219 | state.wire140;
        state.wire232 = state.wire219 | state.wire140;
        // XOR-ing wire140 back out of wire219 OR wire140 leaves wire219 AND NOT wire140: wire219 =
        // 1100 and wire140 = 1010 give 1110, then 0100.
        state.wire232 = state.wire140 ^ state.wire232;
        // The same value, wire140 AND NOT wire219, goes into three wires because each copy is
        // later combined with a different term: one XOR with wire344, one XOR with wire148 XOR
        // wire140, one AND with wire118. A single shared wire would carry one change into the
        // others.
        state.wire337 = state.wire140 & ~state.wire219;
        state.wire331 = state.wire140 & ~state.wire219;
        state.wire404 = state.wire140 & ~state.wire219;
        // wire236 and wire214 are widened in place by OR with wire149 before being folded into
        // wire307 and wire226, which both end in wire213.
        state.wire236 = state.wire236 | state.wire149;
        state.wire236 = state.wire350 ^ state.wire236;
        state.wire307 = state.wire236 ^ state.wire307;
        state.wire214 = state.wire214 | state.wire149;
        state.wire226 = state.wire214 ^ state.wire226;
        state.wire226 = state.wire117 | state.wire226;
        state.wire226 = state.wire307 ^ state.wire226;
        // wire213 is fixed here and is read by a long run of steps further down that mix it with
        // wire142 and wire150.
        state.wire213 = state.wire226 ^ state.wire213;
        // wire226 is overwritten after its value was folded into wire213 above.
        state.wire226 = state.wire213 & ~state.wire150;
        state.wire315 = state.wire315 | state.wire149;
        state.wire315 = state.wire207 ^ state.wire315;
        state.wire225 = state.wire315 ^ state.wire225;
        state.wire304 = state.wire225 ^ state.wire304;
        // wire210 is updated and immediately masked against wire326 into wire304, whose previous
        // value has just been folded into wire210.
        state.wire210 = state.wire304 ^ state.wire210;
        state.wire304 = state.wire326 & ~state.wire210;
        // wire408 still holds wire130 AND wire146 here. The mask with wire138 is built once for
        // wire225 and again, identically, for wire408 itself, because wire225 is then ANDed with
        // wire215 while wire408 is XORed with wire302.
        state.wire225 = state.wire408 & ~state.wire138;
        state.wire225 = state.wire215 & state.wire225;
        state.wire408 = state.wire408 & ~state.wire138;
        state.wire408 = state.wire302 ^ state.wire408;
        state.wire225 = state.wire408 ^ state.wire225;
        state.wire225 = state.wire114 | state.wire225;
        state.wire225 = state.wire415 ^ state.wire225;
        state.wire319 = state.wire225 ^ state.wire319;
        // wire135 is updated and read by a long run of steps that follow, mostly alongside
        // wire113, wire402 and wire340.
        state.wire135 = state.wire319 ^ state.wire135;
        state.wire319 = state.wire340 | state.wire135;
        state.wire225 = state.wire113 | state.wire135;
        // wire225 AND NOT wire402 is stored in both wire415 and wire302 since each copy is changed
        // in its own way further down.
        state.wire415 = state.wire225 & ~state.wire402;
        state.wire408 = state.wire340 | state.wire225;
        state.wire302 = state.wire225 & ~state.wire402;
        state.wire315 = state.wire225 & ~state.wire113;
        state.wire207 = state.wire402 | state.wire225;
        state.wire307 = state.wire135 ^ state.wire113;
        // The OR with wire402 and XOR with wire135 build wire214 for the next group; it is then
        // rebuilt from the same OR.
        state.wire214 = state.wire402 | state.wire307;
        state.wire214 = state.wire135 ^ state.wire214;
        state.wire236 = state.wire307 & ~state.wire340;
        state.wire318 = state.wire307 ^ state.wire318;
        state.wire318 = state.wire318 & ~state.wire340;
        state.wire318 = state.wire214 ^ state.wire318;
        // wire402 OR wire307 is rebuilt because the copy in wire214 was already XORed with
        // wire135. XOR-ing wire307 out this time leaves wire402 AND NOT wire307, e.g. 1100 and
        // 1010 give 1110, then 0100.
        state.wire214 = state.wire402 | state.wire307;
        state.wire214 = state.wire307 ^ state.wire214;
        state.wire408 = state.wire214 ^ state.wire408;
        state.wire408 = state.wire143 | state.wire408;
        state.wire408 = state.wire318 ^ state.wire408;
        // Masking with NOT wire151 clears wire408 wherever wire151 is 1, while other results of
        // this block are ORed with wire151 instead.
        state.wire408 = state.wire408 & ~state.wire151;
        state.wire318 = state.wire307 ^ state.wire402;
        state.wire214 = state.wire127 & state.wire135;
        // wire244 becomes the three-way XOR of wire135, wire143 and wire127; with 1100, 1010 and
        // 0110 every bit cancels to 0000.
        state.wire350 = state.wire135 ^ state.wire143;
        state.wire244 = state.wire350 ^ state.wire127;
        state.wire234 = state.wire143 | state.wire135;
        state.wire238 = state.wire127 & ~state.wire234;
        state.wire407 = state.wire238 ^ state.wire407;
        state.wire407 = state.wire119 & ~state.wire407;
        // wire234 takes the same value just put in wire238, wire127 with the bits of wire143 OR
        // wire135 cleared, because wire238 is reassigned next while this value is read again much
        // later.
        state.wire234 = state.wire127 & ~state.wire234;
        // wire238 now holds wire135 AND NOT wire113 and is masked with NOT wire402 several times
        // below, each copy going into a different wire.
        state.wire238 = state.wire135 & ~state.wire113;
        state.wire311 = state.wire238 & ~state.wire402;
        state.wire311 = state.wire315 ^ state.wire311;
        state.wire311 = state.wire340 | state.wire311;
        state.wire302 = state.wire238 ^ state.wire302;
        state.wire302 = state.wire302 & ~state.wire340;
        state.wire349 = state.wire238 & ~state.wire402;
        state.wire349 = state.wire135 ^ state.wire349;
        state.wire311 = state.wire349 ^ state.wire311;
        state.wire238 = state.wire238 & ~state.wire402;
        state.wire238 = state.wire307 ^ state.wire238;
        state.wire306 = state.wire238 ^ state.wire306;
        state.wire306 = state.wire306 & ~state.wire143;
        state.wire306 = state.wire311 ^ state.wire306;
        // ORing wire151 here sets wire306 to 1 wherever wire151 is 1, the opposite treatment of
        // the mask applied to wire408.
        state.wire306 = state.wire306 | state.wire151;
        // wire311 is reset to wire135 AND wire113, and the next step derives wire113 AND NOT
        // wire135 from it: wire113 = 1100 and wire135 = 1010 give 1000, then 0100.
        state.wire311 = state.wire135 & state.wire113;
        state.wire238 = state.wire113 & ~state.wire311;
        state.wire307 = state.wire402 | state.wire238;
        state.wire307 = state.wire315 ^ state.wire307;
        state.wire307 = state.wire307 & ~state.wire340;
        state.wire315 = state.wire402 | state.wire238;
        // wire319 still holds wire340 OR wire135 from earlier in this block, here XORed with
        // wire402 OR wire238.
        state.wire319 = state.wire315 ^ state.wire319;
        state.wire319 = state.wire319 & ~state.wire143;
        state.wire315 = state.wire340 | state.wire315;
        state.wire315 = state.wire318 ^ state.wire315;
        state.wire207 = state.wire238 ^ state.wire207;
        state.wire236 = state.wire207 ^ state.wire236;
        state.wire236 = state.wire236 & ~state.wire143;
        state.wire207 = state.wire207 & ~state.wire340;
        state.wire207 = state.wire135 ^ state.wire207;
        state.wire236 = state.wire207 ^ state.wire236;
        state.wire236 = state.wire151 | state.wire236;
        // Together with the next step this gives wire311 AND wire402, since wire311 XOR (wire311
        // AND NOT wire402) keeps only the bits where wire402 is 1: 1100 and 1010 give 0100, then
        // 1000.
        state.wire207 = state.wire311 & ~state.wire402;
        state.wire207 = state.wire311 ^ state.wire207;
        state.wire207 = state.wire207 & ~state.wire340;
        // wire415 still holds wire225 AND NOT wire402 here; XOR-ing in wire311 and then wire340
        // finishes it for the chain that ends in wire207.
        state.wire415 = state.wire311 ^ state.wire415;
        state.wire415 = state.wire415 ^ state.wire340;
        state.wire238 = state.wire402 | state.wire311;
        state.wire238 = state.wire225 ^ state.wire238;
        state.wire302 = state.wire238 ^ state.wire302;
        // This step and the next rebuild wire311 as (wire311 AND NOT wire402) XOR wire135, reading
        // wire311 just before it is replaced.
        state.wire311 = state.wire311 & ~state.wire402;
        state.wire311 = state.wire135 ^ state.wire311;
        state.wire207 = state.wire311 ^ state.wire207;
        state.wire207 = state.wire207 & ~state.wire143;
        state.wire207 = state.wire415 ^ state.wire207;
        state.wire236 = state.wire207 ^ state.wire236;
        // wire130 is overwritten here; the AND with wire146 near the start has already used its
        // entry value, and every later read sees this new one.
        state.wire130 = state.wire236 ^ state.wire130;
        // wire113 AND NOT wire135 is taken again; the same bits were put into wire238 earlier, but
        // wire238 has been overwritten since.
        state.wire236 = state.wire113 & ~state.wire135;
        state.wire309 = state.wire236 ^ state.wire309;
        state.wire330 = state.wire309 ^ state.wire330;
        state.wire330 = state.wire143 | state.wire330;
        state.wire330 = state.wire302 ^ state.wire330;
        state.wire306 = state.wire330 ^ state.wire306;
        // wire247 is updated here and, with wire301, drives the masks built in the next group and
        // again in the last block of the method.
        state.wire247 = state.wire306 ^ state.wire247;
        // wire247 OR wire301 is stored in several wires and wire301 AND NOT wire247 in two, since
        // each copy is reworked on its own later: wire311 with wire336, wire238 with wire307,
        // wire225 at once, and wire306 with wire401.
        state.wire306 = state.wire247 | state.wire301;
        state.wire330 = state.wire301 & ~state.wire247;
        state.wire302 = state.wire247 | state.wire301;
        state.wire207 = state.wire339 & state.wire302;
        state.wire207 = state.wire330 ^ state.wire207;
        state.wire207 = state.wire120 | state.wire207;
        state.wire302 = state.wire302 & ~state.wire120;
        state.wire415 = state.wire301 & ~state.wire247;
        state.wire311 = state.wire247 | state.wire301;
        state.wire238 = state.wire247 | state.wire301;
        state.wire225 = state.wire247 | state.wire301;
        // XOR-ing wire301 out of wire247 OR wire301 leaves wire247 AND NOT wire301: 1100 and 1010
        // give 1110, then 0100.
        state.wire225 = state.wire301 ^ state.wire225;
        state.wire307 = state.wire309 ^ state.wire307;
        state.wire307 = state.wire307 ^ state.wire143;
        state.wire408 = state.wire307 ^ state.wire408;
        // wire148 is updated and the next step pairs it with wire140 by XOR; the block that
        // follows builds its masks from these two and wire219.
        state.wire148 = state.wire408 ^ state.wire148;
        state.wire408 = state.wire148 ^ state.wire140;
        state.wire331 = state.wire408 ^ state.wire331;
        // wire408 here is wire148 XOR wire140, so masking it with NOT wire219 and XOR-ing with
        // wire148 flips wire148 only where the two differ and wire219 is 0.
        state.wire307 = state.wire408 & ~state.wire219;
        state.wire307 = state.wire148 ^ state.wire307;
        state.wire309 = state.wire408 ^ state.wire219;
        state.wire318 = state.wire148 & state.wire140;
        state.wire321 = state.wire318 ^ state.wire321;
        state.wire318 = state.wire140 & ~state.wire148;
        // wire318 is wire140 AND NOT wire148, so wire140 AND NOT wire318 equals wire140 AND
        // wire148: 1100 and 1010 give 0100, then 1000.
        state.wire349 = state.wire140 & ~state.wire318;
        state.wire324 = state.wire318 & ~state.wire219;
        state.wire324 = state.wire140 ^ state.wire324;
        state.wire323 = state.wire318 ^ state.wire219;
        state.wire305 = state.wire318 & ~state.wire219;
        state.wire305 = state.wire148 ^ state.wire305;
        state.wire344 = state.wire148 & ~state.wire140;
        state.wire337 = state.wire344 ^ state.wire337;
        // XOR-ing wire344 out of wire219 OR wire344 leaves wire219 AND NOT wire344.
        state.wire229 = state.wire219 | state.wire344;
        state.wire229 = state.wire344 ^ state.wire229;
        state.wire239 = state.wire219 | state.wire344;
        state.wire332 = state.wire344 & ~state.wire219;
        // OR-ing wire140 onto wire148 AND NOT wire140 gives wire148 OR wire140: wire148 = 1100 and
        // wire140 = 1010 give 0100, then 1110. The masked form is kept twice, once in wire224 and
        // once in wire344, because each gets a different XOR.
        state.wire344 = state.wire140 | state.wire344;
        state.wire224 = state.wire344 & ~state.wire219;
        state.wire344 = state.wire344 & ~state.wire219;
        state.wire344 = state.wire349 ^ state.wire344;
        state.wire216 = state.wire140 | state.wire148;
        state.wire224 = state.wire216 ^ state.wire224;
        state.wire251 = state.wire219 | state.wire216;
        state.wire251 = state.wire408 ^ state.wire251;
        // wire236 still holds wire113 AND NOT wire135 here and is masked with NOT wire340 before
        // feeding wire319 and, through wire143, wire126.
        state.wire236 = state.wire236 & ~state.wire340;
        state.wire319 = state.wire236 ^ state.wire319;
        state.wire319 = state.wire151 | state.wire319;
        state.wire236 = state.wire143 | state.wire236;
        state.wire236 = state.wire315 ^ state.wire236;
        state.wire319 = state.wire236 ^ state.wire319;
        // wire126 is updated here and later serves as a mask in the group built around wire118.
        state.wire126 = state.wire319 ^ state.wire126;
        // wire319 is reused from here as wire135 AND wire143.
        state.wire319 = state.wire135 & state.wire143;
        state.wire214 = state.wire319 ^ state.wire214;
        state.wire319 = state.wire127 & state.wire319;
        state.wire236 = state.wire143 & ~state.wire135;
        // wire236 is now wire143 AND NOT wire135; wire111 keeps its entry value throughout, since
        // nothing in this method writes it.
        state.wire315 = state.wire236 | state.wire111;
        state.wire315 = state.wire214 ^ state.wire315;
        state.wire315 = state.wire119 & ~state.wire315;
        // wire143 AND NOT wire236 equals wire143 AND wire135, the complementary half of wire143.
        state.wire214 = state.wire143 & ~state.wire236;
        state.wire235 = state.wire214 & ~state.wire111;
        state.wire416 = state.wire127 & ~state.wire214;
        state.wire416 = state.wire135 ^ state.wire416;
        state.wire214 = state.wire111 | state.wire214;
        state.wire214 = state.wire135 ^ state.wire214;
        state.wire214 = state.wire119 & ~state.wire214;
        state.wire112 = state.wire127 & state.wire236;
        state.wire308 = state.wire236 ^ state.wire308;
        state.wire308 = state.wire308 | state.wire111;
        state.wire308 = state.wire416 ^ state.wire308;
        // This is the value already placed in wire112; wire416 gets its own copy because it is
        // XORed with wire413 later while wire112 waits for a different XOR.
        state.wire416 = state.wire127 & state.wire236;
        state.wire319 = state.wire236 ^ state.wire319;
        // wire413 is reused as wire135 AND NOT wire143 and later widened by an OR with wire143.
        state.wire413 = state.wire135 & ~state.wire143;
        state.wire417 = state.wire127 & state.wire413;
        state.wire417 = state.wire236 ^ state.wire417;
        state.wire236 = state.wire417 | state.wire111;
        state.wire236 = state.wire227 ^ state.wire236;
        state.wire417 = state.wire417 | state.wire111;
        state.wire417 = state.wire319 ^ state.wire417;
        state.wire315 = state.wire417 ^ state.wire315;
        // Masking with NOT wire220 uses the entry value of wire220, which is itself replaced much
        // further down.
        state.wire315 = state.wire315 & ~state.wire220;
        state.wire416 = state.wire413 ^ state.wire416;
        state.wire234 = state.wire413 ^ state.wire234;
        state.wire417 = state.wire111 | state.wire234;
        state.wire417 = state.wire244 ^ state.wire417;
        state.wire214 = state.wire417 ^ state.wire214;
        state.wire235 = state.wire234 ^ state.wire235;
        state.wire235 = state.wire119 & ~state.wire235;
        state.wire235 = state.wire308 ^ state.wire235;
        state.wire234 = state.wire119 & state.wire234;
        state.wire234 = state.wire231 ^ state.wire234;
        state.wire234 = state.wire220 | state.wire234;
        state.wire234 = state.wire235 ^ state.wire234;
        // wire200 takes in the accumulated wire234; nothing else in this method reads wire200.
        state.wire200 = state.wire234 ^ state.wire200;
        state.wire413 = state.wire143 | state.wire413;
        state.wire234 = state.wire413 & ~state.wire111;
        state.wire234 = state.wire416 ^ state.wire234;
        state.wire234 = state.wire119 & ~state.wire234;
        state.wire234 = state.wire236 ^ state.wire234;
        state.wire234 = state.wire220 & ~state.wire234;
        state.wire234 = state.wire214 ^ state.wire234;
        // wire142 is updated here and the run of steps that follows builds many masks from it
        // together with wire213, wire150 and wire219.
        state.wire142 = state.wire234 ^ state.wire142;
        // Several values here are stored more than once, such as wire213 AND NOT wire142 and
        // wire213 AND wire227, because each copy receives a different XOR or mask further on.
        state.wire234 = state.wire213 & state.wire142;
        state.wire236 = state.wire142 ^ state.wire150;
        state.wire234 = state.wire236 ^ state.wire234;
        state.wire416 = state.wire213 & ~state.wire236;
        state.wire416 = state.wire142 ^ state.wire416;
        state.wire235 = state.wire213 & ~state.wire142;
        state.wire231 = state.wire213 & ~state.wire142;
        state.wire308 = state.wire142 & ~state.wire219;
        state.wire417 = state.wire142 & ~state.wire308;
        state.wire319 = state.wire219 & state.wire142;
        state.wire227 = state.wire142 & ~state.wire150;
        state.wire403 = state.wire213 & state.wire227;
        state.wire317 = state.wire213 & state.wire227;
        state.wire312 = state.wire227 | state.wire150;
        state.wire250 = state.wire213 & state.wire312;
        state.wire250 = state.wire227 ^ state.wire250;
        state.wire312 = state.wire213 & state.wire312;
        // wire249 becomes wire150 AND wire142; wire403, wire217 and wire231 take it in before
        // wire249 is rebuilt from wire213 AND NOT wire142.
        state.wire249 = state.wire150 & state.wire142;
        state.wire403 = state.wire249 ^ state.wire403;
        state.wire217 = state.wire213 & state.wire249;
        state.wire231 = state.wire249 ^ state.wire231;
        state.wire249 = state.wire213 & ~state.wire142;
        state.wire249 = state.wire236 ^ state.wire249;
        state.wire230 = state.wire219 & ~state.wire142;
        state.wire139 = state.wire142 | state.wire230;
        state.wire351 = state.wire150 & ~state.wire142;
        state.wire240 = state.wire213 & state.wire351;
        state.wire240 = state.wire236 ^ state.wire240;
        state.wire322 = state.wire213 & state.wire351;
        // wire351 is wire150 AND NOT wire142, so wire150 AND NOT wire351 equals wire150 AND
        // wire142: wire150 = 1100 and wire142 = 1010 give 0100, then 1000.
        state.wire248 = state.wire150 & ~state.wire351;
        state.wire226 = state.wire248 ^ state.wire226;
        state.wire401 = state.wire213 & ~state.wire248;
        state.wire401 = state.wire150 ^ state.wire401;
        state.wire217 = state.wire248 ^ state.wire217;
        state.wire351 = state.wire213 & state.wire351;
        state.wire351 = state.wire150 ^ state.wire351;
        state.wire314 = state.wire219 ^ state.wire142;
        state.wire409 = state.wire213 & ~state.wire142;
        state.wire409 = state.wire142 ^ state.wire409;
        // wire241 is wire142 OR wire150 and is folded into or masked against four wires before it
        // is itself replaced at the end of this group.
        state.wire241 = state.wire142 | state.wire150;
        state.wire235 = state.wire241 ^ state.wire235;
        state.wire418 = state.wire213 & ~state.wire241;
        state.wire418 = state.wire236 ^ state.wire418;
        state.wire322 = state.wire241 ^ state.wire322;
        state.wire317 = state.wire241 ^ state.wire317;
        state.wire241 = state.wire213 & ~state.wire142;
        state.wire241 = state.wire150 ^ state.wire241;
        // wire413 here holds wire143 OR wire135, and the AND with wire127 is taken twice: once for
        // wire236, once for wire413 itself.
        state.wire236 = state.wire127 & state.wire413;
        state.wire236 = state.wire111 & state.wire236;
        state.wire236 = state.wire244 ^ state.wire236;
        state.wire343 = state.wire236 ^ state.wire343;
        state.wire315 = state.wire343 ^ state.wire315;
        // wire242 is updated here and later serves with wire132 and wire116 in the group that
        // builds many masks from them.
        state.wire242 = state.wire315 ^ state.wire242;
        state.wire413 = state.wire127 & state.wire413;
        state.wire413 = state.wire350 ^ state.wire413;
        state.wire413 = state.wire413 | state.wire111;
        state.wire413 = state.wire112 ^ state.wire413;
        state.wire407 = state.wire413 ^ state.wire407;
        state.wire407 = state.wire220 | state.wire407;
        state.wire407 = state.wire214 ^ state.wire407;
        // wire138 still holds its entry value here; it is first overwritten a little further on.
        state.wire407 = state.wire407 ^ state.wire138;
        // wire146 still holds its entry value here as well; it is read a few more times before
        // being replaced.
        state.wire243 = state.wire243 & ~state.wire146;
        state.wire243 = state.wire341 ^ state.wire243;
        state.wire243 = state.wire202 & ~state.wire243;
        state.wire243 = state.wire233 ^ state.wire243;
        // wire131 is updated here and paired with wire115 and wire147 in the group that follows;
        // it is updated once more near the end.
        state.wire131 = state.wire243 ^ state.wire131;
        state.wire243 = state.wire131 & state.wire115;
        // wire115 AND NOT wire243, where wire243 is wire131 AND wire115, equals wire115 AND NOT
        // wire131: wire131 = 1010 and wire115 = 1100 give 1000, then 0100.
        state.wire233 = state.wire115 & ~state.wire243;
        // XOR-ing wire147 AND wire243 back out of wire243 leaves wire243 AND NOT wire147.
        state.wire202 = state.wire147 & state.wire243;
        state.wire202 = state.wire243 ^ state.wire202;
        // Since wire147 AND NOT wire243 has no bit in common with wire243, the XOR with wire243
        // equals wire243 OR wire147.
        state.wire341 = state.wire147 & ~state.wire243;
        state.wire341 = state.wire243 ^ state.wire341;
        state.wire341 = state.wire123 & state.wire341;
        state.wire214 = state.wire147 & ~state.wire243;
        state.wire214 = state.wire233 ^ state.wire214;
        state.wire214 = state.wire123 & ~state.wire214;
        // wire147 AND NOT wire243 is taken into several wires, and wire243 is replaced last so
        // every copy reads the same value.
        state.wire233 = state.wire147 & ~state.wire243;
        state.wire413 = state.wire147 & state.wire243;
        state.wire243 = state.wire147 & ~state.wire243;
        // wire112 is reused as wire131 XOR wire115 for the following masks.
        state.wire112 = state.wire131 ^ state.wire115;
        state.wire350 = state.wire123 & ~state.wire112;
        state.wire350 = state.wire202 ^ state.wire350;
        state.wire350 = state.wire327 | state.wire350;
        state.wire413 = state.wire112 ^ state.wire413;
        state.wire341 = state.wire413 ^ state.wire341;
        state.wire413 = state.wire123 & ~state.wire112;
        state.wire202 = state.wire147 & state.wire112;
        state.wire202 = state.wire115 ^ state.wire202;
        state.wire214 = state.wire202 ^ state.wire214;
        state.wire202 = state.wire147 & state.wire112;
        state.wire202 = state.wire131 ^ state.wire202;
        state.wire315 = state.wire123 & ~state.wire202;
        state.wire315 = state.wire131 ^ state.wire315;
        state.wire315 = state.wire315 & ~state.wire327;
        state.wire343 = state.wire123 & ~state.wire202;
        state.wire343 = state.wire233 ^ state.wire343;
        state.wire343 = state.wire327 | state.wire343;
        state.wire343 = state.wire341 ^ state.wire343;
        state.wire341 = state.wire131 | state.wire115;
        state.wire233 = state.wire147 & state.wire341;
        state.wire233 = state.wire115 ^ state.wire233;
        state.wire233 = state.wire123 | state.wire233;
        state.wire233 = state.wire202 ^ state.wire233;
        state.wire350 = state.wire233 ^ state.wire350;
        // wire233 takes wire329 AND wire350 before wire350 is widened by the OR with wire329;
        // reversing the two would make wire233 equal wire329.
        state.wire233 = state.wire329 & state.wire350;
        state.wire350 = state.wire350 | state.wire329;
        state.wire202 = state.wire147 & ~state.wire341;
        state.wire202 = state.wire112 ^ state.wire202;
        state.wire413 = state.wire202 ^ state.wire413;
        state.wire413 = state.wire413 & ~state.wire327;
        state.wire413 = state.wire214 ^ state.wire413;
        // wire413 AND NOT wire329 here, and wire329 AND NOT wire413 later on, split the bits where
        // exactly one of the two is 1 into separate results.
        state.wire214 = state.wire413 & ~state.wire329;
        state.wire214 = state.wire343 ^ state.wire214;
        // wire221 is updated here and the next long group combines it with the masks built from
        // wire213, wire142 and wire150, many of them also gated by wire247.
        state.wire221 = state.wire214 ^ state.wire221;
        state.wire214 = state.wire221 & ~state.wire249;
        state.wire214 = state.wire416 ^ state.wire214;
        // OR with wire247 forces 1s wherever wire247 is 1, while several later results are masked
        // with NOT wire247 instead, forcing 0s there.
        state.wire214 = state.wire247 | state.wire214;
        state.wire248 = state.wire221 & ~state.wire248;
        state.wire248 = state.wire312 ^ state.wire248;
        // wire250 is combined with wire221 in place by OR and then XORed with wire401, whose value
        // from the group above is still intact here.
        state.wire250 = state.wire250 | state.wire221;
        state.wire250 = state.wire401 ^ state.wire250;
        // wire312 is rebuilt twice in this group from different AND terms; the first form is
        // folded into wire202 before the second one replaces it.
        state.wire312 = state.wire221 & state.wire317;
        state.wire312 = state.wire226 ^ state.wire312;
        state.wire241 = state.wire221 & state.wire241;
        state.wire241 = state.wire418 ^ state.wire241;
        state.wire241 = state.wire247 | state.wire241;
        state.wire416 = state.wire150 & ~state.wire221;
        state.wire416 = state.wire403 ^ state.wire416;
        state.wire202 = state.wire221 & ~state.wire317;
        state.wire202 = state.wire249 ^ state.wire202;
        state.wire202 = state.wire202 & ~state.wire247;
        state.wire202 = state.wire312 ^ state.wire202;
        state.wire312 = state.wire221 & state.wire403;
        state.wire312 = state.wire403 ^ state.wire312;
        state.wire312 = state.wire247 | state.wire312;
        state.wire312 = state.wire248 ^ state.wire312;
        state.wire322 = state.wire221 & ~state.wire322;
        state.wire322 = state.wire142 ^ state.wire322;
        state.wire322 = state.wire322 & ~state.wire247;
        state.wire322 = state.wire250 ^ state.wire322;
        state.wire231 = state.wire221 & state.wire231;
        state.wire231 = state.wire401 ^ state.wire231;
        state.wire231 = state.wire231 & ~state.wire247;
        // wire231 has already taken in wire401, so wire401 can now be rebuilt from wire235 OR
        // wire221.
        state.wire401 = state.wire235 | state.wire221;
        state.wire401 = state.wire317 ^ state.wire401;
        state.wire401 = state.wire401 & ~state.wire247;
        state.wire401 = state.wire416 ^ state.wire401;
        state.wire235 = state.wire221 & ~state.wire235;
        state.wire235 = state.wire409 ^ state.wire235;
        state.wire231 = state.wire235 ^ state.wire231;
        state.wire234 = state.wire221 & ~state.wire234;
        state.wire234 = state.wire227 ^ state.wire234;
        state.wire214 = state.wire234 ^ state.wire214;
        state.wire409 = state.wire221 & state.wire409;
        state.wire409 = state.wire418 ^ state.wire409;
        state.wire241 = state.wire409 ^ state.wire241;
        // wire351 AND NOT wire221 clears the bits where wire221 is 1: 1110 and 0101 give 1010.
        state.wire351 = state.wire351 & ~state.wire221;
        state.wire351 = state.wire226 ^ state.wire351;
        state.wire351 = state.wire247 | state.wire351;
        state.wire217 = state.wire221 & ~state.wire217;
        state.wire217 = state.wire240 ^ state.wire217;
        state.wire351 = state.wire217 ^ state.wire351;
        state.wire413 = state.wire329 & ~state.wire413;
        state.wire413 = state.wire343 ^ state.wire413;
        // wire212 takes in wire329 AND NOT wire413 XOR wire343 and is used later as a mask in the
        // group driven by wire118.
        state.wire212 = state.wire413 ^ state.wire212;
        state.wire243 = state.wire341 ^ state.wire243;
        // wire537 takes in wire341 XOR wire243 and then passes into wire315, wire350 and finally
        // wire208.
        state.wire537 = state.wire243 ^ state.wire537;
        state.wire315 = state.wire537 ^ state.wire315;
        state.wire350 = state.wire315 ^ state.wire350;
        state.wire208 = state.wire350 ^ state.wire208;
        state.wire233 = state.wire315 ^ state.wire233;
        // The XOR with wire146 still uses its entry value; wire233 then feeds a long run of masks
        // together with wire130 and wire215.
        state.wire233 = state.wire233 ^ state.wire146;
        state.wire315 = state.wire130 & state.wire233;
        state.wire315 = state.wire233 ^ state.wire315;
        state.wire350 = state.wire130 & state.wire233;
        state.wire537 = state.wire130 & ~state.wire233;
        // XOR-ing wire146 out of wire138 OR wire146 leaves wire138 AND NOT wire146: 1100 and 1010
        // give 1110, then 0100. This is the first write to wire138, after every read of its entry
        // value.
        state.wire138 = state.wire138 | state.wire146;
        state.wire138 = state.wire146 ^ state.wire138;
        state.wire335 = state.wire138 ^ state.wire335;
        // Masking with NOT wire114 and then NOT wire122 clears bits of the running value wherever
        // either of those wires is 1, between the XORs with wire412 and wire338.
        state.wire335 = state.wire335 & ~state.wire114;
        state.wire335 = state.wire412 ^ state.wire335;
        state.wire335 = state.wire335 & ~state.wire122;
        state.wire335 = state.wire338 ^ state.wire335;
        // wire201 is updated here and the next group combines it with many wires, many of the
        // results then gated by wire329 through AND or AND-NOT.
        state.wire201 = state.wire335 ^ state.wire201;
        // wire128 AND NOT wire201, followed by wire329 AND NOT that value, sets wire128 to 1
        // wherever wire329 is 1 and the first result is 0: wire128 = 1100, wire201 = 1010 and
        // wire329 = 1111 give 0100, then 1011.
        state.wire128 = state.wire128 & ~state.wire201;
        state.wire128 = state.wire329 & ~state.wire128;
        state.wire335 = state.wire201 & state.wire328;
        state.wire335 = state.wire237 ^ state.wire335;
        state.wire128 = state.wire335 ^ state.wire128;
        state.wire342 = state.wire201 & state.wire342;
        state.wire342 = state.wire316 ^ state.wire342;
        state.wire342 = state.wire329 & state.wire342;
        state.wire335 = state.wire201 & ~state.wire136;
        state.wire335 = state.wire222 ^ state.wire335;
        state.wire335 = state.wire329 & ~state.wire335;
        state.wire222 = state.wire201 & ~state.wire209;
        state.wire222 = state.wire333 ^ state.wire222;
        state.wire300 = state.wire201 & ~state.wire300;
        state.wire300 = state.wire347 ^ state.wire300;
        state.wire346 = state.wire201 & ~state.wire346;
        state.wire346 = state.wire400 ^ state.wire346;
        state.wire346 = state.wire329 & ~state.wire346;
        // wire328 is read by the AND with wire201 above before it is widened here by the OR;
        // swapping them would change wire335.
        state.wire328 = state.wire328 | state.wire201;
        state.wire328 = state.wire209 ^ state.wire328;
        state.wire335 = state.wire328 ^ state.wire335;
        state.wire335 = state.wire335 & ~state.wire145;
        state.wire335 = state.wire128 ^ state.wire335;
        // wire215 is updated here and the group that follows builds masks from it together with
        // wire130 and wire233.
        state.wire215 = state.wire335 ^ state.wire215;
        state.wire335 = state.wire130 & state.wire215;
        // wire128 is wire215 AND NOT wire233, so wire328 becomes that XOR wire130, and wire128 is
        // then narrowed by wire130.
        state.wire128 = state.wire215 & ~state.wire233;
        state.wire328 = state.wire128 ^ state.wire130;
        state.wire128 = state.wire130 & state.wire128;
        state.wire400 = state.wire233 & ~state.wire215;
        state.wire537 = state.wire400 ^ state.wire537;
        state.wire347 = state.wire130 & state.wire400;
        state.wire347 = state.wire400 ^ state.wire347;
        state.wire350 = state.wire215 ^ state.wire350;
        // wire237 is wire215 OR wire233, so wire237 AND NOT wire233 gives wire215 AND NOT wire233:
        // 1100 and 1010 give 1110, then 0100.
        state.wire237 = state.wire215 | state.wire233;
        state.wire338 = state.wire237 & ~state.wire233;
        state.wire412 = state.wire130 & ~state.wire338;
        // wire146 is overwritten here, after its entry value was last read. XOR-ing wire237 with
        // wire130 AND NOT wire237 equals wire237 OR wire130: wire130 = 1100 and wire237 = 0110
        // give 1000, then 1110.
        state.wire146 = state.wire130 & ~state.wire237;
        state.wire146 = state.wire237 ^ state.wire146;
        // wire243 is now wire215 AND wire233, and wire233 AND NOT wire243 equals wire233 AND NOT
        // wire215.
        state.wire243 = state.wire215 & state.wire233;
        state.wire341 = state.wire130 & ~state.wire243;
        state.wire413 = state.wire130 & state.wire243;
        state.wire413 = state.wire243 ^ state.wire413;
        state.wire343 = state.wire233 & ~state.wire243;
        state.wire341 = state.wire343 ^ state.wire341;
        // wire130 AND NOT wire343 is computed three times in a row, because one copy is XORed with
        // wire400, one with wire237 and the last is masked under wire407.
        state.wire217 = state.wire130 & ~state.wire343;
        state.wire217 = state.wire400 ^ state.wire217;
        state.wire240 = state.wire130 & ~state.wire343;
        state.wire240 = state.wire237 ^ state.wire240;
        state.wire343 = state.wire130 & ~state.wire343;
        state.wire343 = state.wire407 & ~state.wire343;
        state.wire226 = state.wire130 & state.wire243;
        state.wire226 = state.wire237 ^ state.wire226;
        // wire409 is wire215 XOR wire233, the positions where exactly one of them is 1.
        state.wire409 = state.wire215 ^ state.wire233;
        state.wire418 = state.wire130 & state.wire215;
        state.wire418 = state.wire400 ^ state.wire418;
        // wire136 is combined in place with wire201 and wire348 and then folded into wire346.
        state.wire136 = state.wire136 | state.wire201;
        state.wire136 = state.wire348 ^ state.wire136;
        state.wire346 = state.wire136 ^ state.wire346;
        state.wire228 = state.wire228 & ~state.wire201;
        state.wire228 = state.wire329 & ~state.wire228;
        state.wire228 = state.wire300 ^ state.wire228;
        state.wire245 = state.wire201 | state.wire245;
        state.wire245 = state.wire333 ^ state.wire245;
        state.wire342 = state.wire245 ^ state.wire342;
        state.wire342 = state.wire342 & ~state.wire145;
        state.wire342 = state.wire346 ^ state.wire342;
        // wire118 is updated here and read by many steps of the following group, usually together
        // with wire212, wire126 and wire204.
        state.wire118 = state.wire342 ^ state.wire118;
        // wire219 keeps the value it received from the XOR with wire332 early on, since no later
        // step writes it.
        state.wire342 = state.wire219 & ~state.wire118;
        state.wire342 = state.wire319 ^ state.wire342;
        state.wire342 = state.wire342 & ~state.wire126;
        state.wire346 = state.wire139 & ~state.wire118;
        state.wire346 = state.wire126 | state.wire346;
        // wire216 is combined in place: the OR with wire118 and the XOR with wire232 come before
        // the mask by wire212, so positions where wire212 is 0 end as 0 whatever the other inputs
        // are.
        state.wire216 = state.wire216 | state.wire118;
        state.wire216 = state.wire232 ^ state.wire216;
        state.wire216 = state.wire212 & state.wire216;
        state.wire305 = state.wire305 & ~state.wire118;
        state.wire305 = state.wire239 ^ state.wire305;
        // XOR-ing wire139 with wire118 AND NOT wire139 equals wire139 OR wire118: wire139 = 0011
        // and wire118 = 0101 give 0100, then 0111.
        state.wire239 = state.wire118 & ~state.wire139;
        state.wire239 = state.wire139 ^ state.wire239;
        state.wire239 = state.wire126 | state.wire239;
        state.wire332 = state.wire332 & ~state.wire118;
        state.wire332 = state.wire148 ^ state.wire332;
        state.wire332 = state.wire332 & state.wire212;
        state.wire321 = state.wire321 | state.wire118;
        state.wire321 = state.wire148 ^ state.wire321;
        state.wire321 = state.wire212 & ~state.wire321;
        state.wire321 = state.wire305 ^ state.wire321;
        state.wire321 = state.wire204 & state.wire321;
        // wire323 AND NOT wire118 is formed twice, into wire305 and wire232, because each is then
        // masked and XORed differently.
        state.wire305 = state.wire323 & ~state.wire118;
        state.wire305 = state.wire305 & state.wire212;
        state.wire349 = state.wire118 | state.wire349;
        state.wire349 = state.wire344 ^ state.wire349;
        state.wire344 = state.wire118 & ~state.wire142;
        state.wire344 = state.wire126 | state.wire344;
        state.wire307 = state.wire118 & state.wire307;
        state.wire307 = state.wire148 ^ state.wire307;
        state.wire307 = state.wire212 & ~state.wire307;
        state.wire232 = state.wire323 & ~state.wire118;
        state.wire232 = state.wire224 ^ state.wire232;
        state.wire232 = state.wire212 & ~state.wire232;
        state.wire232 = state.wire349 ^ state.wire232;
        // wire404 still holds the copy of wire140 AND NOT wire219 made near the start of the
        // method; here it is finally narrowed by wire118 and wire212.
        state.wire404 = state.wire118 & state.wire404;
        state.wire404 = state.wire404 & state.wire212;
        state.wire349 = state.wire308 & ~state.wire118;
        state.wire349 = state.wire349 & ~state.wire126;
        state.wire251 = state.wire251 & ~state.wire118;
        state.wire305 = state.wire251 ^ state.wire305;
        state.wire305 = state.wire204 & ~state.wire305;
        state.wire305 = state.wire232 ^ state.wire305;
        // wire113 is updated here; every earlier read in this method used its entry value.
        state.wire113 = state.wire305 ^ state.wire113;
        state.wire229 = state.wire229 | state.wire118;
        state.wire229 = state.wire408 ^ state.wire229;
        state.wire216 = state.wire229 ^ state.wire216;
        state.wire321 = state.wire216 ^ state.wire321;
        // wire127 is updated here, after all the earlier reads of its entry value.
        state.wire127 = state.wire321 ^ state.wire127;
        state.wire331 = state.wire118 & ~state.wire331;
        state.wire331 = state.wire148 ^ state.wire331;
        state.wire404 = state.wire331 ^ state.wire404;
        state.wire404 = state.wire204 & state.wire404;
        state.wire323 = state.wire118 | state.wire323;
        state.wire323 = state.wire318 ^ state.wire323;
        state.wire323 = state.wire212 & ~state.wire323;
        state.wire323 = state.wire337 ^ state.wire323;
        state.wire323 = state.wire204 & ~state.wire323;
        state.wire324 = state.wire118 & state.wire324;
        state.wire324 = state.wire309 ^ state.wire324;
        state.wire307 = state.wire324 ^ state.wire307;
        state.wire404 = state.wire307 ^ state.wire404;
        // wire133 takes in the accumulated wire404; nothing else in this method reads wire133.
        state.wire133 = state.wire404 ^ state.wire133;
        // wire309 is XORed with wire118 in place, unlike the masked forms around it, so every 1
        // bit of wire118 flips the matching bit of wire309.
        state.wire309 = state.wire309 ^ state.wire118;
        state.wire332 = state.wire309 ^ state.wire332;
        state.wire323 = state.wire332 ^ state.wire323;
        // wire115 is updated here, after the group built around wire131 read its earlier value; it
        // is read again with wire131 near the end.
        state.wire115 = state.wire323 ^ state.wire115;
        state.wire129 = state.wire201 & state.wire129;
        state.wire129 = state.wire209 ^ state.wire129;
        state.wire129 = state.wire329 & state.wire129;
        state.wire129 = state.wire222 ^ state.wire129;
        state.wire345 = state.wire201 & ~state.wire345;
        state.wire345 = state.wire336 ^ state.wire345;
        state.wire345 = state.wire329 & state.wire345;
        state.wire411 = state.wire201 & ~state.wire411;
        state.wire411 = state.wire348 ^ state.wire411;
        state.wire345 = state.wire411 ^ state.wire345;
        state.wire345 = state.wire345 | state.wire145;
        state.wire345 = state.wire129 ^ state.wire345;
        // wire206 is updated and then gates wire214, wire241, wire231 and wire401 in turn, each
        // result XORed with an earlier value.
        state.wire206 = state.wire345 ^ state.wire206;
        state.wire214 = state.wire206 & state.wire214;
        state.wire214 = state.wire202 ^ state.wire214;
        // wire218 enters by XOR; the group further down uses wire218 as a mask several times,
        // always with the same value since no step here writes it.
        state.wire214 = state.wire214 ^ state.wire218;
        state.wire241 = state.wire206 & ~state.wire241;
        state.wire241 = state.wire312 ^ state.wire241;
        state.wire119 = state.wire241 ^ state.wire119;
        state.wire231 = state.wire206 & state.wire231;
        state.wire231 = state.wire322 ^ state.wire231;
        // wire329 is updated here, after the many masks above that used its earlier value.
        state.wire329 = state.wire231 ^ state.wire329;
        state.wire401 = state.wire206 & ~state.wire401;
        state.wire401 = state.wire351 ^ state.wire401;
        state.wire121 = state.wire401 ^ state.wire121;
        state.wire325 = state.wire201 & state.wire325;
        state.wire325 = state.wire316 ^ state.wire325;
        state.wire325 = state.wire145 | state.wire325;
        state.wire325 = state.wire228 ^ state.wire325;
        // wire132 is updated and then split against wire242: wire242 AND NOT wire132 goes to
        // wire325, and XOR-ing wire242 AND wire132 out of wire132 leaves wire132 AND NOT wire242.
        state.wire132 = state.wire325 ^ state.wire132;
        state.wire325 = state.wire242 & ~state.wire132;
        state.wire228 = state.wire242 & state.wire132;
        state.wire228 = state.wire132 ^ state.wire228;
        state.wire228 = state.wire140 | state.wire228;
        // wire124 takes in wire138, which now holds the entry wire138 AND NOT the entry wire146.
        // The next two steps reduce to wire124 AND wire114: 1100 and 1010 give 0100, then 1000.
        state.wire124 = state.wire138 ^ state.wire124;
        state.wire138 = state.wire124 & ~state.wire114;
        state.wire138 = state.wire124 ^ state.wire138;
        state.wire138 = state.wire122 | state.wire138;
        state.wire138 = state.wire313 ^ state.wire138;
        // wire203 is updated here and drives the next group, mostly through wire327, wire117,
        // wire218 and wire211.
        state.wire203 = state.wire138 ^ state.wire203;
        state.wire138 = state.wire203 & ~state.wire117;
        state.wire313 = state.wire327 | state.wire203;
        // wire122 is overwritten here for the first time, after its entry value fed the OR into
        // wire319, the XOR into wire334, the mask on wire335 and the OR into wire138; moving this
        // step earlier would change all four.
        state.wire122 = state.wire327 ^ state.wire203;
        // XOR-ing wire122 out of wire117 OR wire122 leaves wire117 AND NOT wire122.
        state.wire124 = state.wire117 | state.wire122;
        state.wire124 = state.wire122 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire218;
        state.wire124 = state.wire211 & ~state.wire124;
        state.wire316 = state.wire117 | state.wire122;
        // wire401 is wire203 AND NOT wire327, and wire231 below is its mirror, wire327 AND NOT
        // wire203; together they cover the positions where wire122, wire327 XOR wire203, is 1.
        state.wire401 = state.wire203 & ~state.wire327;
        state.wire351 = state.wire401 & ~state.wire117;
        state.wire351 = state.wire313 ^ state.wire351;
        state.wire351 = state.wire218 & ~state.wire351;
        state.wire351 = state.wire138 ^ state.wire351;
        state.wire351 = state.wire211 & ~state.wire351;
        // wire401 XOR (wire401 AND NOT wire117) keeps only the bits where wire117 is 1, that is
        // wire401 AND wire117.
        state.wire138 = state.wire401 & ~state.wire117;
        state.wire138 = state.wire401 ^ state.wire138;
        state.wire138 = state.wire138 & state.wire218;
        state.wire231 = state.wire327 & ~state.wire203;
        state.wire322 = state.wire231 ^ state.wire117;
        // wire117 OR wire231 is formed several times in this group and once more further down,
        // each copy combined with a different wire, so none of them can be merged.
        state.wire241 = state.wire117 | state.wire231;
        state.wire241 = state.wire327 ^ state.wire241;
        state.wire410 = state.wire241 ^ state.wire410;
        state.wire410 = state.wire211 & ~state.wire410;
        state.wire241 = state.wire117 | state.wire231;
        state.wire241 = state.wire401 ^ state.wire241;
        // wire401 is widened to wire203 OR wire231 and masked with NOT wire117 into wire312,
        // reading wire203 as set above.
        state.wire401 = state.wire203 | state.wire231;
        state.wire312 = state.wire401 & ~state.wire117;
        state.wire312 = state.wire203 ^ state.wire312;
        state.wire312 = state.wire218 & ~state.wire312;
        state.wire312 = state.wire322 ^ state.wire312;
        state.wire351 = state.wire312 ^ state.wire351;
        state.wire316 = state.wire401 ^ state.wire316;
        state.wire401 = state.wire218 | state.wire316;
        state.wire401 = state.wire322 ^ state.wire401;
        state.wire124 = state.wire401 ^ state.wire124;
        // wire231 AND NOT wire117 XOR wire231 leaves wire231 AND wire117: 1100 and 1010 give 0100,
        // then 1000.
        state.wire401 = state.wire231 & ~state.wire117;
        state.wire401 = state.wire231 ^ state.wire401;
        state.wire303 = state.wire401 ^ state.wire303;
        state.wire303 = state.wire211 & state.wire303;
        state.wire303 = state.wire138 ^ state.wire303;
        // The OR with wire147 forces 1s into wire303 wherever wire147 is 1.
        state.wire303 = state.wire147 | state.wire303;
        state.wire138 = state.wire117 | state.wire231;
        state.wire138 = state.wire218 | state.wire138;
        state.wire138 = state.wire117 ^ state.wire138;
        state.wire138 = state.wire211 & state.wire138;
        state.wire401 = state.wire117 | state.wire231;
        state.wire401 = state.wire313 ^ state.wire401;
        state.wire414 = state.wire401 ^ state.wire414;
        state.wire410 = state.wire414 ^ state.wire410;
        state.wire410 = state.wire410 & ~state.wire147;
        state.wire410 = state.wire124 ^ state.wire410;
        // wire116 is updated and then combined with wire132, wire242, wire210 and wire326 in the
        // long group that follows.
        state.wire116 = state.wire410 ^ state.wire116;
        // wire410 is rebuilt several times in this group, first as wire116 XOR wire132, later as
        // wire326 AND wire116, wire116 OR wire132 and wire210 OR wire116, each version read before
        // the next replaces it.
        state.wire410 = state.wire116 ^ state.wire132;
        state.wire124 = state.wire242 & ~state.wire410;
        state.wire124 = state.wire140 | state.wire124;
        state.wire414 = state.wire242 & state.wire410;
        state.wire313 = state.wire242 & ~state.wire410;
        state.wire322 = state.wire242 & ~state.wire116;
        state.wire312 = state.wire116 ^ state.wire326;
        state.wire312 = state.wire407 | state.wire312;
        state.wire202 = state.wire210 ^ state.wire116;
        state.wire345 = state.wire202 & ~state.wire407;
        state.wire129 = state.wire202 ^ state.wire326;
        state.wire411 = state.wire116 & ~state.wire132;
        state.wire411 = state.wire242 & state.wire411;
        // wire348 is wire210 AND wire116; XOR-ing wire326 AND wire348 back out leaves wire348 AND
        // NOT wire326 before the OR with wire407.
        state.wire348 = state.wire210 & state.wire116;
        state.wire336 = state.wire326 & state.wire348;
        state.wire336 = state.wire348 ^ state.wire336;
        state.wire336 = state.wire407 | state.wire336;
        // wire116 AND NOT wire348 equals wire116 AND NOT wire210, as wire348 is wire116 AND
        // wire210.
        state.wire222 = state.wire116 & ~state.wire348;
        state.wire323 = state.wire326 & ~state.wire222;
        state.wire323 = state.wire202 ^ state.wire323;
        state.wire332 = state.wire222 ^ state.wire326;
        state.wire309 = state.wire407 & ~state.wire332;
        state.wire332 = state.wire332 ^ state.wire407;
        state.wire404 = state.wire348 ^ state.wire326;
        state.wire307 = state.wire326 & state.wire348;
        state.wire307 = state.wire307 & ~state.wire407;
        state.wire324 = state.wire326 & ~state.wire348;
        state.wire337 = state.wire326 & ~state.wire116;
        state.wire337 = state.wire202 ^ state.wire337;
        state.wire337 = state.wire337 & state.wire407;
        // wire202 is reused as wire116 AND wire132 and feeds four results before it is narrowed by
        // NOT wire140.
        state.wire202 = state.wire116 & state.wire132;
        // XOR-ing wire202 with wire242 AND NOT wire202 equals wire202 OR wire242.
        state.wire318 = state.wire242 & ~state.wire202;
        state.wire318 = state.wire202 ^ state.wire318;
        state.wire322 = state.wire202 ^ state.wire322;
        state.wire322 = state.wire322 & ~state.wire140;
        state.wire313 = state.wire202 ^ state.wire313;
        state.wire313 = state.wire140 | state.wire313;
        state.wire414 = state.wire202 ^ state.wire414;
        state.wire331 = state.wire140 & ~state.wire414;
        state.wire331 = state.wire318 ^ state.wire331;
        state.wire331 = state.wire331 & ~state.wire148;
        state.wire414 = state.wire140 & state.wire414;
        state.wire202 = state.wire202 & ~state.wire140;
        state.wire321 = state.wire242 & state.wire116;
        state.wire321 = state.wire410 ^ state.wire321;
        state.wire322 = state.wire321 ^ state.wire322;
        state.wire331 = state.wire322 ^ state.wire331;
        // wire322 is reused as wire116 AND NOT wire210, the mirror of wire210 AND NOT wire116
        // computed further down.
        state.wire322 = state.wire116 & ~state.wire210;
        state.wire321 = state.wire322 & state.wire407;
        state.wire321 = state.wire129 ^ state.wire321;
        state.wire129 = state.wire326 & state.wire322;
        state.wire345 = state.wire322 ^ state.wire345;
        state.wire345 = state.wire345 & state.wire233;
        state.wire324 = state.wire322 ^ state.wire324;
        state.wire324 = state.wire324 & state.wire407;
        state.wire322 = state.wire326 & state.wire116;
        state.wire322 = state.wire222 ^ state.wire322;
        state.wire410 = state.wire326 & state.wire116;
        state.wire410 = state.wire348 ^ state.wire410;
        state.wire337 = state.wire410 ^ state.wire337;
        state.wire337 = state.wire233 & ~state.wire337;
        state.wire410 = state.wire116 | state.wire132;
        state.wire411 = state.wire410 ^ state.wire411;
        state.wire124 = state.wire411 ^ state.wire124;
        state.wire411 = state.wire410 & ~state.wire132;
        state.wire411 = state.wire242 & ~state.wire411;
        state.wire216 = state.wire140 | state.wire410;
        state.wire216 = state.wire318 ^ state.wire216;
        state.wire216 = state.wire216 & ~state.wire148;
        state.wire410 = state.wire242 & state.wire410;
        state.wire414 = state.wire410 ^ state.wire414;
        state.wire414 = state.wire414 | state.wire148;
        state.wire202 = state.wire410 ^ state.wire202;
        state.wire202 = state.wire202 & ~state.wire148;
        state.wire202 = state.wire124 ^ state.wire202;
        // wire124 must be taken before wire202 is replaced in the next step, which reads and
        // overwrites wire202: wire202 = 1100 and wire326 = 1010 give 0100 for wire124 and 0010 for
        // wire202.
        state.wire124 = state.wire202 & ~state.wire326;
        state.wire202 = state.wire326 & ~state.wire202;
        state.wire410 = state.wire210 | state.wire116;
        state.wire318 = state.wire410 & ~state.wire116;
        state.wire304 = state.wire318 ^ state.wire304;
        state.wire304 = state.wire407 & ~state.wire304;
        state.wire304 = state.wire322 ^ state.wire304;
        state.wire304 = state.wire233 & ~state.wire304;
        state.wire322 = state.wire326 & ~state.wire318;
        state.wire322 = state.wire348 ^ state.wire322;
        state.wire322 = state.wire407 & ~state.wire322;
        // wire407 AND NOT wire318 and wire233 AND NOT wire318 are built while wire318 holds
        // wire410 AND NOT wire116 from just above, here equal to wire210 AND NOT wire116.
        state.wire229 = state.wire407 & ~state.wire318;
        state.wire408 = state.wire233 & ~state.wire318;
        state.wire408 = state.wire332 ^ state.wire408;
        state.wire129 = state.wire410 ^ state.wire129;
        state.wire229 = state.wire129 ^ state.wire229;
        state.wire129 = state.wire326 & state.wire410;
        state.wire129 = state.wire318 ^ state.wire129;
        state.wire322 = state.wire129 ^ state.wire322;
        state.wire304 = state.wire322 ^ state.wire304;
        state.wire322 = state.wire326 & state.wire410;
        state.wire322 = state.wire116 ^ state.wire322;
        state.wire324 = state.wire322 ^ state.wire324;
        state.wire345 = state.wire324 ^ state.wire345;
        state.wire345 = state.wire144 & ~state.wire345;
        state.wire345 = state.wire408 ^ state.wire345;
        // wire131 is updated a second time; the group below forms its AND, OR and XOR with wire115
        // and both one-sided differences.
        state.wire131 = state.wire345 ^ state.wire131;
        state.wire345 = state.wire115 & state.wire131;
        // wire131 AND NOT (wire115 AND wire131) equals wire131 AND NOT wire115, the same bits that
        // wire318 gets a few steps later: wire131 = 1100 and wire115 = 1010 give 1000, then 0100.
        state.wire345 = state.wire131 & ~state.wire345;
        state.wire408 = state.wire115 | state.wire131;
        // wire408 is wire115 OR wire131, so this AND-NOT reduces to wire115 AND NOT wire131, the
        // same bits wire332 receives below.
        state.wire324 = state.wire408 & ~state.wire131;
        state.wire129 = state.wire115 ^ state.wire131;
        state.wire318 = state.wire131 & ~state.wire115;
        state.wire332 = state.wire115 & ~state.wire131;
        state.wire312 = state.wire322 ^ state.wire312;
        state.wire337 = state.wire312 ^ state.wire337;
        state.wire337 = state.wire144 & ~state.wire337;
        state.wire337 = state.wire304 ^ state.wire337;
        state.wire337 = state.wire337 ^ state.wire117;
        // wire337, just XORed with wire117, is split by wire214 into the bits where wire214 is 0
        // and where it is 1: 1100 against 1010 gives 0100 and 1000.
        state.wire304 = state.wire337 & ~state.wire214;
        state.wire312 = state.wire337 & state.wire214;
        state.wire410 = state.wire326 & state.wire410;
        state.wire410 = state.wire210 ^ state.wire410;
        state.wire307 = state.wire410 ^ state.wire307;
        state.wire307 = state.wire233 & ~state.wire307;
        state.wire307 = state.wire321 ^ state.wire307;
        state.wire321 = state.wire210 & ~state.wire116;
        state.wire321 = state.wire326 & state.wire321;
        state.wire321 = state.wire116 ^ state.wire321;
        state.wire321 = state.wire407 & state.wire321;
        state.wire321 = state.wire323 ^ state.wire321;
        state.wire321 = state.wire233 & state.wire321;
        state.wire321 = state.wire229 ^ state.wire321;
        // wire229 is reused as wire132 AND NOT wire116 and folded into two different chains, one
        // through wire325 and one through wire411.
        state.wire229 = state.wire132 & ~state.wire116;
        state.wire325 = state.wire229 ^ state.wire325;
        state.wire313 = state.wire325 ^ state.wire313;
        state.wire216 = state.wire313 ^ state.wire216;
        state.wire313 = state.wire216 | state.wire326;
        state.wire313 = state.wire331 ^ state.wire313;
        state.wire313 = state.wire313 ^ state.wire211;
        state.wire325 = state.wire214 & ~state.wire313;
        state.wire216 = state.wire326 & state.wire216;
        state.wire216 = state.wire331 ^ state.wire216;
        // wire220 is updated here, after every earlier mask in this method used its entry value.
        state.wire220 = state.wire216 ^ state.wire220;
        state.wire411 = state.wire229 ^ state.wire411;
        state.wire228 = state.wire411 ^ state.wire228;
        state.wire414 = state.wire228 ^ state.wire414;
        state.wire202 = state.wire414 ^ state.wire202;
        // wire145 is updated after its entry value was read several times above. wire121 AND NOT
        // wire145 is then written to wire202, wire411 and wire229, and only the copy in wire202 is
        // narrowed further, by wire113.
        state.wire145 = state.wire202 ^ state.wire145;
        state.wire202 = state.wire121 & ~state.wire145;
        state.wire202 = state.wire202 & state.wire113;
        state.wire228 = state.wire121 & state.wire145;
        state.wire411 = state.wire121 & ~state.wire145;
        state.wire229 = state.wire121 & ~state.wire145;
        state.wire124 = state.wire414 ^ state.wire124;
        // wire402 is updated here; every earlier read in this method used its entry value, and the
        // OR into wire124 below reads the new one.
        state.wire402 = state.wire124 ^ state.wire402;
        state.wire124 = state.wire326 & ~state.wire116;
        state.wire124 = state.wire348 ^ state.wire124;
        state.wire124 = state.wire407 & ~state.wire124;
        state.wire124 = state.wire404 ^ state.wire124;
        state.wire124 = state.wire233 & ~state.wire124;
        state.wire124 = state.wire336 ^ state.wire124;
        state.wire124 = state.wire144 & state.wire124;
        state.wire124 = state.wire307 ^ state.wire124;
        // wire340 is updated and then ORed with the new wire402 into wire124.
        state.wire340 = state.wire124 ^ state.wire340;
        state.wire124 = state.wire402 | state.wire340;
        state.wire307 = state.wire326 & ~state.wire116;
        state.wire307 = state.wire222 ^ state.wire307;
        state.wire309 = state.wire307 ^ state.wire309;
        state.wire309 = state.wire233 & ~state.wire309;
        state.wire309 = state.wire410 ^ state.wire309;
        state.wire309 = state.wire144 & ~state.wire309;
        state.wire309 = state.wire321 ^ state.wire309;
        // wire205 gets its second and last update here; the value set near the start fed the first
        // block.
        state.wire205 = state.wire309 ^ state.wire205;
        state.wire401 = state.wire211 & state.wire401;
        // wire117 OR wire231 is formed once more and XORed with the new wire122, which holds
        // wire327 XOR wire203.
        state.wire231 = state.wire117 | state.wire231;
        state.wire231 = state.wire122 ^ state.wire231;
        state.wire122 = state.wire218 & state.wire231;
        state.wire122 = state.wire316 ^ state.wire122;
        state.wire401 = state.wire122 ^ state.wire401;
        state.wire401 = state.wire401 | state.wire147;
        state.wire401 = state.wire351 ^ state.wire401;
        // wire320 is updated and, with wire301, wire247, wire339 and wire120, drives the final
        // block.
        state.wire320 = state.wire401 ^ state.wire320;
        // wire401 is wire320 AND NOT wire301, so wire320 AND NOT wire401 equals wire320 AND
        // wire301: 1100 and 1010 give 0100, then 1000.
        state.wire401 = state.wire320 & ~state.wire301;
        state.wire351 = state.wire247 | state.wire401;
        state.wire122 = state.wire320 & ~state.wire401;
        // wire247 OR wire122 is written to both wire316 and wire309, since wire309 is XORed with
        // wire401 at once while wire316 waits for a later XOR with wire336.
        state.wire316 = state.wire247 | state.wire122;
        state.wire309 = state.wire247 | state.wire122;
        state.wire309 = state.wire401 ^ state.wire309;
        state.wire321 = state.wire339 & ~state.wire309;
        // wire306 still holds wire247 OR wire301 from the middle of the method; XOR-ing in wire401
        // here changes only the bits where wire401 is 1.
        state.wire306 = state.wire401 ^ state.wire306;
        state.wire401 = state.wire306 & state.wire339;
        state.wire410 = state.wire320 & ~state.wire247;
        state.wire410 = state.wire301 ^ state.wire410;
        // wire307 is reused as wire301 XOR wire320 and folded into wire238, which still holds
        // wire247 OR wire301.
        state.wire307 = state.wire301 ^ state.wire320;
        state.wire238 = state.wire307 ^ state.wire238;
        state.wire222 = state.wire238 & ~state.wire339;
        state.wire222 = state.wire330 ^ state.wire222;
        state.wire222 = state.wire222 & ~state.wire120;
        state.wire307 = state.wire247 | state.wire307;
        state.wire321 = state.wire307 ^ state.wire321;
        state.wire330 = state.wire320 | state.wire301;
        // wire336 is wire301 AND NOT wire320 and is read by several steps below before being
        // widened by the OR with wire320.
        state.wire336 = state.wire301 & ~state.wire320;
        state.wire404 = state.wire336 & state.wire339;
        state.wire404 = state.wire301 ^ state.wire404;
        state.wire404 = state.wire404 & ~state.wire120;
        state.wire348 = state.wire336 & ~state.wire247;
        state.wire348 = state.wire339 & ~state.wire348;
        state.wire348 = state.wire238 ^ state.wire348;
        state.wire207 = state.wire348 ^ state.wire207;
        state.wire311 = state.wire336 ^ state.wire311;
        state.wire311 = state.wire339 & ~state.wire311;
        state.wire311 = state.wire225 ^ state.wire311;
        state.wire311 = state.wire311 & ~state.wire120;
        state.wire316 = state.wire336 ^ state.wire316;
        // wire247 OR wire336 is formed twice: one copy is XORed with wire330 and masked with
        // wire339, the other is masked with NOT wire339 before the XOR with wire316.
        state.wire225 = state.wire247 | state.wire336;
        state.wire225 = state.wire330 ^ state.wire225;
        state.wire225 = state.wire225 & state.wire339;
        state.wire225 = state.wire309 ^ state.wire225;
        state.wire222 = state.wire225 ^ state.wire222;
        // Masking with NOT wire221 zeroes wire222 wherever wire221 is 1, while wire415 at the end
        // is ANDed with wire221 instead, keeping only those positions.
        state.wire222 = state.wire222 & ~state.wire221;
        state.wire225 = state.wire247 | state.wire336;
        state.wire225 = state.wire339 & ~state.wire225;
        state.wire225 = state.wire316 ^ state.wire225;
        // wire336 OR wire320 equals wire320 OR wire301, since wire336 is wire301 AND NOT wire320:
        // wire301 = 1010 and wire320 = 1100 give 0010, then 1110.
        state.wire336 = state.wire320 | state.wire336;
        state.wire415 = state.wire336 ^ state.wire415;
        state.wire415 = state.wire415 & ~state.wire339;
        state.wire415 = state.wire306 ^ state.wire415;
        state.wire415 = state.wire415 & ~state.wire120;
        state.wire415 = state.wire225 ^ state.wire415;
        // wire415 is written last; no later step in this method reads it, or wire222, wire207 or
        // wire311, so their final values are the ones left in the shared state.
        state.wire415 = state.wire221 & state.wire415;
    }
}
