/*
 * Evaluates one fixed boolean circuit of AND, OR, XOR and AND-NOT steps over the integer fields of
 * a shared CipherState, so every bit position of every field is an independent copy of the same
 * circuit. BitsliceProcessor holds only a reference to that state, and transform is one
 * straight-line sequence, with no branches or loops, that reads and overwrites the wire fields in
 * a fixed order. Many fields serve as scratch registers reused for unrelated intermediates, while
 * others take a fresh value XOR-ed into their old content, so results pile up in the state.
 * Several fields are read near the top and rewritten near the bottom, so one call's results become
 * part of the next call's input.
 */
package unnamed;

/**
 * Implements BlockTransform by working only on the referenced CipherState and keeps no per-call
 * data of its own. Two instances built on the same state therefore act on the same wires, and the
 * effect of each call depends on every call made before it on that state.
 */
final class BitsliceProcessor
implements BlockTransform {
    /**
     * The single object through which every read and write in transform goes; it is fixed at
     * construction and never replaced, but its fields change on every call. Calls that share one
     * CipherState must run one at a time, because nearly every step reads fields that earlier
     * steps wrote.
     */
    private final CipherState state;

    /**
     * Stores the given reference, not a copy. A null state is not rejected here; it fails with a
     * NullPointerException on the first field access in transform.
     */
    BitsliceProcessor(CipherState cipherState) {
        // Because only the reference is kept, other code holding the same CipherState sees each
        // field change as soon as the step that makes it has run, and any change made between
        // calls feeds into the next call.
        this.state = cipherState;
    }

    // Evaluates the bitsliced boolean circuit in place on the shared state; both arrays are left untouched.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Folds wire50 and the incoming wire161 into wire32, leaving wire32 as old wire32 XOR
        // wire50 XOR wire161; wire161 carries the partial XOR for one step only and is overwritten
        // next. With wire32=1100, wire50=0110 and wire161=0011, wire161 becomes 0101 and wire32
        // becomes 1001. wire32 is not written again in this call, so every later read sees this
        // value.
        this.state.wire161 = this.state.wire50 ^ this.state.wire161;
        this.state.wire32 = this.state.wire161 ^ this.state.wire32;
        // Two identical copies of wire32 AND wire48 and two of wire32 AND NOT wire48 are kept in
        // separate fields because each copy is later XOR-ed with a different term once wire40 is
        // known. With wire32=1100 and wire48=1010, the AND copies are 1000 and the AND-NOT copies
        // are 0100.
        this.state.wire161 = this.state.wire32 & this.state.wire48;
        this.state.wire68 = this.state.wire32 & this.state.wire48;
        this.state.wire100 = this.state.wire32 & ~this.state.wire48;
        this.state.wire130 = this.state.wire32 & ~this.state.wire48;
        // wire95 and wire114 still hold whatever they held when transform was entered, since both
        // are rewritten only near the end of this method; wire133, read one step later, is
        // likewise rewritten only further down. The product in wire110 is used by the wire103
        // chain and by the XOR into wire145 before it is masked.
        this.state.wire110 = this.state.wire95 & this.state.wire114;
        // Builds one value in wire103 through six dependent steps and XORs it into wire28. wire64
        // is read here before its own update further down, so this OR uses the value wire64 had on
        // entry, while the read of wire64 after wire56 is updated sees the new one.
        this.state.wire103 = this.state.wire110 & this.state.wire133;
        this.state.wire103 = this.state.wire101 ^ this.state.wire103;
        this.state.wire103 = this.state.wire103 & ~this.state.wire11;
        this.state.wire103 = this.state.wire115 ^ this.state.wire103;
        this.state.wire103 = this.state.wire64 | this.state.wire103;
        this.state.wire103 = this.state.wire50 ^ this.state.wire103;
        // wire28 takes an XOR update and then forms a group of masks with wire6. Traced with
        // wire6=1100 and wire28=1010: wire103=1000, wire50=0110, wire101=1110, wire124=0010,
        // wire142=1110, wire81=0100, wire59=1000. wire142 reduces to wire6 OR wire28 and wire59 to
        // wire6 AND wire28, so at this point wire142 holds the same value as wire101 and wire59
        // the same as wire103; the copies are read and overwritten at different places further on.
        this.state.wire28 = this.state.wire103 ^ this.state.wire28;
        this.state.wire103 = this.state.wire28 & this.state.wire6;
        this.state.wire50 = this.state.wire28 ^ this.state.wire6;
        this.state.wire115 = this.state.wire36 | this.state.wire50;
        this.state.wire101 = this.state.wire6 | this.state.wire28;
        this.state.wire124 = this.state.wire28 & ~this.state.wire6;
        this.state.wire142 = this.state.wire6 | this.state.wire124;
        this.state.wire81 = this.state.wire6 & ~this.state.wire28;
        this.state.wire160 = this.state.wire36 | this.state.wire81;
        this.state.wire59 = this.state.wire6 & ~this.state.wire81;
        this.state.wire125 = this.state.wire36 | this.state.wire59;
        // Three chained XORs: wire145 takes wire110, wire147 takes the new wire145, and wire105
        // the new wire147, so wire105 ends as its old value XOR old wire147 XOR old wire145 XOR
        // wire110. This has to run before wire110 is masked by wire89 just below, otherwise the
        // masked product would be folded in instead.
        this.state.wire145 = this.state.wire110 ^ this.state.wire145;
        this.state.wire147 = this.state.wire145 ^ this.state.wire147;
        this.state.wire105 = this.state.wire147 ^ this.state.wire105;
        // wire89 is read here before its own update after wire26 is formed, so this mask uses the
        // entry value of wire89. wire13 is read on the next step and only then overwritten, so
        // those two steps cannot be swapped.
        this.state.wire110 = this.state.wire110 & ~this.state.wire89;
        this.state.wire110 = this.state.wire13 ^ this.state.wire110;
        this.state.wire13 = this.state.wire133 & ~this.state.wire110;
        this.state.wire13 = this.state.wire156 ^ this.state.wire13;
        // XOR cascade: wire96 takes wire13, wire65 takes the new wire96 and wire14 the new wire65,
        // leaving wire14 as old wire14 XOR old wire65 XOR old wire96 XOR wire13. wire14 is not
        // written again in this call and later serves as a mask once wire38 is known.
        this.state.wire96 = this.state.wire13 ^ this.state.wire96;
        this.state.wire65 = this.state.wire96 ^ this.state.wire65;
        this.state.wire14 = this.state.wire65 ^ this.state.wire14;
        // Folds the updated wire110 into wire150, ORs in the entry value of wire64, XORs in the
        // wire105 result and accumulates it into wire42. The four products of wire134 and wire42
        // that follow give two AND copies and two AND-NOT copies for the same reason as near the
        // top: each copy is later combined with a different term.
        this.state.wire150 = this.state.wire110 ^ this.state.wire150;
        this.state.wire150 = this.state.wire64 | this.state.wire150;
        this.state.wire150 = this.state.wire105 ^ this.state.wire150;
        this.state.wire42 = this.state.wire150 ^ this.state.wire42;
        this.state.wire150 = this.state.wire134 & this.state.wire42;
        this.state.wire105 = this.state.wire134 & this.state.wire42;
        this.state.wire110 = this.state.wire134 & ~this.state.wire42;
        this.state.wire65 = this.state.wire134 & ~this.state.wire42;
        // wire152 and wire29 take plain XOR updates; the new wire29 then enters the wire151 chain
        // that ends in wire25.
        this.state.wire152 = this.state.wire74 ^ this.state.wire152;
        this.state.wire29 = this.state.wire152 ^ this.state.wire29;
        // The OR with wire46 followed by XOR with wire46 reduces to wire8 AND NOT wire46: with
        // wire8=1100 and wire46=1010, the OR gives 1110 and the XOR gives 0100, the same as 1100
        // AND 0101. wire46 here still has its entry value, as it is accumulated only much later.
        this.state.wire8 = this.state.wire8 | this.state.wire46;
        this.state.wire8 = this.state.wire46 ^ this.state.wire8;
        // Chain into wire25. wire38 is read as a mask before its own update, which comes only
        // after the wire5 block, so the entry value of wire38 is used here.
        this.state.wire88 = this.state.wire8 ^ this.state.wire88;
        this.state.wire151 = this.state.wire88 ^ this.state.wire151;
        this.state.wire151 = this.state.wire151 & ~this.state.wire38;
        this.state.wire151 = this.state.wire29 ^ this.state.wire151;
        this.state.wire25 = this.state.wire151 ^ this.state.wire25;
        // From the new wire25 several products with wire113, wire62, wire102, wire108, wire33 and
        // wire73 are built, and most are masked or XOR-ed with wire9; every read of wire9 in this
        // part sees its entry value, because wire9 is accumulated only after wire44 is formed.
        this.state.wire151 = this.state.wire25 & this.state.wire113;
        this.state.wire151 = this.state.wire33 ^ this.state.wire151;
        // wire25 AND wire62 XOR wire62 reduces to wire62 AND NOT wire25: with wire25=1100 and
        // wire62=1010, the AND is 1000 and the XOR gives 0010. The wire108 pair a few steps down
        // follows the same pattern and yields wire108 AND NOT wire25.
        this.state.wire29 = this.state.wire25 & this.state.wire62;
        this.state.wire29 = this.state.wire62 ^ this.state.wire29;
        this.state.wire29 = this.state.wire29 & ~this.state.wire9;
        this.state.wire29 = this.state.wire102 ^ this.state.wire29;
        this.state.wire29 = this.state.wire17 | this.state.wire29;
        this.state.wire88 = this.state.wire25 & this.state.wire102;
        this.state.wire88 = this.state.wire163 ^ this.state.wire88;
        this.state.wire152 = this.state.wire25 & this.state.wire108;
        this.state.wire152 = this.state.wire108 ^ this.state.wire152;
        this.state.wire152 = this.state.wire152 ^ this.state.wire9;
        this.state.wire29 = this.state.wire152 ^ this.state.wire29;
        this.state.wire152 = this.state.wire25 & ~this.state.wire102;
        this.state.wire152 = this.state.wire73 ^ this.state.wire152;
        this.state.wire152 = this.state.wire152 ^ this.state.wire9;
        // The updated wire138 is read once, when wire82 is built just below, and is then
        // overwritten by a product of wire107 and wire121.
        this.state.wire138 = this.state.wire152 ^ this.state.wire138;
        this.state.wire152 = this.state.wire25 & ~this.state.wire33;
        this.state.wire152 = this.state.wire102 ^ this.state.wire152;
        this.state.wire74 = this.state.wire25 & ~this.state.wire62;
        this.state.wire74 = this.state.wire163 ^ this.state.wire74;
        this.state.wire96 = this.state.wire25 & ~this.state.wire73;
        this.state.wire96 = this.state.wire30 ^ this.state.wire96;
        this.state.wire96 = this.state.wire9 & this.state.wire96;
        this.state.wire96 = this.state.wire113 ^ this.state.wire96;
        // wire136 is XOR-updated and then ORed with the entry value of wire41; it is read again
        // only when wire140 is folded into it on the way to wire52.
        this.state.wire136 = this.state.wire96 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 | this.state.wire41;
        this.state.wire96 = this.state.wire25 & this.state.wire62;
        this.state.wire96 = this.state.wire73 ^ this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire9;
        this.state.wire96 = this.state.wire88 ^ this.state.wire96;
        // The wire82 chain masks with the entry value of wire41 and folds in the accumulated
        // wire138 before accumulating into wire121. wire121 is not written again in this call, so
        // every later read of wire121 sees this value.
        this.state.wire82 = this.state.wire96 ^ this.state.wire82;
        this.state.wire82 = this.state.wire82 & ~this.state.wire41;
        this.state.wire82 = this.state.wire138 ^ this.state.wire82;
        this.state.wire121 = this.state.wire82 ^ this.state.wire121;
        // Products of wire121 with wire57, wire107, wire20 and wire22. wire96 and wire88 both
        // receive wire57 AND wire107 AND NOT wire121, since wire138 was just set to wire107 AND
        // NOT wire121; wire96 later has wire99 XOR-ed in and wire88 has wire13, so both copies are
        // needed.
        this.state.wire82 = this.state.wire57 & ~this.state.wire121;
        this.state.wire138 = this.state.wire107 & ~this.state.wire121;
        this.state.wire96 = this.state.wire57 & this.state.wire138;
        this.state.wire88 = this.state.wire57 & this.state.wire138;
        this.state.wire73 = this.state.wire20 & ~this.state.wire121;
        // wire113 is set to wire121 AND NOT wire107 and folded into wire119 before it is narrowed
        // by wire57 and XOR-ed with wire107, so wire119 receives the unnarrowed value.
        this.state.wire113 = this.state.wire121 & ~this.state.wire107;
        this.state.wire119 = this.state.wire113 ^ this.state.wire119;
        this.state.wire113 = this.state.wire57 & this.state.wire113;
        this.state.wire113 = this.state.wire107 ^ this.state.wire113;
        this.state.wire30 = this.state.wire121 & this.state.wire22;
        // wire13 becomes wire121 XOR wire107 and is an operand in many following steps until it is
        // overwritten by wire121 AND wire20. The pair that builds wire145 reduces to wire13 AND
        // NOT wire57: with wire13=0110 and wire57=1100, the AND is 0100 and the XOR leaves 0010.
        this.state.wire13 = this.state.wire121 ^ this.state.wire107;
        this.state.wire156 = this.state.wire13 ^ this.state.wire57;
        this.state.wire147 = this.state.wire57 & this.state.wire13;
        this.state.wire147 = this.state.wire121 ^ this.state.wire147;
        this.state.wire88 = this.state.wire13 ^ this.state.wire88;
        this.state.wire145 = this.state.wire57 & this.state.wire13;
        this.state.wire145 = this.state.wire13 ^ this.state.wire145;
        this.state.wire117 = this.state.wire57 & ~this.state.wire13;
        this.state.wire116 = this.state.wire57 & this.state.wire121;
        this.state.wire116 = this.state.wire138 ^ this.state.wire116;
        this.state.wire138 = this.state.wire57 & this.state.wire121;
        this.state.wire138 = this.state.wire13 ^ this.state.wire138;
        // wire99 is wire107 OR wire121. The wire75 steps reduce wire99 AND NOT wire107 to wire121
        // AND NOT wire107: with wire107=1100 and wire121=1010, wire99=1110 and the AND-NOT gives
        // 0010. That value is then cleared out of wire57 and the result XOR-ed with wire13.
        this.state.wire99 = this.state.wire107 | this.state.wire121;
        this.state.wire117 = this.state.wire99 ^ this.state.wire117;
        this.state.wire96 = this.state.wire99 ^ this.state.wire96;
        this.state.wire75 = this.state.wire99 & ~this.state.wire107;
        this.state.wire75 = this.state.wire57 & ~this.state.wire75;
        this.state.wire75 = this.state.wire13 ^ this.state.wire75;
        this.state.wire13 = this.state.wire121 & this.state.wire20;
        this.state.wire93 = this.state.wire57 & this.state.wire121;
        // wire67 is wire121 AND wire107, and the wire87 pair reduces to wire67 OR wire57, because
        // XOR with a term whose wire67 bits are cleared only fills in bits of wire57 where wire67
        // is zero. wire67 keeps this value until wire38 is known.
        this.state.wire67 = this.state.wire121 & this.state.wire107;
        this.state.wire87 = this.state.wire57 & ~this.state.wire67;
        this.state.wire87 = this.state.wire67 ^ this.state.wire87;
        this.state.wire127 = this.state.wire107 & ~this.state.wire67;
        this.state.wire82 = this.state.wire127 ^ this.state.wire82;
        this.state.wire94 = this.state.wire57 & this.state.wire67;
        this.state.wire27 = this.state.wire57 & this.state.wire67;
        this.state.wire27 = this.state.wire121 ^ this.state.wire27;
        this.state.wire77 = this.state.wire25 & ~this.state.wire108;
        this.state.wire77 = this.state.wire102 ^ this.state.wire77;
        // wire163 accumulates wire25 and then splits three ways with wire9: two identical OR
        // results feed separate chains into wire70 and wire151, and an AND-NOT feeds wire163
        // itself. wire17 is ORed in with its entry value, since wire17 is accumulated only after
        // wire26 is formed.
        this.state.wire163 = this.state.wire163 ^ this.state.wire25;
        this.state.wire70 = this.state.wire163 | this.state.wire9;
        this.state.wire70 = this.state.wire151 ^ this.state.wire70;
        this.state.wire151 = this.state.wire163 | this.state.wire9;
        this.state.wire151 = this.state.wire77 ^ this.state.wire151;
        this.state.wire151 = this.state.wire17 | this.state.wire151;
        this.state.wire163 = this.state.wire163 & ~this.state.wire9;
        this.state.wire163 = this.state.wire74 ^ this.state.wire163;
        this.state.wire163 = this.state.wire17 | this.state.wire163;
        this.state.wire163 = this.state.wire70 ^ this.state.wire163;
        // wire70 is rebuilt from wire25, wire102 and wire108 and combined into wire151, which is
        // masked with the entry value of wire41 and accumulated into wire0. wire0 is not written
        // again in this call.
        this.state.wire70 = this.state.wire25 & ~this.state.wire102;
        this.state.wire70 = this.state.wire108 ^ this.state.wire70;
        this.state.wire70 = this.state.wire70 & ~this.state.wire9;
        this.state.wire70 = this.state.wire152 ^ this.state.wire70;
        this.state.wire151 = this.state.wire70 ^ this.state.wire151;
        this.state.wire151 = this.state.wire151 & ~this.state.wire41;
        this.state.wire151 = this.state.wire163 ^ this.state.wire151;
        this.state.wire0 = this.state.wire151 ^ this.state.wire0;
        // wire32 here is the value set in the first steps, so these products tie the wire0 result
        // to that early XOR. wire151 and wire163 keep these values for later blocks that combine
        // them with wire161 and wire117.
        this.state.wire151 = this.state.wire0 | this.state.wire32;
        this.state.wire163 = this.state.wire0 & ~this.state.wire48;
        // wire70 is rebuilt once more, this time with wire74 built earlier from wire25 and wire62,
        // and accumulated through wire140 and wire136 into wire52, which is not written again in
        // this call and drives the next block.
        this.state.wire70 = this.state.wire25 & ~this.state.wire102;
        this.state.wire70 = this.state.wire70 & ~this.state.wire9;
        this.state.wire70 = this.state.wire74 ^ this.state.wire70;
        this.state.wire140 = this.state.wire70 ^ this.state.wire140;
        this.state.wire136 = this.state.wire140 ^ this.state.wire136;
        this.state.wire52 = this.state.wire136 ^ this.state.wire52;
        // Combines wire52 with wire28, wire6, wire36 and the masks computed right after wire28 was
        // updated. Order matters: wire124, wire59, wire101, wire50 and wire81 are each read in
        // their first form before being narrowed by wire52 further down, so moving a narrowing
        // step earlier would change every value built from them.
        this.state.wire136 = this.state.wire52 | this.state.wire28;
        this.state.wire136 = this.state.wire142 ^ this.state.wire136;
        this.state.wire140 = this.state.wire36 & ~this.state.wire136;
        this.state.wire136 = this.state.wire136 & ~this.state.wire36;
        this.state.wire70 = this.state.wire124 & ~this.state.wire52;
        this.state.wire70 = this.state.wire103 ^ this.state.wire70;
        this.state.wire70 = this.state.wire70 & ~this.state.wire36;
        this.state.wire70 = this.state.wire52 ^ this.state.wire70;
        this.state.wire74 = this.state.wire52 | this.state.wire101;
        this.state.wire74 = this.state.wire59 ^ this.state.wire74;
        this.state.wire74 = this.state.wire36 & this.state.wire74;
        // wire6 AND NOT wire52 XOR wire6 reduces to wire6 AND wire52: with wire6=1100 and
        // wire52=1010, the AND-NOT is 0100 and the XOR gives 1000. The same AND-NOT is computed
        // again right after, since wire152 was overwritten by that XOR.
        this.state.wire152 = this.state.wire6 & ~this.state.wire52;
        this.state.wire152 = this.state.wire6 ^ this.state.wire152;
        this.state.wire115 = this.state.wire152 ^ this.state.wire115;
        this.state.wire152 = this.state.wire6 & ~this.state.wire52;
        this.state.wire152 = this.state.wire50 ^ this.state.wire152;
        this.state.wire125 = this.state.wire152 ^ this.state.wire125;
        this.state.wire74 = this.state.wire152 ^ this.state.wire74;
        this.state.wire152 = this.state.wire52 | this.state.wire50;
        this.state.wire152 = this.state.wire101 ^ this.state.wire152;
        this.state.wire152 = this.state.wire152 & ~this.state.wire36;
        this.state.wire108 = this.state.wire52 | this.state.wire59;
        this.state.wire108 = this.state.wire50 ^ this.state.wire108;
        this.state.wire77 = this.state.wire52 | this.state.wire124;
        this.state.wire77 = this.state.wire50 ^ this.state.wire77;
        this.state.wire78 = this.state.wire124 & ~this.state.wire52;
        this.state.wire78 = this.state.wire28 ^ this.state.wire78;
        this.state.wire78 = this.state.wire78 & this.state.wire36;
        this.state.wire162 = this.state.wire142 & ~this.state.wire52;
        this.state.wire162 = this.state.wire103 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 & ~this.state.wire36;
        // wire59 still holds wire6 AND wire28 from the first mask group; OR with wire52 and XOR
        // with wire28 give a new value that is folded into wire140 before being masked with
        // wire36.
        this.state.wire59 = this.state.wire52 | this.state.wire59;
        this.state.wire59 = this.state.wire28 ^ this.state.wire59;
        this.state.wire140 = this.state.wire59 ^ this.state.wire140;
        this.state.wire59 = this.state.wire59 & ~this.state.wire36;
        this.state.wire59 = this.state.wire52 ^ this.state.wire59;
        // wire103 is reused as scratch: its earlier value, wire28 AND wire6, was last read when
        // wire70 and wire162 were built. wire111 and wire103 then take the AND and the OR with
        // wire36 of the same new value.
        this.state.wire103 = this.state.wire52 | this.state.wire124;
        this.state.wire103 = this.state.wire28 ^ this.state.wire103;
        this.state.wire111 = this.state.wire36 & this.state.wire103;
        this.state.wire103 = this.state.wire36 | this.state.wire103;
        this.state.wire103 = this.state.wire108 ^ this.state.wire103;
        this.state.wire101 = this.state.wire52 | this.state.wire101;
        this.state.wire101 = this.state.wire124 ^ this.state.wire101;
        this.state.wire152 = this.state.wire101 ^ this.state.wire152;
        this.state.wire111 = this.state.wire101 ^ this.state.wire111;
        // Narrowing wire124 by wire52 comes after every read of its first form; the narrowed value
        // is folded into wire162 and wire160. wire50 and wire81 are likewise narrowed only at the
        // end of the block.
        this.state.wire124 = this.state.wire124 & ~this.state.wire52;
        this.state.wire162 = this.state.wire124 ^ this.state.wire162;
        this.state.wire160 = this.state.wire124 ^ this.state.wire160;
        this.state.wire50 = this.state.wire50 & ~this.state.wire52;
        this.state.wire50 = this.state.wire142 ^ this.state.wire50;
        this.state.wire50 = this.state.wire50 & ~this.state.wire36;
        this.state.wire50 = this.state.wire81 ^ this.state.wire50;
        this.state.wire81 = this.state.wire81 & ~this.state.wire52;
        this.state.wire136 = this.state.wire81 ^ this.state.wire136;
        // wire102 AND wire25, masked with the entry value of wire9, accumulates through wire143
        // into wire34, using the entry value of wire41 and the wire29 result built from wire25.
        // wire34 is not written again in this call and drives the next block.
        this.state.wire102 = this.state.wire25 & this.state.wire102;
        this.state.wire102 = this.state.wire102 & ~this.state.wire9;
        this.state.wire143 = this.state.wire102 ^ this.state.wire143;
        this.state.wire143 = this.state.wire41 | this.state.wire143;
        this.state.wire143 = this.state.wire29 ^ this.state.wire143;
        this.state.wire34 = this.state.wire143 ^ this.state.wire34;
        // Products of wire34 with wire18, wire42, wire134, wire148 and wire10. wire29 is first
        // wire34 AND NOT wire42 and builds wire102 and wire150 before being narrowed by wire134;
        // wire81 and wire142 receive the same wire148 AND wire150 value, and each is later XOR-ed
        // with a different term.
        this.state.wire143 = this.state.wire18 & this.state.wire34;
        this.state.wire29 = this.state.wire34 & ~this.state.wire42;
        this.state.wire102 = this.state.wire134 & this.state.wire29;
        this.state.wire150 = this.state.wire29 ^ this.state.wire150;
        this.state.wire81 = this.state.wire148 & this.state.wire150;
        this.state.wire142 = this.state.wire148 & this.state.wire150;
        this.state.wire124 = this.state.wire148 & ~this.state.wire150;
        // wire148 AND NOT wire150 XOR wire150 reduces to wire148 OR wire150: with wire148=1100 and
        // wire150=1010, the AND-NOT is 0100 and the XOR gives 1110.
        this.state.wire124 = this.state.wire150 ^ this.state.wire124;
        this.state.wire29 = this.state.wire134 & this.state.wire29;
        this.state.wire101 = this.state.wire18 & ~this.state.wire34;
        // wire101 here is wire18 AND NOT wire34 AND wire10; it is not touched again until wire2 is
        // known near the end.
        this.state.wire101 = this.state.wire101 & this.state.wire10;
        // wire108 is reused for wire34 OR wire42 and drives wire110, wire150, wire149 and wire91.
        // wire110 takes its XOR with wire108 while still holding the wire134 AND NOT wire42 copy
        // made after wire42 was updated.
        this.state.wire108 = this.state.wire34 | this.state.wire42;
        this.state.wire110 = this.state.wire108 ^ this.state.wire110;
        this.state.wire92 = this.state.wire148 & this.state.wire110;
        this.state.wire90 = this.state.wire148 & ~this.state.wire110;
        this.state.wire90 = this.state.wire150 ^ this.state.wire90;
        this.state.wire110 = this.state.wire110 & ~this.state.wire148;
        this.state.wire150 = this.state.wire148 & ~this.state.wire108;
        this.state.wire149 = this.state.wire134 & this.state.wire108;
        this.state.wire150 = this.state.wire149 ^ this.state.wire150;
        this.state.wire149 = this.state.wire108 ^ this.state.wire134;
        this.state.wire149 = this.state.wire149 & ~this.state.wire148;
        this.state.wire91 = this.state.wire134 & ~this.state.wire108;
        this.state.wire91 = this.state.wire42 ^ this.state.wire91;
        this.state.wire142 = this.state.wire91 ^ this.state.wire142;
        this.state.wire91 = this.state.wire108 & ~this.state.wire42;
        this.state.wire3 = this.state.wire91 ^ this.state.wire134;
        this.state.wire79 = this.state.wire148 & ~this.state.wire3;
        this.state.wire3 = this.state.wire148 & this.state.wire3;
        this.state.wire102 = this.state.wire91 ^ this.state.wire102;
        this.state.wire110 = this.state.wire102 ^ this.state.wire110;
        this.state.wire15 = this.state.wire102 ^ this.state.wire15;
        this.state.wire91 = this.state.wire18 & ~this.state.wire34;
        // wire18 AND NOT wire34 XOR wire34 reduces to wire18 OR wire34, and the next step keeps
        // only the bits of wire10 outside that union. With wire18=1100, wire34=1010 and
        // wire10=0111, the union is 1110 and the result is 0001. This wire91 value waits unchanged
        // until wire26 is known.
        this.state.wire91 = this.state.wire34 ^ this.state.wire91;
        this.state.wire91 = this.state.wire10 & ~this.state.wire91;
        this.state.wire86 = this.state.wire18 & this.state.wire34;
        this.state.wire165 = this.state.wire42 & this.state.wire34;
        this.state.wire165 = this.state.wire134 & this.state.wire165;
        // wire166 is reused for wire34 XOR wire42 and drives wire167, wire65, wire105 and wire108.
        // wire65 takes wire166 and then wire148, and is read again only once wire26 is known.
        this.state.wire166 = this.state.wire34 ^ this.state.wire42;
        this.state.wire167 = this.state.wire134 & ~this.state.wire166;
        this.state.wire65 = this.state.wire166 ^ this.state.wire65;
        this.state.wire65 = this.state.wire65 ^ this.state.wire148;
        this.state.wire105 = this.state.wire166 ^ this.state.wire105;
        this.state.wire81 = this.state.wire105 ^ this.state.wire81;
        this.state.wire105 = this.state.wire134 & ~this.state.wire166;
        this.state.wire105 = this.state.wire108 ^ this.state.wire105;
        this.state.wire105 = this.state.wire148 & this.state.wire105;
        this.state.wire108 = this.state.wire134 & ~this.state.wire166;
        // wire134 AND NOT wire166 XOR wire166 reduces to wire134 OR wire166, which is folded into
        // wire79 and kept for the steps gated by wire26.
        this.state.wire108 = this.state.wire166 ^ this.state.wire108;
        this.state.wire79 = this.state.wire108 ^ this.state.wire79;
        this.state.wire108 = this.state.wire42 & ~this.state.wire34;
        this.state.wire167 = this.state.wire108 ^ this.state.wire167;
        this.state.wire105 = this.state.wire167 ^ this.state.wire105;
        this.state.wire29 = this.state.wire108 ^ this.state.wire29;
        this.state.wire149 = this.state.wire29 ^ this.state.wire149;
        this.state.wire3 = this.state.wire29 ^ this.state.wire3;
        this.state.wire92 = this.state.wire29 ^ this.state.wire92;
        this.state.wire29 = this.state.wire134 & ~this.state.wire34;
        this.state.wire29 = this.state.wire148 & ~this.state.wire29;
        this.state.wire29 = this.state.wire165 ^ this.state.wire29;
        this.state.wire165 = this.state.wire10 & ~this.state.wire34;
        // Builds a value from the entry values of wire61, wire54 and wire84 and from wire8, which
        // still holds the wire8 AND NOT wire46 result from near the top. It accumulates through
        // wire97 into wire5, which is not written again and drives most of the following steps.
        this.state.wire108 = this.state.wire61 & ~this.state.wire8;
        this.state.wire108 = this.state.wire54 & ~this.state.wire108;
        this.state.wire61 = this.state.wire8 & this.state.wire61;
        this.state.wire61 = this.state.wire84 ^ this.state.wire61;
        this.state.wire108 = this.state.wire61 ^ this.state.wire108;
        this.state.wire97 = this.state.wire108 ^ this.state.wire97;
        this.state.wire5 = this.state.wire97 ^ this.state.wire5;
        // Products of wire5 with wire146, wire141, wire51, wire133 and wire153. wire146 and wire37
        // are set here and are combined again later on the way into wire40.
        this.state.wire146 = this.state.wire146 & ~this.state.wire5;
        this.state.wire146 = this.state.wire37 ^ this.state.wire146;
        this.state.wire146 = this.state.wire153 & ~this.state.wire146;
        this.state.wire37 = this.state.wire141 & ~this.state.wire5;
        this.state.wire37 = this.state.wire21 ^ this.state.wire37;
        this.state.wire37 = this.state.wire37 & this.state.wire153;
        this.state.wire97 = this.state.wire51 & this.state.wire5;
        this.state.wire97 = this.state.wire97 & ~this.state.wire95;
        this.state.wire108 = this.state.wire133 & this.state.wire5;
        this.state.wire61 = this.state.wire51 & this.state.wire108;
        this.state.wire61 = this.state.wire61 & ~this.state.wire95;
        this.state.wire108 = this.state.wire51 & this.state.wire108;
        // Each pair of the form field = wire5 OR field, then field = other XOR field, selects per
        // bit: where wire5 is set the result is the complement of the other operand, elsewhere it
        // is the field's old bit XOR the other operand. wire135 and wire19 here start from their
        // entry values.
        this.state.wire135 = this.state.wire5 | this.state.wire135;
        this.state.wire135 = this.state.wire122 ^ this.state.wire135;
        this.state.wire19 = this.state.wire5 | this.state.wire19;
        this.state.wire19 = this.state.wire132 ^ this.state.wire19;
        this.state.wire83 = this.state.wire83 & ~this.state.wire5;
        this.state.wire83 = this.state.wire69 ^ this.state.wire83;
        this.state.wire83 = this.state.wire153 & ~this.state.wire83;
        this.state.wire83 = this.state.wire135 ^ this.state.wire83;
        // wire135 is rebuilt as wire133 AND NOT wire5, and wire69 and wire132 both take wire51 AND
        // that value; wire69 is folded further at once, while wire132 keeps this product until it
        // is read in the wire95 update near the end.
        this.state.wire135 = this.state.wire133 & ~this.state.wire5;
        this.state.wire69 = this.state.wire51 & this.state.wire135;
        this.state.wire132 = this.state.wire51 & this.state.wire135;
        this.state.wire108 = this.state.wire135 ^ this.state.wire108;
        this.state.wire108 = this.state.wire108 & ~this.state.wire95;
        // wire5 OR (wire133 AND NOT wire5) equals wire5 OR wire133; wire122 and wire135 then hold
        // the same AND with wire51, and only wire135 is changed at once by XOR with wire5. wire122
        // keeps its value until it is folded with wire144 on the way to wire104.
        this.state.wire135 = this.state.wire5 | this.state.wire135;
        this.state.wire122 = this.state.wire51 & this.state.wire135;
        this.state.wire135 = this.state.wire51 & this.state.wire135;
        this.state.wire135 = this.state.wire5 ^ this.state.wire135;
        this.state.wire97 = this.state.wire135 ^ this.state.wire97;
        this.state.wire135 = this.state.wire5 & ~this.state.wire133;
        this.state.wire69 = this.state.wire135 ^ this.state.wire69;
        this.state.wire69 = this.state.wire95 & this.state.wire69;
        this.state.wire69 = this.state.wire5 ^ this.state.wire69;
        this.state.wire69 = this.state.wire43 & this.state.wire69;
        this.state.wire84 = this.state.wire51 & ~this.state.wire135;
        this.state.wire8 = this.state.wire135 & ~this.state.wire95;
        this.state.wire54 = this.state.wire5 & ~this.state.wire135;
        this.state.wire167 = this.state.wire51 & ~this.state.wire54;
        this.state.wire166 = this.state.wire51 & ~this.state.wire135;
        // wire51 AND NOT wire135 XOR wire135 reduces to wire135 OR wire51, and the next pair
        // likewise reduces to wire166 OR wire95 before masking with wire43. With wire135=1010 and
        // wire51=0110, the AND-NOT is 0100 and the XOR gives 1110.
        this.state.wire166 = this.state.wire135 ^ this.state.wire166;
        this.state.wire168 = this.state.wire95 & ~this.state.wire166;
        this.state.wire168 = this.state.wire166 ^ this.state.wire168;
        this.state.wire168 = this.state.wire43 & this.state.wire168;
        this.state.wire8 = this.state.wire166 ^ this.state.wire8;
        this.state.wire66 = this.state.wire135 ^ this.state.wire66;
        this.state.wire66 = this.state.wire43 & ~this.state.wire66;
        this.state.wire66 = this.state.wire8 ^ this.state.wire66;
        this.state.wire66 = this.state.wire58 & ~this.state.wire66;
        // wire8 is reused for wire133 OR wire5, the same value wire135 briefly held above; wire135
        // then takes that value OR wire95, and wire8 becomes wire133 XOR (wire51 AND NOT the
        // union).
        this.state.wire8 = this.state.wire133 | this.state.wire5;
        this.state.wire135 = this.state.wire8 | this.state.wire95;
        this.state.wire8 = this.state.wire51 & ~this.state.wire8;
        this.state.wire8 = this.state.wire133 ^ this.state.wire8;
        this.state.wire166 = this.state.wire8 & ~this.state.wire95;
        this.state.wire166 = this.state.wire133 ^ this.state.wire166;
        this.state.wire166 = this.state.wire43 & ~this.state.wire166;
        // wire169 and wire170 repeat wire51 AND wire5 in separate fields because each is XOR-ed at
        // once with a different operand, wire54 and wire133.
        this.state.wire169 = this.state.wire51 & this.state.wire5;
        this.state.wire169 = this.state.wire54 ^ this.state.wire169;
        this.state.wire54 = this.state.wire169 ^ this.state.wire95;
        this.state.wire169 = this.state.wire169 | this.state.wire95;
        this.state.wire170 = this.state.wire51 & this.state.wire5;
        this.state.wire170 = this.state.wire133 ^ this.state.wire170;
        this.state.wire135 = this.state.wire170 ^ this.state.wire135;
        this.state.wire135 = this.state.wire43 & ~this.state.wire135;
        // wire60 uses the entry value of wire144 before the next step overwrites wire144 with
        // wire133 XOR wire5; swapping these two steps would change wire60.
        this.state.wire60 = this.state.wire60 & ~this.state.wire5;
        this.state.wire60 = this.state.wire144 ^ this.state.wire60;
        this.state.wire144 = this.state.wire133 ^ this.state.wire5;
        this.state.wire170 = this.state.wire51 & ~this.state.wire144;
        this.state.wire170 = this.state.wire95 & this.state.wire170;
        this.state.wire170 = this.state.wire5 ^ this.state.wire170;
        this.state.wire170 = this.state.wire43 & ~this.state.wire170;
        this.state.wire170 = this.state.wire54 ^ this.state.wire170;
        this.state.wire54 = this.state.wire144 & ~this.state.wire95;
        this.state.wire54 = this.state.wire8 ^ this.state.wire54;
        this.state.wire54 = this.state.wire43 & this.state.wire54;
        this.state.wire54 = this.state.wire61 ^ this.state.wire54;
        this.state.wire54 = this.state.wire58 & ~this.state.wire54;
        // Final merge of the wire5 block: the partial results in wire167, wire169, wire84, wire135
        // and wire170 are combined, masked with the entry value of wire58, and accumulated into
        // wire38. wire38 is not written again, though its entry value was already read once near
        // the top.
        this.state.wire167 = this.state.wire144 ^ this.state.wire167;
        this.state.wire169 = this.state.wire167 ^ this.state.wire169;
        this.state.wire69 = this.state.wire169 ^ this.state.wire69;
        this.state.wire84 = this.state.wire144 ^ this.state.wire84;
        this.state.wire135 = this.state.wire84 ^ this.state.wire135;
        this.state.wire135 = this.state.wire135 & this.state.wire58;
        this.state.wire135 = this.state.wire170 ^ this.state.wire135;
        this.state.wire38 = this.state.wire135 ^ this.state.wire38;
        // Many steps here take the form wire38 OR field, then XOR another field, often followed by
        // a mask with wire131, so set bits of wire38 force the complement of the XOR operand.
        // wire113, wire94, wire127, wire99 and wire82 start from values left by the wire121 block.
        this.state.wire113 = this.state.wire38 | this.state.wire113;
        this.state.wire113 = this.state.wire119 ^ this.state.wire113;
        this.state.wire113 = this.state.wire131 & this.state.wire113;
        this.state.wire94 = this.state.wire38 | this.state.wire94;
        this.state.wire94 = this.state.wire88 ^ this.state.wire94;
        this.state.wire88 = this.state.wire38 | this.state.wire156;
        this.state.wire88 = this.state.wire27 ^ this.state.wire88;
        this.state.wire88 = this.state.wire131 & ~this.state.wire88;
        this.state.wire127 = this.state.wire38 | this.state.wire127;
        this.state.wire127 = this.state.wire82 ^ this.state.wire127;
        this.state.wire99 = this.state.wire38 | this.state.wire99;
        this.state.wire99 = this.state.wire119 ^ this.state.wire99;
        this.state.wire99 = this.state.wire131 & ~this.state.wire99;
        this.state.wire99 = this.state.wire127 ^ this.state.wire99;
        this.state.wire127 = this.state.wire138 & ~this.state.wire38;
        this.state.wire127 = this.state.wire75 ^ this.state.wire127;
        this.state.wire88 = this.state.wire127 ^ this.state.wire88;
        // wire126 starts from its entry value; the chain then ORs in wire121, which still holds
        // its accumulated value.
        this.state.wire126 = this.state.wire126 & ~this.state.wire38;
        this.state.wire126 = this.state.wire20 ^ this.state.wire126;
        this.state.wire126 = this.state.wire121 | this.state.wire126;
        this.state.wire127 = this.state.wire38 | this.state.wire20;
        this.state.wire127 = this.state.wire22 ^ this.state.wire127;
        this.state.wire127 = this.state.wire121 & this.state.wire127;
        this.state.wire82 = this.state.wire38 | this.state.wire82;
        this.state.wire82 = this.state.wire87 ^ this.state.wire82;
        this.state.wire82 = this.state.wire131 & this.state.wire82;
        this.state.wire87 = this.state.wire112 & ~this.state.wire38;
        this.state.wire87 = this.state.wire20 ^ this.state.wire87;
        this.state.wire145 = this.state.wire38 | this.state.wire145;
        this.state.wire145 = this.state.wire156 ^ this.state.wire145;
        this.state.wire118 = this.state.wire38 | this.state.wire118;
        this.state.wire118 = this.state.wire22 ^ this.state.wire118;
        // wire13 still holds wire121 AND wire20; XOR with wire118 and clearing it out of wire14
        // give a term that waits until it is merged with wire112 and split by wire123.
        this.state.wire13 = this.state.wire118 ^ this.state.wire13;
        this.state.wire13 = this.state.wire14 & ~this.state.wire13;
        // wire156 holds wire154 XOR (wire38 OR wire139) and is read twice, into wire73 and into
        // wire30, before being rebuilt from wire96 and wire131.
        this.state.wire156 = this.state.wire38 | this.state.wire139;
        this.state.wire156 = this.state.wire154 ^ this.state.wire156;
        this.state.wire73 = this.state.wire156 ^ this.state.wire73;
        this.state.wire73 = this.state.wire14 & ~this.state.wire73;
        this.state.wire30 = this.state.wire156 ^ this.state.wire30;
        this.state.wire156 = this.state.wire96 ^ this.state.wire38;
        this.state.wire156 = this.state.wire131 & ~this.state.wire156;
        this.state.wire156 = this.state.wire96 ^ this.state.wire156;
        // wire96 is reused for wire6 XOR (wire38 OR wire20); wire154 is derived from it and masked
        // by wire14, while wire126 and wire73 are merged and then split into an AND and an OR with
        // wire123.
        this.state.wire96 = this.state.wire38 | this.state.wire20;
        this.state.wire96 = this.state.wire6 ^ this.state.wire96;
        this.state.wire154 = this.state.wire96 & ~this.state.wire121;
        this.state.wire154 = this.state.wire6 ^ this.state.wire154;
        this.state.wire154 = this.state.wire14 & this.state.wire154;
        this.state.wire126 = this.state.wire96 ^ this.state.wire126;
        this.state.wire73 = this.state.wire126 ^ this.state.wire73;
        // The AND with wire123 must be taken before wire73 is replaced by the OR, since both read
        // the same wire73; with wire73=1010 and wire123=1100 they give 1000 and 1110.
        this.state.wire126 = this.state.wire73 & this.state.wire123;
        this.state.wire73 = this.state.wire123 | this.state.wire73;
        this.state.wire93 = this.state.wire93 & this.state.wire38;
        this.state.wire93 = this.state.wire131 & ~this.state.wire93;
        this.state.wire93 = this.state.wire94 ^ this.state.wire93;
        this.state.wire112 = this.state.wire112 & ~this.state.wire38;
        this.state.wire112 = this.state.wire139 ^ this.state.wire112;
        this.state.wire112 = this.state.wire121 | this.state.wire112;
        this.state.wire112 = this.state.wire87 ^ this.state.wire112;
        this.state.wire13 = this.state.wire112 ^ this.state.wire13;
        // wire112 takes the OR before wire13 is narrowed to the AND; reversing these two steps
        // would make wire112 equal to wire123 OR (wire13 AND wire123), which is just wire123.
        this.state.wire112 = this.state.wire123 | this.state.wire13;
        this.state.wire13 = this.state.wire13 & this.state.wire123;
        // The wire87 pair reduces to wire38 AND NOT wire20: with wire38=1100 and wire20=1010, the
        // OR is 1110 and the XOR with wire20 gives 0100. wire20 is overwritten right after, and
        // its earlier value is not read past this point.
        this.state.wire87 = this.state.wire38 | this.state.wire20;
        this.state.wire87 = this.state.wire20 ^ this.state.wire87;
        this.state.wire20 = this.state.wire87 | this.state.wire121;
        this.state.wire20 = this.state.wire118 ^ this.state.wire20;
        this.state.wire154 = this.state.wire20 ^ this.state.wire154;
        this.state.wire126 = this.state.wire154 ^ this.state.wire126;
        // wire55 and wire64 are accumulated here; wire64 was read twice near the top with its
        // entry value, and its next read, after wire56 is updated, sees this new value.
        this.state.wire55 = this.state.wire126 ^ this.state.wire55;
        this.state.wire73 = this.state.wire154 ^ this.state.wire73;
        this.state.wire64 = this.state.wire73 ^ this.state.wire64;
        // wire127 and wire87 feed wire112, which is accumulated into wire76, while wire13 receives
        // wire127 and then wire51; wire51 still holds its entry value here, since it is first
        // written further down.
        this.state.wire127 = this.state.wire87 ^ this.state.wire127;
        this.state.wire127 = this.state.wire14 & ~this.state.wire127;
        this.state.wire127 = this.state.wire30 ^ this.state.wire127;
        this.state.wire112 = this.state.wire127 ^ this.state.wire112;
        this.state.wire76 = this.state.wire112 ^ this.state.wire76;
        this.state.wire13 = this.state.wire127 ^ this.state.wire13;
        this.state.wire13 = this.state.wire13 ^ this.state.wire51;
        // wire67 changes from wire121 AND wire107 to wire38 AND NOT that value, then takes
        // wire138, and is folded into wire113. wire116 and wire147 are masked by wire131 and kept
        // unchanged until wire46 is updated.
        this.state.wire67 = this.state.wire38 & ~this.state.wire67;
        this.state.wire67 = this.state.wire138 ^ this.state.wire67;
        this.state.wire113 = this.state.wire67 ^ this.state.wire113;
        this.state.wire116 = this.state.wire116 & ~this.state.wire38;
        this.state.wire116 = this.state.wire117 ^ this.state.wire116;
        this.state.wire116 = this.state.wire131 & ~this.state.wire116;
        this.state.wire138 = this.state.wire38 | this.state.wire138;
        this.state.wire138 = this.state.wire57 ^ this.state.wire138;
        this.state.wire82 = this.state.wire138 ^ this.state.wire82;
        this.state.wire147 = this.state.wire147 & ~this.state.wire38;
        this.state.wire147 = this.state.wire131 & ~this.state.wire147;
        this.state.wire147 = this.state.wire145 ^ this.state.wire147;
        // wire122, held since the wire5 block, is XOR-ed with wire144 and passed through wire108
        // and wire166 into wire54 and then wire104. wire104 is not written again in this call and
        // drives the next block with wire12, wire36, wire4 and wire28.
        this.state.wire122 = this.state.wire144 ^ this.state.wire122;
        this.state.wire108 = this.state.wire122 ^ this.state.wire108;
        this.state.wire166 = this.state.wire108 ^ this.state.wire166;
        this.state.wire54 = this.state.wire166 ^ this.state.wire54;
        this.state.wire104 = this.state.wire54 ^ this.state.wire104;
        // wire72 accumulates wire104 and is masked by wire4 before it picks up wire117 below, so
        // it carries both terms into the wire154 merge that feeds wire47.
        this.state.wire72 = this.state.wire104 ^ this.state.wire72;
        this.state.wire72 = this.state.wire72 & ~this.state.wire4;
        // wire12 AND NOT wire104 XOR wire104 reduces to wire104 OR wire12, which is then masked
        // with wire28. With wire104=1100 and wire12=1010, the AND-NOT is 0010 and the XOR gives
        // 1110.
        this.state.wire54 = this.state.wire12 & ~this.state.wire104;
        this.state.wire54 = this.state.wire104 ^ this.state.wire54;
        this.state.wire54 = this.state.wire28 & this.state.wire54;
        this.state.wire166 = this.state.wire12 & ~this.state.wire104;
        // wire108 and wire117 are reused for wire36 XOR wire104 and wire36 OR wire104, and wire166
        // already holds wire12 AND NOT wire104. Several steps below read wire117 before it is
        // narrowed to wire117 AND NOT wire104, so that narrowing has to stay after them.
        this.state.wire108 = this.state.wire36 ^ this.state.wire104;
        this.state.wire122 = this.state.wire12 & ~this.state.wire108;
        this.state.wire145 = this.state.wire12 & this.state.wire104;
        this.state.wire138 = this.state.wire28 & ~this.state.wire104;
        this.state.wire117 = this.state.wire36 | this.state.wire104;
        this.state.wire72 = this.state.wire117 ^ this.state.wire72;
        this.state.wire72 = this.state.wire28 & this.state.wire72;
        this.state.wire67 = this.state.wire117 & ~this.state.wire4;
        this.state.wire127 = this.state.wire117 ^ this.state.wire12;
        this.state.wire112 = this.state.wire12 & this.state.wire117;
        this.state.wire122 = this.state.wire117 ^ this.state.wire122;
        this.state.wire122 = this.state.wire4 & ~this.state.wire122;
        this.state.wire30 = this.state.wire12 & this.state.wire117;
        this.state.wire30 = this.state.wire104 ^ this.state.wire30;
        // wire30 becomes wire127 XOR (wire4 OR (wire104 XOR (wire12 AND wire117))), where wire127
        // at that moment is wire117 XOR wire12.
        this.state.wire30 = this.state.wire4 | this.state.wire30;
        this.state.wire30 = this.state.wire127 ^ this.state.wire30;
        this.state.wire127 = this.state.wire12 & ~this.state.wire117;
        this.state.wire127 = this.state.wire127 & ~this.state.wire4;
        this.state.wire117 = this.state.wire117 & ~this.state.wire104;
        this.state.wire166 = this.state.wire117 ^ this.state.wire166;
        this.state.wire87 = this.state.wire4 | this.state.wire166;
        this.state.wire45 = this.state.wire166 ^ this.state.wire45;
        this.state.wire45 = this.state.wire28 & this.state.wire45;
        // wire166 now holds wire104 AND wire36 and feeds wire157, wire112, wire71, wire122 and
        // wire145. wire71 starts from its entry value and is then split into an AND-NOT and an OR
        // with wire4, each used in a different chain.
        this.state.wire166 = this.state.wire104 & this.state.wire36;
        this.state.wire157 = this.state.wire166 ^ this.state.wire157;
        this.state.wire157 = this.state.wire157 & ~this.state.wire4;
        this.state.wire157 = this.state.wire117 ^ this.state.wire157;
        this.state.wire112 = this.state.wire166 ^ this.state.wire112;
        this.state.wire117 = this.state.wire4 | this.state.wire112;
        this.state.wire71 = this.state.wire166 ^ this.state.wire71;
        this.state.wire73 = this.state.wire71 & ~this.state.wire4;
        this.state.wire154 = this.state.wire4 | this.state.wire71;
        this.state.wire154 = this.state.wire28 & ~this.state.wire154;
        this.state.wire154 = this.state.wire157 ^ this.state.wire154;
        this.state.wire154 = this.state.wire134 & ~this.state.wire154;
        // wire71 AND NOT wire4 is computed three times in this stretch, into wire73, wire157 and
        // wire71 itself, because each copy is combined with a different value before it is read.
        this.state.wire157 = this.state.wire71 & ~this.state.wire4;
        this.state.wire157 = this.state.wire166 ^ this.state.wire157;
        this.state.wire71 = this.state.wire71 & ~this.state.wire4;
        this.state.wire71 = this.state.wire112 ^ this.state.wire71;
        this.state.wire71 = this.state.wire28 & this.state.wire71;
        this.state.wire71 = this.state.wire122 ^ this.state.wire71;
        this.state.wire71 = this.state.wire134 & ~this.state.wire71;
        // wire12 AND wire166 XOR wire166 reduces to wire166 AND NOT wire12. wire145, wire87 and
        // wire138 then fold into the wire134-masked wire71, which is accumulated into wire41;
        // wire41 is not written again, and the reads of wire41 before this point saw its entry
        // value.
        this.state.wire122 = this.state.wire12 & this.state.wire166;
        this.state.wire122 = this.state.wire166 ^ this.state.wire122;
        this.state.wire145 = this.state.wire166 ^ this.state.wire145;
        this.state.wire87 = this.state.wire145 ^ this.state.wire87;
        this.state.wire138 = this.state.wire87 ^ this.state.wire138;
        this.state.wire71 = this.state.wire138 ^ this.state.wire71;
        this.state.wire41 = this.state.wire71 ^ this.state.wire41;
        // wire166 becomes wire104 AND wire36 XOR wire12 and drives wire73, wire30 and wire67;
        // wire30 ends up accumulated into wire133, so reads of wire133 before this point saw its
        // entry value and reads after see the new one.
        this.state.wire166 = this.state.wire166 ^ this.state.wire12;
        this.state.wire73 = this.state.wire166 ^ this.state.wire73;
        this.state.wire73 = this.state.wire28 & ~this.state.wire73;
        this.state.wire73 = this.state.wire30 ^ this.state.wire73;
        this.state.wire30 = this.state.wire166 & ~this.state.wire4;
        this.state.wire30 = this.state.wire122 ^ this.state.wire30;
        this.state.wire30 = this.state.wire28 & this.state.wire30;
        this.state.wire30 = this.state.wire157 ^ this.state.wire30;
        this.state.wire30 = this.state.wire134 & ~this.state.wire30;
        this.state.wire30 = this.state.wire73 ^ this.state.wire30;
        this.state.wire133 = this.state.wire30 ^ this.state.wire133;
        this.state.wire67 = this.state.wire166 ^ this.state.wire67;
        this.state.wire72 = this.state.wire67 ^ this.state.wire72;
        this.state.wire154 = this.state.wire72 ^ this.state.wire154;
        // wire47 takes the merged wire154 value; wire154 is then reused for wire104 AND NOT wire36
        // and builds the terms that end in wire35, which is not written again and is read once
        // wire53 and wire7 are formed.
        this.state.wire47 = this.state.wire154 ^ this.state.wire47;
        this.state.wire154 = this.state.wire104 & ~this.state.wire36;
        this.state.wire72 = this.state.wire12 & this.state.wire154;
        this.state.wire72 = this.state.wire36 ^ this.state.wire72;
        this.state.wire127 = this.state.wire72 ^ this.state.wire127;
        this.state.wire45 = this.state.wire127 ^ this.state.wire45;
        this.state.wire45 = this.state.wire134 & this.state.wire45;
        this.state.wire154 = this.state.wire12 & this.state.wire154;
        this.state.wire154 = this.state.wire108 ^ this.state.wire154;
        this.state.wire117 = this.state.wire154 ^ this.state.wire117;
        this.state.wire54 = this.state.wire117 ^ this.state.wire54;
        this.state.wire45 = this.state.wire54 ^ this.state.wire45;
        this.state.wire35 = this.state.wire45 ^ this.state.wire35;
        // First write to wire51: it takes wire144, which here is wire133 XOR wire5 from the wire5
        // block, and the entry value of wire95. The result flows through wire168 and wire66 into
        // wire16.
        this.state.wire51 = this.state.wire144 ^ this.state.wire51;
        this.state.wire51 = this.state.wire51 ^ this.state.wire95;
        this.state.wire168 = this.state.wire51 ^ this.state.wire168;
        this.state.wire66 = this.state.wire168 ^ this.state.wire66;
        this.state.wire16 = this.state.wire66 ^ this.state.wire16;
        // wire106 starts from its entry value, is masked by the new wire16 and XOR-ed with wire57,
        // and is read again only once wire40 is known.
        this.state.wire106 = this.state.wire106 & ~this.state.wire16;
        this.state.wire106 = this.state.wire57 ^ this.state.wire106;
        // wire66 is rebuilt from wire5, wire80, wire129, wire153, wire19 and wire128, with wire19
        // still holding the selection made in the wire5 block. wire80, wire159 and wire60 each
        // take a wire5-gated form of their entry value for use on the way to wire26 and wire46,
        // while wire164 and wire109 are folded in at once.
        this.state.wire66 = this.state.wire5 | this.state.wire80;
        this.state.wire66 = this.state.wire129 ^ this.state.wire66;
        this.state.wire66 = this.state.wire153 & ~this.state.wire66;
        this.state.wire66 = this.state.wire19 ^ this.state.wire66;
        this.state.wire66 = this.state.wire66 & ~this.state.wire128;
        this.state.wire80 = this.state.wire5 & ~this.state.wire80;
        this.state.wire159 = this.state.wire159 & ~this.state.wire5;
        this.state.wire159 = this.state.wire153 & ~this.state.wire159;
        this.state.wire159 = this.state.wire60 ^ this.state.wire159;
        this.state.wire60 = this.state.wire5 & ~this.state.wire155;
        this.state.wire60 = this.state.wire141 ^ this.state.wire60;
        this.state.wire60 = this.state.wire153 & ~this.state.wire60;
        this.state.wire164 = this.state.wire164 & ~this.state.wire5;
        this.state.wire146 = this.state.wire164 ^ this.state.wire146;
        this.state.wire146 = this.state.wire128 | this.state.wire146;
        this.state.wire109 = this.state.wire5 | this.state.wire109;
        this.state.wire109 = this.state.wire1 ^ this.state.wire109;
        this.state.wire137 = this.state.wire109 ^ this.state.wire137;
        this.state.wire66 = this.state.wire137 ^ this.state.wire66;
        // wire44 accumulates wire66, which now includes wire137, and then narrows wire125,
        // wire152, wire50, wire115, wire78, wire160 and wire70, each still in the form left by the
        // wire52 block.
        this.state.wire44 = this.state.wire66 ^ this.state.wire44;
        this.state.wire125 = this.state.wire125 & ~this.state.wire44;
        this.state.wire125 = this.state.wire136 ^ this.state.wire125;
        this.state.wire125 = this.state.wire123 | this.state.wire125;
        this.state.wire152 = this.state.wire152 & ~this.state.wire44;
        this.state.wire152 = this.state.wire140 ^ this.state.wire152;
        this.state.wire50 = this.state.wire44 | this.state.wire50;
        this.state.wire50 = this.state.wire74 ^ this.state.wire50;
        this.state.wire125 = this.state.wire50 ^ this.state.wire125;
        // wire9 accumulates the wire125 result and is combined with the new wire41. With
        // wire9=1100 and wire41=1010: wire125=1110, wire50 and wire74 both become 0100,
        // wire140=1000, wire136 and wire66 both become 0010, and wire137=0110. wire9 is not
        // written again, and earlier reads of wire9 saw its entry value.
        this.state.wire9 = this.state.wire125 ^ this.state.wire9;
        this.state.wire125 = this.state.wire9 | this.state.wire41;
        this.state.wire50 = this.state.wire125 & ~this.state.wire41;
        this.state.wire74 = this.state.wire9 & ~this.state.wire41;
        this.state.wire140 = this.state.wire9 & this.state.wire41;
        this.state.wire136 = this.state.wire41 & ~this.state.wire140;
        this.state.wire66 = this.state.wire41 & ~this.state.wire9;
        this.state.wire137 = this.state.wire9 ^ this.state.wire41;
        // wire44 OR wire77 XOR wire77 reduces to wire44 AND NOT wire77; ORed with wire123 and
        // XOR-ed with wire152, it is accumulated into wire23, which is next read when combined
        // with wire39.
        this.state.wire109 = this.state.wire44 | this.state.wire77;
        this.state.wire109 = this.state.wire77 ^ this.state.wire109;
        this.state.wire109 = this.state.wire123 | this.state.wire109;
        this.state.wire109 = this.state.wire152 ^ this.state.wire109;
        this.state.wire23 = this.state.wire109 ^ this.state.wire23;
        this.state.wire115 = this.state.wire115 & ~this.state.wire44;
        this.state.wire115 = this.state.wire59 ^ this.state.wire115;
        this.state.wire115 = this.state.wire123 | this.state.wire115;
        this.state.wire78 = this.state.wire44 | this.state.wire78;
        this.state.wire78 = this.state.wire111 ^ this.state.wire78;
        this.state.wire160 = this.state.wire44 | this.state.wire160;
        this.state.wire160 = this.state.wire162 ^ this.state.wire160;
        this.state.wire160 = this.state.wire160 & ~this.state.wire123;
        this.state.wire160 = this.state.wire78 ^ this.state.wire160;
        // wire160 picks up the entry value of wire58, which is rewritten only near the end of the
        // method. The result is combined with wire13 from the wire38 block and with the updated
        // wire133, and kept for the wire116 products.
        this.state.wire160 = this.state.wire160 ^ this.state.wire58;
        this.state.wire78 = this.state.wire160 & this.state.wire13;
        this.state.wire162 = this.state.wire13 ^ this.state.wire160;
        this.state.wire162 = this.state.wire133 & ~this.state.wire162;
        // wire70 is narrowed by wire44, XOR-ed with wire103 and folded with wire115 into wire49.
        // The pair that follows reduces to wire41 OR wire49: with wire49=0110 and wire41=1010, the
        // AND-NOT is 0100 and the XOR gives 1110, while wire115 keeps 0100 and wire103 takes 0010.
        this.state.wire70 = this.state.wire70 & ~this.state.wire44;
        this.state.wire70 = this.state.wire103 ^ this.state.wire70;
        this.state.wire115 = this.state.wire70 ^ this.state.wire115;
        this.state.wire49 = this.state.wire115 ^ this.state.wire49;
        this.state.wire115 = this.state.wire49 & ~this.state.wire41;
        this.state.wire70 = this.state.wire49 & ~this.state.wire41;
        this.state.wire70 = this.state.wire41 ^ this.state.wire70;
        this.state.wire103 = this.state.wire49 & this.state.wire41;
        // wire158, gated by wire5, is merged into wire37, which still holds its wire5-block value,
        // and then into wire146 and wire40. wire40 is not written again, and the block after it
        // combines wire40 with wire32, wire48, wire0, wire131, wire57, wire16 and wire24.
        this.state.wire158 = this.state.wire5 | this.state.wire158;
        this.state.wire158 = this.state.wire155 ^ this.state.wire158;
        this.state.wire37 = this.state.wire158 ^ this.state.wire37;
        this.state.wire146 = this.state.wire37 ^ this.state.wire146;
        this.state.wire40 = this.state.wire146 ^ this.state.wire40;
        this.state.wire146 = this.state.wire32 & ~this.state.wire40;
        this.state.wire146 = this.state.wire0 | this.state.wire146;
        this.state.wire37 = this.state.wire32 & this.state.wire40;
        // wire130 still holds wire32 AND NOT wire48 from the first steps, so its update here mixes
        // that early copy with wire40 and wire0.
        this.state.wire130 = this.state.wire40 ^ this.state.wire130;
        this.state.wire130 = this.state.wire0 & this.state.wire130;
        // wire158 and wire155 are rebuilt as three-way XORs, wire40 XOR wire131 XOR wire16 and
        // wire57 XOR wire40 XOR wire131, the latter only after its two-way form has been cleared
        // out of wire131 into wire111.
        this.state.wire158 = this.state.wire40 ^ this.state.wire131;
        this.state.wire158 = this.state.wire158 ^ this.state.wire16;
        this.state.wire155 = this.state.wire57 ^ this.state.wire40;
        this.state.wire111 = this.state.wire131 & ~this.state.wire155;
        this.state.wire155 = this.state.wire155 ^ this.state.wire131;
        // wire131 AND NOT wire40 XOR wire40 reduces to wire40 OR wire131: with wire40=1100 and
        // wire131=1010, the AND-NOT is 0010 and the XOR gives 1110.
        this.state.wire59 = this.state.wire131 & ~this.state.wire40;
        this.state.wire59 = this.state.wire40 ^ this.state.wire59;
        this.state.wire109 = this.state.wire16 & this.state.wire40;
        this.state.wire152 = this.state.wire48 | this.state.wire40;
        this.state.wire77 = this.state.wire32 & ~this.state.wire152;
        this.state.wire164 = this.state.wire32 & ~this.state.wire152;
        this.state.wire141 = this.state.wire131 & ~this.state.wire40;
        // wire19 starts as wire57 AND NOT wire40, and the wire51 triple reduces to wire19 AND NOT
        // wire131 before it is masked with wire16 and ORed with wire32. wire19 is widened to
        // wire40 OR wire19 only after wire129 and wire168 have read the narrower form.
        this.state.wire19 = this.state.wire57 & ~this.state.wire40;
        this.state.wire129 = this.state.wire131 & this.state.wire19;
        this.state.wire129 = this.state.wire16 | this.state.wire129;
        this.state.wire168 = this.state.wire131 & ~this.state.wire19;
        this.state.wire51 = this.state.wire131 & this.state.wire19;
        this.state.wire51 = this.state.wire19 ^ this.state.wire51;
        this.state.wire51 = this.state.wire16 & this.state.wire51;
        this.state.wire51 = this.state.wire32 | this.state.wire51;
        this.state.wire19 = this.state.wire40 | this.state.wire19;
        this.state.wire144 = this.state.wire19 ^ this.state.wire131;
        this.state.wire144 = this.state.wire16 & this.state.wire144;
        this.state.wire111 = this.state.wire19 ^ this.state.wire111;
        this.state.wire19 = this.state.wire32 & this.state.wire40;
        this.state.wire19 = this.state.wire152 ^ this.state.wire19;
        // wire45 becomes wire40 XOR (wire32 AND wire48 AND wire40), and wire54 is reused for
        // wire48 XOR wire40. wire127 and wire108 both take wire32 AND NOT wire54 with wire0
        // cleared; wire108 is then XOR-ed with wire45 while wire127 keeps the product.
        this.state.wire45 = this.state.wire48 & this.state.wire40;
        this.state.wire45 = this.state.wire32 & this.state.wire45;
        this.state.wire45 = this.state.wire40 ^ this.state.wire45;
        this.state.wire54 = this.state.wire48 ^ this.state.wire40;
        this.state.wire117 = this.state.wire32 & this.state.wire54;
        this.state.wire117 = this.state.wire40 ^ this.state.wire117;
        this.state.wire154 = this.state.wire0 & ~this.state.wire117;
        this.state.wire117 = this.state.wire0 | this.state.wire117;
        this.state.wire108 = this.state.wire32 & ~this.state.wire54;
        this.state.wire127 = this.state.wire108 & ~this.state.wire0;
        this.state.wire108 = this.state.wire108 & ~this.state.wire0;
        this.state.wire108 = this.state.wire45 ^ this.state.wire108;
        // wire45 is rebuilt as wire48 AND NOT wire40, and the updates of wire100 and wire68 here
        // fold in the copies of wire32 AND NOT wire48 and wire32 AND wire48 made in the first
        // steps.
        this.state.wire45 = this.state.wire48 & ~this.state.wire40;
        this.state.wire72 = this.state.wire40 | this.state.wire45;
        this.state.wire67 = this.state.wire32 & this.state.wire72;
        this.state.wire100 = this.state.wire72 ^ this.state.wire100;
        this.state.wire72 = this.state.wire32 & ~this.state.wire45;
        this.state.wire72 = this.state.wire54 ^ this.state.wire72;
        this.state.wire68 = this.state.wire45 ^ this.state.wire68;
        // wire54 reads wire68 with wire0 cleared before wire68 itself has wire0 XOR-ed in, so
        // these two steps cannot be swapped.
        this.state.wire54 = this.state.wire68 & ~this.state.wire0;
        this.state.wire54 = this.state.wire72 ^ this.state.wire54;
        this.state.wire68 = this.state.wire68 ^ this.state.wire0;
        this.state.wire164 = this.state.wire45 ^ this.state.wire164;
        this.state.wire72 = this.state.wire164 & ~this.state.wire0;
        this.state.wire72 = this.state.wire19 ^ this.state.wire72;
        this.state.wire164 = this.state.wire164 & ~this.state.wire0;
        this.state.wire19 = this.state.wire32 & ~this.state.wire45;
        this.state.wire45 = this.state.wire32 & ~this.state.wire45;
        this.state.wire45 = this.state.wire152 ^ this.state.wire45;
        this.state.wire45 = this.state.wire0 | this.state.wire45;
        this.state.wire45 = this.state.wire100 ^ this.state.wire45;
        // wire152 is wire40 AND NOT wire48, and wire166 reduces to wire40 AND wire48; with
        // wire40=1100 and wire48=1010, wire152 is 0100 and wire166 is 1000. wire166 is XOR-ed into
        // wire161, which still holds wire32 AND wire48 from the start, and from there into wire151
        // and wire146.
        this.state.wire152 = this.state.wire40 & ~this.state.wire48;
        this.state.wire166 = this.state.wire40 & ~this.state.wire152;
        this.state.wire161 = this.state.wire166 ^ this.state.wire161;
        this.state.wire151 = this.state.wire161 ^ this.state.wire151;
        this.state.wire146 = this.state.wire161 ^ this.state.wire146;
        this.state.wire117 = this.state.wire166 ^ this.state.wire117;
        this.state.wire37 = this.state.wire166 ^ this.state.wire37;
        this.state.wire154 = this.state.wire37 ^ this.state.wire154;
        this.state.wire37 = this.state.wire0 | this.state.wire37;
        this.state.wire67 = this.state.wire152 ^ this.state.wire67;
        this.state.wire127 = this.state.wire67 ^ this.state.wire127;
        this.state.wire67 = this.state.wire32 & this.state.wire152;
        this.state.wire67 = this.state.wire67 & ~this.state.wire0;
        this.state.wire67 = this.state.wire77 ^ this.state.wire67;
        this.state.wire19 = this.state.wire152 ^ this.state.wire19;
        this.state.wire164 = this.state.wire19 ^ this.state.wire164;
        this.state.wire130 = this.state.wire19 ^ this.state.wire130;
        // wire32 AND NOT wire40 XOR wire40 reduces to wire40 OR wire32; the bits of wire0 outside
        // that union are XOR-ed with wire100 to give the final wire19.
        this.state.wire19 = this.state.wire32 & ~this.state.wire40;
        this.state.wire19 = this.state.wire40 ^ this.state.wire19;
        this.state.wire19 = this.state.wire0 & ~this.state.wire19;
        this.state.wire19 = this.state.wire100 ^ this.state.wire19;
        // wire100 is reused for wire57 AND wire40 and later for wire40 OR wire57; wire98 and
        // wire168 take the narrow form and have wire32 cleared, while wire141 and wire111 use the
        // wide form.
        this.state.wire100 = this.state.wire57 & this.state.wire40;
        this.state.wire152 = this.state.wire131 & this.state.wire100;
        this.state.wire98 = this.state.wire100 ^ this.state.wire98;
        this.state.wire98 = this.state.wire98 & ~this.state.wire16;
        this.state.wire98 = this.state.wire111 ^ this.state.wire98;
        this.state.wire98 = this.state.wire98 & ~this.state.wire32;
        this.state.wire168 = this.state.wire100 ^ this.state.wire168;
        this.state.wire168 = this.state.wire168 & ~this.state.wire32;
        this.state.wire100 = this.state.wire40 | this.state.wire57;
        this.state.wire141 = this.state.wire100 ^ this.state.wire141;
        this.state.wire141 = this.state.wire141 | this.state.wire16;
        this.state.wire141 = this.state.wire59 ^ this.state.wire141;
        // wire111 is rebuilt several times: first with wire24 cleared and accumulated into wire31,
        // then rebuilt from wire131, wire152, wire32 and the saved wire106, ORed with wire24 and
        // finally XOR-ed with the entry value of wire95.
        this.state.wire111 = this.state.wire100 | this.state.wire32;
        this.state.wire111 = this.state.wire152 ^ this.state.wire111;
        this.state.wire111 = this.state.wire111 & ~this.state.wire24;
        // wire152 is reused for wire40 AND NOT wire57; wire77 and wire144 are rebuilt from it, and
        // the wire144 value built from the wider wire19 is folded into wire51 before wire144 is
        // replaced.
        this.state.wire152 = this.state.wire40 & ~this.state.wire57;
        this.state.wire77 = this.state.wire131 & ~this.state.wire152;
        this.state.wire77 = this.state.wire100 ^ this.state.wire77;
        this.state.wire168 = this.state.wire77 ^ this.state.wire168;
        this.state.wire168 = this.state.wire168 | this.state.wire24;
        this.state.wire144 = this.state.wire77 ^ this.state.wire144;
        this.state.wire51 = this.state.wire144 ^ this.state.wire51;
        this.state.wire144 = this.state.wire131 & ~this.state.wire152;
        this.state.wire77 = this.state.wire16 & ~this.state.wire144;
        this.state.wire77 = this.state.wire59 ^ this.state.wire77;
        this.state.wire77 = this.state.wire77 & ~this.state.wire32;
        this.state.wire144 = this.state.wire144 & ~this.state.wire16;
        this.state.wire144 = this.state.wire155 ^ this.state.wire144;
        this.state.wire77 = this.state.wire144 ^ this.state.wire77;
        this.state.wire111 = this.state.wire77 ^ this.state.wire111;
        this.state.wire31 = this.state.wire111 ^ this.state.wire31;
        this.state.wire111 = this.state.wire131 & this.state.wire152;
        this.state.wire111 = this.state.wire32 | this.state.wire111;
        this.state.wire111 = this.state.wire106 ^ this.state.wire111;
        this.state.wire111 = this.state.wire24 | this.state.wire111;
        this.state.wire152 = this.state.wire131 & this.state.wire152;
        this.state.wire152 = this.state.wire57 ^ this.state.wire152;
        this.state.wire106 = this.state.wire16 & ~this.state.wire152;
        this.state.wire106 = this.state.wire57 ^ this.state.wire106;
        this.state.wire106 = this.state.wire32 | this.state.wire106;
        this.state.wire106 = this.state.wire158 ^ this.state.wire106;
        this.state.wire111 = this.state.wire106 ^ this.state.wire111;
        this.state.wire111 = this.state.wire111 ^ this.state.wire95;
        this.state.wire109 = this.state.wire152 ^ this.state.wire109;
        this.state.wire109 = this.state.wire109 & ~this.state.wire32;
        this.state.wire109 = this.state.wire141 ^ this.state.wire109;
        this.state.wire109 = this.state.wire24 | this.state.wire109;
        this.state.wire109 = this.state.wire51 ^ this.state.wire109;
        // wire56 accumulates the wire109 result, and the next two steps read the updated wire49
        // and wire64 together with the new wire56.
        this.state.wire56 = this.state.wire109 ^ this.state.wire56;
        this.state.wire109 = this.state.wire49 & ~this.state.wire56;
        this.state.wire109 = this.state.wire64 | this.state.wire109;
        // wire51 is rebuilt as wire57 XOR (wire131 AND NOT wire40) and merged with wire129, wire98
        // and wire168 into wire53; wire168 is then reused for wire35 OR wire53.
        this.state.wire51 = this.state.wire131 & ~this.state.wire40;
        this.state.wire51 = this.state.wire57 ^ this.state.wire51;
        this.state.wire129 = this.state.wire51 ^ this.state.wire129;
        this.state.wire98 = this.state.wire129 ^ this.state.wire98;
        this.state.wire168 = this.state.wire98 ^ this.state.wire168;
        this.state.wire53 = this.state.wire168 ^ this.state.wire53;
        this.state.wire168 = this.state.wire35 | this.state.wire53;
        // wire1 starts from its entry value, gated by wire5, and merges with the saved wire60 and
        // wire159 into wire26. wire26 is not written again and gates the products that finish
        // wire89, wire17, wire21 and wire39.
        this.state.wire1 = this.state.wire5 & ~this.state.wire1;
        this.state.wire60 = this.state.wire1 ^ this.state.wire60;
        this.state.wire60 = this.state.wire128 | this.state.wire60;
        this.state.wire60 = this.state.wire159 ^ this.state.wire60;
        this.state.wire26 = this.state.wire60 ^ this.state.wire26;
        // wire102, wire124, wire81, wire15, wire105, wire110, wire92 and wire150 are each gated by
        // wire26 while still holding the value left by the wire34 block, and several are then ORed
        // with or masked by wire4 before merging.
        this.state.wire102 = this.state.wire26 & ~this.state.wire102;
        this.state.wire102 = this.state.wire3 ^ this.state.wire102;
        this.state.wire124 = this.state.wire26 & this.state.wire124;
        this.state.wire124 = this.state.wire65 ^ this.state.wire124;
        this.state.wire81 = this.state.wire26 & ~this.state.wire81;
        this.state.wire81 = this.state.wire29 ^ this.state.wire81;
        this.state.wire81 = this.state.wire4 | this.state.wire81;
        this.state.wire81 = this.state.wire124 ^ this.state.wire81;
        // wire89 accumulates here, after its entry value served as a mask near the top; the later
        // AND with wire114 is the step that sees this new value.
        this.state.wire89 = this.state.wire81 ^ this.state.wire89;
        this.state.wire15 = this.state.wire26 & this.state.wire15;
        this.state.wire15 = this.state.wire142 ^ this.state.wire15;
        this.state.wire15 = this.state.wire15 & ~this.state.wire4;
        this.state.wire105 = this.state.wire26 & this.state.wire105;
        this.state.wire105 = this.state.wire110 ^ this.state.wire105;
        this.state.wire105 = this.state.wire4 | this.state.wire105;
        this.state.wire110 = this.state.wire26 & ~this.state.wire79;
        this.state.wire110 = this.state.wire79 ^ this.state.wire110;
        this.state.wire110 = this.state.wire110 & ~this.state.wire4;
        this.state.wire110 = this.state.wire102 ^ this.state.wire110;
        // wire17 accumulates and is combined at once with wire41 and with wire137, which holds
        // wire9 XOR wire41 from the wire9 step.
        this.state.wire17 = this.state.wire110 ^ this.state.wire17;
        this.state.wire110 = this.state.wire17 & ~this.state.wire41;
        this.state.wire102 = this.state.wire137 ^ this.state.wire17;
        this.state.wire91 = this.state.wire26 & this.state.wire91;
        this.state.wire92 = this.state.wire26 & ~this.state.wire92;
        this.state.wire92 = this.state.wire90 ^ this.state.wire92;
        this.state.wire105 = this.state.wire92 ^ this.state.wire105;
        this.state.wire21 = this.state.wire105 ^ this.state.wire21;
        this.state.wire150 = this.state.wire26 & ~this.state.wire150;
        this.state.wire150 = this.state.wire149 ^ this.state.wire150;
        this.state.wire15 = this.state.wire150 ^ this.state.wire15;
        // wire39 accumulates the wire15 result. With wire31=1100, wire39=1010 and wire23=0110:
        // wire150, wire90 and wire124 all take wire23 OR wire39 = 1110, wire105 and wire142 both
        // reduce to wire31 AND wire39 = 1000, wire79 is 0010, and wire29 and wire3 both reduce to
        // wire31 OR wire39 = 1110.
        this.state.wire39 = this.state.wire15 ^ this.state.wire39;
        this.state.wire15 = this.state.wire31 ^ this.state.wire39;
        this.state.wire150 = this.state.wire23 | this.state.wire39;
        this.state.wire149 = this.state.wire39 & ~this.state.wire23;
        this.state.wire105 = this.state.wire31 & this.state.wire39;
        this.state.wire92 = this.state.wire55 & this.state.wire105;
        this.state.wire90 = this.state.wire23 | this.state.wire39;
        this.state.wire79 = this.state.wire39 & ~this.state.wire31;
        this.state.wire142 = this.state.wire39 & ~this.state.wire79;
        this.state.wire81 = this.state.wire55 & this.state.wire39;
        this.state.wire124 = this.state.wire23 | this.state.wire39;
        this.state.wire29 = this.state.wire31 | this.state.wire39;
        this.state.wire65 = this.state.wire31 & ~this.state.wire39;
        this.state.wire3 = this.state.wire39 | this.state.wire65;
        // wire85 starts from its entry value gated by wire5, is masked with wire153 and merged
        // with wire80 and wire83 into wire46, whose entry value was read near the top. wire46 then
        // gates wire116, which also takes wire93 and wire5.
        this.state.wire85 = this.state.wire5 & ~this.state.wire85;
        this.state.wire85 = this.state.wire85 & this.state.wire153;
        this.state.wire85 = this.state.wire80 ^ this.state.wire85;
        this.state.wire85 = this.state.wire128 | this.state.wire85;
        this.state.wire85 = this.state.wire83 ^ this.state.wire85;
        this.state.wire46 = this.state.wire85 ^ this.state.wire46;
        this.state.wire116 = this.state.wire46 & ~this.state.wire116;
        this.state.wire116 = this.state.wire93 ^ this.state.wire116;
        this.state.wire116 = this.state.wire116 ^ this.state.wire5;
        // wire93 holds wire116 OR wire13 and, with wire160 and wire133, is split into many
        // products; some fields take the same expression, as wire85 and wire159 both do with
        // wire160 AND NOT wire93, because each copy is combined with something different before it
        // is read.
        this.state.wire93 = this.state.wire116 | this.state.wire13;
        this.state.wire85 = this.state.wire160 & ~this.state.wire93;
        this.state.wire83 = this.state.wire93 & ~this.state.wire133;
        this.state.wire80 = this.state.wire93 ^ this.state.wire160;
        this.state.wire80 = this.state.wire80 & this.state.wire133;
        this.state.wire60 = this.state.wire160 & this.state.wire93;
        this.state.wire60 = this.state.wire133 & ~this.state.wire60;
        this.state.wire60 = this.state.wire160 ^ this.state.wire60;
        this.state.wire159 = this.state.wire93 & ~this.state.wire13;
        this.state.wire1 = this.state.wire160 & ~this.state.wire159;
        this.state.wire1 = this.state.wire116 ^ this.state.wire1;
        this.state.wire1 = this.state.wire1 & this.state.wire133;
        this.state.wire98 = this.state.wire160 & ~this.state.wire159;
        this.state.wire85 = this.state.wire159 ^ this.state.wire85;
        this.state.wire85 = this.state.wire133 & ~this.state.wire85;
        this.state.wire159 = this.state.wire160 & ~this.state.wire93;
        this.state.wire129 = this.state.wire160 & this.state.wire116;
        this.state.wire129 = this.state.wire93 ^ this.state.wire129;
        // wire93 is reused for wire13 AND NOT wire116 after its earlier value has served its
        // reads, and is read again only in the final merge into wire141.
        this.state.wire93 = this.state.wire13 & ~this.state.wire116;
        this.state.wire51 = this.state.wire160 & ~this.state.wire116;
        this.state.wire51 = this.state.wire13 ^ this.state.wire51;
        this.state.wire51 = this.state.wire133 & ~this.state.wire51;
        this.state.wire141 = this.state.wire116 & this.state.wire133;
        this.state.wire152 = this.state.wire116 & this.state.wire13;
        this.state.wire106 = this.state.wire160 & this.state.wire152;
        this.state.wire106 = this.state.wire133 & ~this.state.wire106;
        this.state.wire158 = this.state.wire13 & ~this.state.wire152;
        this.state.wire77 = this.state.wire133 & ~this.state.wire158;
        this.state.wire77 = this.state.wire129 ^ this.state.wire77;
        // wire111 here is the value finished after wire40; it masks the merged terms that become
        // wire77, wire158, wire80, wire60, wire51, wire162 and wire141.
        this.state.wire77 = this.state.wire111 & ~this.state.wire77;
        this.state.wire159 = this.state.wire158 ^ this.state.wire159;
        this.state.wire159 = this.state.wire133 | this.state.wire159;
        this.state.wire159 = this.state.wire160 ^ this.state.wire159;
        this.state.wire77 = this.state.wire159 ^ this.state.wire77;
        this.state.wire159 = this.state.wire152 ^ this.state.wire160;
        this.state.wire158 = this.state.wire159 & this.state.wire133;
        this.state.wire158 = this.state.wire13 ^ this.state.wire158;
        this.state.wire158 = this.state.wire111 & this.state.wire158;
        this.state.wire83 = this.state.wire159 ^ this.state.wire83;
        this.state.wire98 = this.state.wire152 ^ this.state.wire98;
        this.state.wire162 = this.state.wire98 ^ this.state.wire162;
        this.state.wire98 = this.state.wire160 & ~this.state.wire116;
        this.state.wire80 = this.state.wire98 ^ this.state.wire80;
        this.state.wire80 = this.state.wire111 & ~this.state.wire80;
        this.state.wire80 = this.state.wire60 ^ this.state.wire80;
        this.state.wire60 = this.state.wire160 & this.state.wire116;
        this.state.wire60 = this.state.wire60 & this.state.wire133;
        this.state.wire158 = this.state.wire60 ^ this.state.wire158;
        this.state.wire60 = this.state.wire111 & ~this.state.wire60;
        this.state.wire98 = this.state.wire116 & ~this.state.wire13;
        this.state.wire51 = this.state.wire98 ^ this.state.wire51;
        this.state.wire51 = this.state.wire111 & this.state.wire51;
        this.state.wire51 = this.state.wire162 ^ this.state.wire51;
        this.state.wire98 = this.state.wire160 & this.state.wire98;
        this.state.wire98 = this.state.wire152 ^ this.state.wire98;
        this.state.wire162 = this.state.wire133 | this.state.wire98;
        this.state.wire162 = this.state.wire111 & ~this.state.wire162;
        this.state.wire162 = this.state.wire83 ^ this.state.wire162;
        this.state.wire141 = this.state.wire98 ^ this.state.wire141;
        this.state.wire141 = this.state.wire111 & ~this.state.wire141;
        // wire98 is reused for wire116 XOR wire13; it feeds wire78, then wire106 and wire60, and
        // finally wire1, which also takes wire111. Narrowing wire98 to wire160 AND NOT wire98
        // comes after those reads.
        this.state.wire98 = this.state.wire116 ^ this.state.wire13;
        this.state.wire78 = this.state.wire98 ^ this.state.wire78;
        this.state.wire106 = this.state.wire78 ^ this.state.wire106;
        this.state.wire60 = this.state.wire106 ^ this.state.wire60;
        this.state.wire106 = this.state.wire160 & this.state.wire98;
        this.state.wire106 = this.state.wire152 ^ this.state.wire106;
        this.state.wire1 = this.state.wire106 ^ this.state.wire1;
        this.state.wire1 = this.state.wire1 ^ this.state.wire111;
        this.state.wire98 = this.state.wire160 & ~this.state.wire98;
        this.state.wire98 = this.state.wire93 ^ this.state.wire98;
        this.state.wire85 = this.state.wire98 ^ this.state.wire85;
        this.state.wire141 = this.state.wire85 ^ this.state.wire141;
        // wire99 from the wire38 block is gated by wire46 and merged with wire113 into wire7,
        // which is not written again and is combined with wire35 and wire53 in the steps that
        // follow.
        this.state.wire99 = this.state.wire99 & this.state.wire46;
        this.state.wire99 = this.state.wire113 ^ this.state.wire99;
        this.state.wire7 = this.state.wire99 ^ this.state.wire7;
        this.state.wire99 = this.state.wire7 & ~this.state.wire35;
        this.state.wire113 = this.state.wire35 | this.state.wire7;
        // wire85 is reused for wire7 XOR wire53. wire98 takes wire35 OR wire85, and the pair into
        // wire93 reduces to wire35 AND NOT wire85: with wire35=1100 and wire85=1010, the OR is
        // 1110 and the XOR with wire85 leaves 0100.
        this.state.wire85 = this.state.wire7 ^ this.state.wire53;
        this.state.wire98 = this.state.wire35 | this.state.wire85;
        this.state.wire93 = this.state.wire35 | this.state.wire85;
        this.state.wire93 = this.state.wire85 ^ this.state.wire93;
        this.state.wire106 = this.state.wire85 ^ this.state.wire35;
        this.state.wire99 = this.state.wire85 ^ this.state.wire99;
        // wire85 is rebuilt as wire53 AND NOT wire7, and the wire152 pair reduces to wire85 AND
        // wire35. wire159 is wire7 AND wire53, so wire129 becomes wire53 AND NOT wire7; the three
        // ORs of wire35 with wire129 are then XOR-ed with wire159, wire129 and wire7 in turn.
        this.state.wire85 = this.state.wire53 & ~this.state.wire7;
        this.state.wire152 = this.state.wire85 & ~this.state.wire35;
        this.state.wire152 = this.state.wire85 ^ this.state.wire152;
        this.state.wire78 = this.state.wire7 & ~this.state.wire53;
        this.state.wire83 = this.state.wire78 & ~this.state.wire35;
        this.state.wire159 = this.state.wire7 & this.state.wire53;
        this.state.wire129 = this.state.wire53 & ~this.state.wire159;
        this.state.wire144 = this.state.wire35 | this.state.wire129;
        this.state.wire144 = this.state.wire159 ^ this.state.wire144;
        this.state.wire155 = this.state.wire35 | this.state.wire129;
        this.state.wire155 = this.state.wire129 ^ this.state.wire155;
        this.state.wire59 = this.state.wire35 | this.state.wire129;
        this.state.wire59 = this.state.wire7 ^ this.state.wire59;
        this.state.wire100 = this.state.wire159 ^ this.state.wire35;
        this.state.wire166 = this.state.wire159 & ~this.state.wire35;
        // wire161 is reused for wire53 OR wire7, and the wire129 pair reduces to wire35 AND NOT
        // wire161; with wire35=1100 and wire161=1010 that is 0100. wire161 is overwritten last,
        // after the other products in this group have read it.
        this.state.wire161 = this.state.wire53 | this.state.wire7;
        this.state.wire30 = this.state.wire161 & ~this.state.wire35;
        this.state.wire30 = this.state.wire129 ^ this.state.wire30;
        this.state.wire129 = this.state.wire35 | this.state.wire161;
        this.state.wire129 = this.state.wire161 ^ this.state.wire129;
        this.state.wire73 = this.state.wire161 & ~this.state.wire35;
        this.state.wire73 = this.state.wire159 ^ this.state.wire73;
        this.state.wire168 = this.state.wire161 ^ this.state.wire168;
        this.state.wire157 = this.state.wire161 & ~this.state.wire53;
        this.state.wire122 = this.state.wire35 | this.state.wire157;
        this.state.wire122 = this.state.wire53 ^ this.state.wire122;
        this.state.wire157 = this.state.wire35 | this.state.wire157;
        this.state.wire157 = this.state.wire78 ^ this.state.wire157;
        this.state.wire98 = this.state.wire161 ^ this.state.wire98;
        this.state.wire78 = this.state.wire7 & ~this.state.wire35;
        this.state.wire78 = this.state.wire161 ^ this.state.wire78;
        this.state.wire161 = this.state.wire7 & ~this.state.wire35;
        this.state.wire161 = this.state.wire85 ^ this.state.wire161;
        // wire156 from the wire38 block is gated by wire46 and merged with wire147 into wire25,
        // which here takes its second XOR update of the call.
        this.state.wire156 = this.state.wire46 & this.state.wire156;
        this.state.wire156 = this.state.wire147 ^ this.state.wire156;
        this.state.wire25 = this.state.wire156 ^ this.state.wire25;
        // wire82 is gated by wire46 and accumulated into wire114, whose entry value was read near
        // the top. With wire114=1100 and wire133=1010: wire82=0100, wire88 and wire156 both reduce
        // to wire114 AND wire133 = 1000, wire147=0010, and wire85 and wire71 both reduce to
        // wire133 OR wire114 = 1110.
        this.state.wire82 = this.state.wire46 & ~this.state.wire82;
        this.state.wire82 = this.state.wire88 ^ this.state.wire82;
        this.state.wire114 = this.state.wire82 ^ this.state.wire114;
        this.state.wire82 = this.state.wire114 & ~this.state.wire133;
        this.state.wire88 = this.state.wire114 & ~this.state.wire82;
        this.state.wire156 = this.state.wire114 & this.state.wire133;
        this.state.wire147 = this.state.wire133 & ~this.state.wire114;
        this.state.wire85 = this.state.wire147 | this.state.wire114;
        this.state.wire71 = this.state.wire133 | this.state.wire114;
        this.state.wire138 = this.state.wire89 & this.state.wire114;
        // wire95 is finally updated from its entry value, gated by wire5 and combined with
        // wire132, wire43, wire97 and wire69 from the wire5 block and with wire58, which still
        // holds its entry value, then accumulated into wire2. wire2 is not written again and
        // drives the last block with wire34, wire18, wire10, wire26 and wire63.
        this.state.wire95 = this.state.wire5 & ~this.state.wire95;
        this.state.wire95 = this.state.wire132 ^ this.state.wire95;
        this.state.wire95 = this.state.wire43 & ~this.state.wire95;
        this.state.wire95 = this.state.wire97 ^ this.state.wire95;
        this.state.wire95 = this.state.wire58 & this.state.wire95;
        this.state.wire95 = this.state.wire69 ^ this.state.wire95;
        this.state.wire2 = this.state.wire95 ^ this.state.wire2;
        // wire72, wire67, wire45 and wire127 each combine wire2 with values left after wire40, in
        // wire68, wire146, wire164 and wire151; wire127 is masked with wire63 and the merge is
        // accumulated into wire120.
        this.state.wire72 = this.state.wire2 | this.state.wire72;
        this.state.wire72 = this.state.wire68 ^ this.state.wire72;
        this.state.wire67 = this.state.wire2 | this.state.wire67;
        this.state.wire67 = this.state.wire146 ^ this.state.wire67;
        this.state.wire127 = this.state.wire127 & ~this.state.wire2;
        this.state.wire127 = this.state.wire151 ^ this.state.wire127;
        this.state.wire127 = this.state.wire127 & this.state.wire63;
        this.state.wire45 = this.state.wire2 | this.state.wire45;
        this.state.wire45 = this.state.wire164 ^ this.state.wire45;
        this.state.wire127 = this.state.wire45 ^ this.state.wire127;
        this.state.wire120 = this.state.wire127 ^ this.state.wire120;
        // wire127 is reused for wire2 AND NOT wire34, and the wire45 steps reduce to wire2 XOR
        // (wire18 AND (wire34 OR wire2)). With wire2=1100, wire34=1010 and wire18=0110, wire127 is
        // 0100, the union 1110, the AND 0110, and wire45 ends as 1010; wire101, held since the
        // wire34 block, takes it and is gated by wire26.
        this.state.wire127 = this.state.wire2 & ~this.state.wire34;
        this.state.wire45 = this.state.wire34 | this.state.wire127;
        this.state.wire45 = this.state.wire18 & this.state.wire45;
        this.state.wire45 = this.state.wire2 ^ this.state.wire45;
        this.state.wire101 = this.state.wire45 ^ this.state.wire101;
        this.state.wire101 = this.state.wire26 & this.state.wire101;
        this.state.wire164 = this.state.wire18 & this.state.wire127;
        this.state.wire151 = this.state.wire10 & ~this.state.wire127;
        this.state.wire146 = this.state.wire18 & this.state.wire127;
        this.state.wire146 = this.state.wire127 ^ this.state.wire146;
        // wire117 from the wire40 block is masked by wire2, XOR-ed with wire163, which still holds
        // wire0 AND NOT wire48, and cleared out of wire63; wire163 is then reused for wire2 OR
        // wire34.
        this.state.wire117 = this.state.wire117 & ~this.state.wire2;
        this.state.wire117 = this.state.wire163 ^ this.state.wire117;
        this.state.wire117 = this.state.wire63 & ~this.state.wire117;
        this.state.wire163 = this.state.wire2 | this.state.wire34;
        this.state.wire127 = this.state.wire18 & ~this.state.wire163;
        this.state.wire165 = this.state.wire127 ^ this.state.wire165;
        this.state.wire91 = this.state.wire165 ^ this.state.wire91;
        this.state.wire91 = this.state.wire63 & ~this.state.wire91;
        // wire143 still holds wire18 AND wire34 from the wire34 block; XOR with wire2 OR wire34
        // and clearing out of wire10 give its final value, and wire163 is then XOR-ed with wire18
        // and cleared out of wire10 the same way.
        this.state.wire143 = this.state.wire163 ^ this.state.wire143;
        this.state.wire143 = this.state.wire10 & ~this.state.wire143;
        this.state.wire163 = this.state.wire163 ^ this.state.wire18;
        this.state.wire163 = this.state.wire10 & ~this.state.wire163;
        // wire165 is reused for wire34 AND NOT wire2, so wire68 reduces to wire34 AND wire2 and is
        // XOR-ed into wire86, which still holds wire18 AND wire34. With wire34=1010 and
        // wire2=1100, wire165 is 0010 and wire68 is 1000.
        this.state.wire165 = this.state.wire34 & ~this.state.wire2;
        this.state.wire68 = this.state.wire34 & ~this.state.wire165;
        this.state.wire86 = this.state.wire68 ^ this.state.wire86;
        this.state.wire95 = this.state.wire18 & this.state.wire165;
        // wire165 then becomes wire34 AND NOT wire2 XOR wire18 and drives wire69, wire151 and its
        // own final value; wire69 and wire165 are gated by wire26 as their last step.
        this.state.wire165 = this.state.wire165 ^ this.state.wire18;
        this.state.wire69 = this.state.wire165 & ~this.state.wire10;
        this.state.wire69 = this.state.wire26 & ~this.state.wire69;
        this.state.wire151 = this.state.wire165 ^ this.state.wire151;
        this.state.wire165 = this.state.wire165 & ~this.state.wire10;
        this.state.wire165 = this.state.wire127 ^ this.state.wire165;
        this.state.wire165 = this.state.wire26 & this.state.wire165;
        // wire18 AND wire2 XOR wire2 reduces to wire2 AND NOT wire18. This is the only write to
        // wire58 in the method, so its reads in the wire5 block and after wire44 saw the value
        // from before this call, and the next call on the same state starts from this one.
        this.state.wire58 = this.state.wire18 & this.state.wire2;
        this.state.wire58 = this.state.wire2 ^ this.state.wire58;
        // wire97 becomes wire2 XOR wire34, and wire132 ends as wire45 XOR (wire10 AND (wire97 XOR
        // wire18)), where wire45 is the value finished in the wire2 steps; the method returns with
        // all results held in the state fields.
        this.state.wire97 = this.state.wire2 ^ this.state.wire34;
        this.state.wire132 = this.state.wire97 ^ this.state.wire18;
        this.state.wire132 = this.state.wire132 & this.state.wire10;
        this.state.wire132 = this.state.wire45 ^ this.state.wire132;
    }
}
