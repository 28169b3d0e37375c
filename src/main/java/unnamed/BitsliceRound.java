/*
 * Evaluates a fixed straight-line network of AND, AND-NOT, OR and XOR operations over the
 * integer-valued fields of one CipherState object. It reads some fields as inputs, reuses others
 * as scratch, and folds results back into fields with XOR. Every operator acts bitwise, so each
 * bit position of the words runs the same network independently, and one call handles as many
 * parallel lanes as the field type has bits. The constructor only stores the state reference, and
 * processBlock does all the work in one pass with no loops or branches. Fields are overwritten
 * many times along the way, so each line sees values that depend on every earlier line, and
 * reordering steps changes the result. Values left in the fields at return stay in the shared
 * object and become what the next call, or any other holder of the object, reads.
 */
package unnamed;

// Bitsliced boolean circuit that updates the shared state words in place.
final class BitsliceRound implements BlockFunction{

	/**
	 * The object every step reads and rewrites; final only fixes which object is used, so any
	 * other code holding the same CipherState sees each change, and calls on one state must not
	 * overlap because each step reads values earlier steps have just written.
	 */
	final CipherState state;
	/**
	 * No null check is made here; a null state only fails later, with a NullPointerException on
	 * the first field access in processBlock.
	 */
	BitsliceRound(CipherState state){
		// Only the reference is stored and the words are not copied, so this instance works
		// directly on the caller's object from the first processBlock call on.
		this.state=state;
	}
	/**
	 * Applies every step exactly once, top to bottom, and returns nothing; all results are left in
	 * the state fields, where a repeated call starts from the values the previous call left
	 * behind.
	 */
	@Override
	public void processBlock(byte[] input, byte[] output) {
		 // x29, x45, x53, x103 and x149 are read here before anything in this method writes them,
		 // so they hold values from before the call; x118 is a temporary that must be folded into
		 // x149 before the next line reuses it.
		 state.x118 = state.x29 & ~state.x45;
		 state.x149 = state.x118 ^ state.x149;
		 // Reassigning x118 drops the temporary just folded into x149; x118 now holds x103 ^ (x53
		 // | x45) until the AND-NOT with x37 further down replaces it.
		 state.x118 = state.x53 | state.x45;
		 state.x118 = state.x103 ^ state.x118;
		 state.x88 = state.x45 ^ state.x29;
		 state.x141 = state.x88 ^ state.x53;
		 state.x77 = state.x88 & ~state.x53;
		 state.x139 = state.x45 & state.x29;
		 // With x139 = 1100 and x53 = 1010 in the low bits, x139 & ~x53 = 0100, and XOR with x139
		 // on the next line gives 1000, so x140 ends up as x139 & x53.
		 state.x140 = state.x139 & ~state.x53;
		 state.x140 = state.x139 ^ state.x140;
		 state.x159 = state.x53 | state.x139;
		 state.x159 = state.x103 ^ state.x159;
		 state.x112 = state.x53 | state.x139;
		 state.x104 = state.x29 & ~state.x139;
		 state.x67 = state.x53 | state.x104;
		 state.x67 = state.x103 ^ state.x67;
		 // x164 and x129 both start from x139 & ~x53 and differ only in the XOR that follows, with
		 // x45 for x164 and x29 for x129.
		 state.x164 = state.x139 & ~state.x53;
		 state.x164 = state.x45 ^ state.x164;
		 state.x129 = state.x139 & ~state.x53;
		 state.x129 = state.x29 ^ state.x129;
		 // x82 and x72 read their own prior contents here, so on entry they carry input values
		 // even though later steps recycle both as scratch.
		 state.x82 = state.x82 & ~state.x34;
		 state.x82 = state.x99 ^ state.x82;
		 state.x72 = state.x34 | state.x72;
		 state.x72 = state.x100 ^ state.x72;
		 state.x72 = state.x50 & ~state.x72;
		 state.x72 = state.x82 ^ state.x72;
		 // First fold into x7; from the x93 = x7 & ~x93 step down to the late x150 fold, every AND
		 // or AND-NOT with x7 sees this updated value, not the entry one.
		 state.x7 = state.x72 ^ state.x7;
		 // x26 and x2 still hold their entry values at this point; both are rewritten much further
		 // down, so moving this pair below those updates would change x133 and everything built
		 // from it.
		 state.x72 = state.x26 & state.x34;
		 state.x72 = state.x2 ^ state.x72;
		 // XOR accumulation chain: each field keeps its old value XORed with the one just updated,
		 // so x25 ends up as x72 ^ old x133 ^ old x73 ^ old x85 ^ old x25 in every bit.
		 state.x133 = state.x72 ^ state.x133;
		 state.x73 = state.x133 ^ state.x73;
		 state.x85 = state.x73 ^ state.x85;
		 state.x25 = state.x85 ^ state.x25;
		 // x85 is recycled right after being folded into x25, and now reads the updated x25.
		 state.x85 = state.x17 & ~state.x25;
		 // x73 and x133 both start as x25 | x17; XOR with x17 then turns x133 into x25 & ~x17,
		 // e.g. x25 = 1010, x17 = 1100 gives 1110 ^ 1100 = 0010.
		 state.x73 = state.x25 | state.x17;
		 state.x133 = state.x25 | state.x17;
		 state.x133 = state.x17 ^ state.x133;
		 state.x133 = state.x33 & ~state.x133;
		 state.x133 = state.x133 & ~state.x9;
		 state.x106 = state.x25 | state.x106;
		 // Like x82, x117 reads its own prior contents before being recycled, and x155 is read
		 // here before its first write.
		 state.x117 = state.x117 & ~state.x34;
		 state.x117 = state.x155 ^ state.x117;
		 state.x132 = state.x117 ^ state.x132;
		 // x57 is updated here and once more near the end; every read between the two, including
		 // its pairing with x41, sees this first update.
		 state.x57 = state.x132 ^ state.x57;
		 // x132 is overwritten immediately after being folded into x57, so that fold must stay
		 // above this line.
		 state.x132 = state.x57 & state.x41;
		 state.x147 = state.x132 ^ state.x147;
		 state.x147 = state.x147 | state.x3;
		 state.x147 = state.x57 ^ state.x147;
		 state.x117 = state.x33 & state.x132;
		 state.x117 = state.x132 ^ state.x117;
		 state.x102 = state.x117 ^ state.x102;
		 state.x102 = state.x25 | state.x102;
		 state.x117 = state.x41 & ~state.x132;
		 state.x155 = state.x33 & ~state.x117;
		 state.x72 = state.x33 & ~state.x117;
		 state.x72 = state.x3 & ~state.x72;
		 state.x82 = state.x117 ^ state.x33;
		 state.x100 = state.x41 & ~state.x57;
		 state.x100 = state.x33 & state.x100;
		 state.x99 = state.x3 & ~state.x100;
		 state.x119 = state.x57 ^ state.x119;
		 state.x74 = state.x119 | state.x3;
		 state.x74 = state.x25 | state.x74;
		 state.x74 = state.x119 ^ state.x74;
		 // The x74 result is ORed with x49 here and only combined with x124 much later, after x124
		 // has been rebuilt several times.
		 state.x74 = state.x49 | state.x74;
		 state.x119 = state.x33 & state.x57;
		 state.x56 = state.x119 & ~state.x3;
		 state.x124 = state.x57 & ~state.x41;
		 state.x154 = state.x124 ^ state.x154;
		 state.x124 = state.x3 & state.x154;
		 state.x124 = state.x25 | state.x124;
		 state.x138 = state.x57 | state.x41;
		 state.x66 = state.x138 ^ state.x66;
		 state.x72 = state.x66 ^ state.x72;
		 state.x102 = state.x72 ^ state.x102;
		 state.x99 = state.x138 ^ state.x99;
		 state.x99 = state.x99 & ~state.x25;
		 state.x72 = state.x3 & ~state.x57;
		 state.x66 = state.x57 ^ state.x41;
		 // x81 is built through eight dependent steps that alternate masks with x3, x25 and x49,
		 // then folded into x105, which is read again only in the late AND-NOT and OR masks around
		 // x123, x134, x137, x96, x141 and x91.
		 state.x81 = state.x33 & state.x66;
		 state.x81 = state.x117 ^ state.x81;
		 state.x81 = state.x3 & ~state.x81;
		 state.x81 = state.x119 ^ state.x81;
		 state.x81 = state.x81 & ~state.x25;
		 state.x81 = state.x56 ^ state.x81;
		 state.x81 = state.x49 | state.x81;
		 state.x81 = state.x102 ^ state.x81;
		 state.x105 = state.x81 ^ state.x105;
		 state.x143 = state.x66 ^ state.x143;
		 state.x143 = state.x143 ^ state.x3;
		 state.x155 = state.x66 ^ state.x155;
		 state.x155 = state.x155 & ~state.x3;
		 state.x155 = state.x82 ^ state.x155;
		 // x155 is folded into x106 before being reassigned; the same pattern repeats for x99 and
		 // x124 below, so each fold has to precede the reassignment that follows it.
		 state.x106 = state.x155 ^ state.x106;
		 state.x155 = state.x3 & state.x66;
		 state.x155 = state.x82 ^ state.x155;
		 state.x99 = state.x155 ^ state.x99;
		 state.x155 = state.x33 & state.x66;
		 state.x155 = state.x132 ^ state.x155;
		 state.x155 = state.x155 | state.x3;
		 state.x155 = state.x154 ^ state.x155;
		 state.x124 = state.x155 ^ state.x124;
		 state.x124 = state.x124 & ~state.x49;
		 state.x124 = state.x106 ^ state.x124;
		 // x0 takes its only update in this method here; every later read of x0 as a mask, from
		 // the x153 step on, uses this value.
		 state.x0 = state.x124 ^ state.x0;
		 state.x124 = state.x33 & ~state.x66;
		 state.x124 = state.x138 ^ state.x124;
		 state.x124 = state.x124 | state.x3;
		 state.x124 = state.x100 ^ state.x124;
		 state.x124 = state.x124 & ~state.x25;
		 state.x124 = state.x143 ^ state.x124;
		 state.x74 = state.x124 ^ state.x74;
		 state.x14 = state.x74 ^ state.x14;
		 state.x144 = state.x66 ^ state.x144;
		 state.x72 = state.x144 ^ state.x72;
		 state.x72 = state.x25 | state.x72;
		 state.x72 = state.x147 ^ state.x72;
		 state.x72 = state.x72 | state.x49;
		 state.x72 = state.x99 ^ state.x72;
		 // x36 is updated just before x72 = x6 | x36, so x72 mixes x6 with the new x36; that x72
		 // is later XORed with x59, masked by x60 and folded into x23.
		 state.x36 = state.x72 ^ state.x36;
		 state.x72 = state.x6 | state.x36;
		 state.x59 = state.x130 | state.x59;
		 state.x59 = state.x18 ^ state.x59;
		 // x59 is recycled and folded into x48; the updated x48 is then the shared mask for x70,
		 // x150, x131 and x93, each combined with its own previous contents.
		 state.x48 = state.x59 ^ state.x48;
		 state.x70 = state.x70 & state.x48;
		 state.x70 = state.x123 ^ state.x70;
		 state.x150 = state.x48 & ~state.x150;
		 state.x150 = state.x122 ^ state.x150;
		 state.x150 = state.x150 & ~state.x86;
		 state.x131 = state.x48 & ~state.x131;
		 state.x131 = state.x153 ^ state.x131;
		 state.x93 = state.x48 & ~state.x93;
		 state.x93 = state.x114 ^ state.x93;
		 state.x93 = state.x86 | state.x93;
		 state.x93 = state.x70 ^ state.x93;
		 // First update of x37; it drives the long section through the x139 fold, and is updated
		 // again only by the x95 fold near the end.
		 state.x37 = state.x93 ^ state.x37;
		 state.x93 = state.x37 | state.x103;
		 state.x93 = state.x157 ^ state.x93;
		 state.x93 = state.x7 & ~state.x93;
		 // x141 already holds x88 ^ x53 from the top of the method, and this folds the new x37
		 // into it.
		 state.x141 = state.x141 ^ state.x37;
		 state.x157 = state.x37 & ~state.x146;
		 state.x157 = state.x140 ^ state.x157;
		 state.x70 = state.x157 & state.x7;
		 state.x70 = state.x157 ^ state.x70;
		 state.x70 = state.x61 & ~state.x70;
		 state.x112 = state.x37 | state.x112;
		 state.x112 = state.x77 ^ state.x112;
		 state.x112 = state.x7 & state.x112;
		 state.x159 = state.x159 & ~state.x37;
		 state.x159 = state.x89 ^ state.x159;
		 state.x159 = state.x7 & ~state.x159;
		 state.x118 = state.x37 & ~state.x118;
		 state.x118 = state.x146 ^ state.x118;
		 state.x159 = state.x118 ^ state.x159;
		 state.x158 = state.x158 & ~state.x37;
		 state.x158 = state.x53 ^ state.x158;
		 state.x93 = state.x158 ^ state.x93;
		 state.x93 = state.x61 & state.x93;
		 state.x140 = state.x140 & ~state.x37;
		 state.x140 = state.x139 ^ state.x140;
		 state.x140 = state.x7 & ~state.x140;
		 state.x140 = state.x141 ^ state.x140;
		 state.x93 = state.x140 ^ state.x93;
		 // x2 takes its only update from the accumulated x93; x93, x140 and x158 are then all set
		 // to x135 | x2, and differ only in what later steps do with them.
		 state.x2 = state.x93 ^ state.x2;
		 state.x93 = state.x135 | state.x2;
		 state.x140 = state.x135 | state.x2;
		 state.x141 = state.x135 & ~state.x2;
		 state.x158 = state.x135 | state.x2;
		 // x135 ^ (x2 | x135) reduces to x2 & ~x135: with x2 = 1100 and x135 = 1010, the OR is
		 // 1110 and XOR with 1010 leaves 0100.
		 state.x118 = state.x2 | state.x135;
		 state.x118 = state.x135 ^ state.x118;
		 // x103 is read as an entry value at the top of the method and in the x93 step above; only
		 // now is it recycled, so those reads must stay above this line.
		 state.x103 = state.x37 | state.x103;
		 state.x103 = state.x149 ^ state.x103;
		 state.x67 = state.x37 | state.x67;
		 state.x67 = state.x146 ^ state.x67;
		 state.x112 = state.x67 ^ state.x112;
		 state.x67 = state.x21 & ~state.x37;
		 state.x146 = state.x146 & ~state.x37;
		 state.x146 = state.x164 ^ state.x146;
		 // x164 = x37 | x5 is ANDed with x21 for both x149 and x89 before the AND-NOT with x5
		 // turns x164 into x37 & ~x5.
		 state.x164 = state.x37 | state.x5;
		 state.x149 = state.x21 & state.x164;
		 state.x89 = state.x21 & state.x164;
		 state.x164 = state.x164 & ~state.x5;
		 state.x149 = state.x164 ^ state.x149;
		 state.x149 = state.x29 & ~state.x149;
		 state.x164 = state.x21 & ~state.x37;
		 state.x157 = state.x21 & state.x37;
		 state.x114 = state.x5 & ~state.x37;
		 state.x89 = state.x114 ^ state.x89;
		 state.x101 = state.x89 ^ state.x101;
		 state.x101 = state.x84 & state.x101;
		 state.x114 = state.x21 & state.x114;
		 state.x114 = state.x5 ^ state.x114;
		 state.x89 = state.x37 & state.x5;
		 state.x157 = state.x89 ^ state.x157;
		 state.x157 = state.x29 & ~state.x157;
		 state.x157 = state.x114 ^ state.x157;
		 state.x153 = state.x21 & state.x89;
		 state.x153 = state.x29 & ~state.x153;
		 state.x153 = state.x120 ^ state.x153;
		 state.x101 = state.x153 ^ state.x101;
		 // x153 takes the OR of x101 and x121 before the next line overwrites x101 with their AND,
		 // so the two lines cannot be swapped.
		 state.x153 = state.x101 | state.x121;
		 state.x101 = state.x121 & state.x101;
		 state.x120 = state.x21 & ~state.x89;
		 state.x120 = state.x29 & ~state.x120;
		 state.x122 = state.x21 & ~state.x89;
		 state.x122 = state.x37 ^ state.x122;
		 state.x96 = state.x122 ^ state.x96;
		 state.x96 = state.x84 & ~state.x96;
		 state.x164 = state.x89 ^ state.x164;
		 state.x122 = state.x29 & state.x164;
		 state.x122 = state.x114 ^ state.x122;
		 state.x122 = state.x84 & ~state.x122;
		 state.x164 = state.x29 & state.x164;
		 state.x89 = state.x5 & ~state.x89;
		 state.x67 = state.x89 ^ state.x67;
		 state.x164 = state.x67 ^ state.x164;
		 state.x164 = state.x84 & ~state.x164;
		 state.x164 = state.x157 ^ state.x164;
		 state.x89 = state.x21 & ~state.x89;
		 state.x89 = state.x37 ^ state.x89;
		 state.x149 = state.x89 ^ state.x149;
		 state.x96 = state.x149 ^ state.x96;
		 state.x149 = state.x96 | state.x121;
		 state.x149 = state.x164 ^ state.x149;
		 state.x149 = state.x149 ^ state.x48;
		 state.x158 = state.x149 & ~state.x158;
		 state.x96 = state.x121 & state.x96;
		 state.x96 = state.x164 ^ state.x96;
		 // x34 changes here; its reads near the top used the entry value, and every read from x96
		 // = x118 & ~x34 onward uses this one.
		 state.x34 = state.x96 ^ state.x34;
		 state.x96 = state.x118 & ~state.x34;
		 state.x120 = state.x89 ^ state.x120;
		 state.x122 = state.x120 ^ state.x122;
		 state.x101 = state.x122 ^ state.x101;
		 state.x52 = state.x101 ^ state.x52;
		 state.x153 = state.x122 ^ state.x153;
		 state.x62 = state.x153 ^ state.x62;
		 // x0 ^ (x62 & ~x0) equals x0 | x62: with x0 = 1100 and x62 = 1010, x62 & ~x0 = 0010 and
		 // 1100 ^ 0010 = 1110.
		 state.x153 = state.x62 & ~state.x0;
		 state.x153 = state.x0 ^ state.x153;
		 state.x122 = state.x62 & state.x0;
		 state.x88 = state.x37 | state.x88;
		 state.x88 = state.x129 ^ state.x88;
		 state.x88 = state.x7 & ~state.x88;
		 state.x88 = state.x146 ^ state.x88;
		 state.x70 = state.x88 ^ state.x70;
		 state.x22 = state.x70 ^ state.x22;
		 state.x98 = state.x37 | state.x98;
		 state.x98 = state.x77 ^ state.x98;
		 state.x98 = state.x7 & ~state.x98;
		 state.x98 = state.x104 ^ state.x98;
		 state.x98 = state.x61 & ~state.x98;
		 state.x98 = state.x112 ^ state.x98;
		 // With x4 updated, the following lines form its two-input combinations with x20: AND,
		 // both AND-NOTs, XOR and OR; x20 & ~(x4 & x20) equals x20 & ~x4, and (x20 | x4) & ~x20
		 // equals x4 & ~x20.
		 state.x4 = state.x98 ^ state.x4;
		 state.x98 = state.x4 & state.x20;
		 state.x112 = state.x20 & ~state.x98;
		 state.x104 = state.x4 & ~state.x20;
		 state.x77 = state.x104 & ~state.x36;
		 state.x70 = state.x20 & ~state.x4;
		 state.x88 = state.x36 & state.x70;
		 state.x146 = state.x4 ^ state.x20;
		 state.x129 = state.x20 | state.x4;
		 state.x101 = state.x129 & ~state.x20;
		 // x139 has held x45 & x29 since the top of the method; this OR with the updated x37 is
		 // the last use of that value before x139 is rebuilt and folded into x16.
		 state.x139 = state.x37 | state.x139;
		 state.x139 = state.x113 ^ state.x139;
		 state.x139 = state.x139 & state.x7;
		 state.x139 = state.x103 ^ state.x139;
		 state.x139 = state.x139 & state.x61;
		 state.x139 = state.x159 ^ state.x139;
		 state.x16 = state.x139 ^ state.x16;
		 state.x107 = state.x48 & ~state.x107;
		 state.x107 = state.x13 ^ state.x107;
		 state.x107 = state.x86 | state.x107;
		 state.x111 = state.x48 & state.x111;
		 state.x111 = state.x110 ^ state.x111;
		 state.x150 = state.x111 ^ state.x150;
		 // x15 is updated here and again in the x40 section; every read in between, such as x15 ^
		 // x61 and x15 & ~x39, uses this first update.
		 state.x15 = state.x150 ^ state.x15;
		 state.x150 = state.x15 ^ state.x39;
		 state.x111 = state.x150 & state.x31;
		 state.x111 = state.x151 ^ state.x111;
		 state.x71 = state.x111 ^ state.x71;
		 state.x111 = state.x15 & ~state.x61;
		 state.x151 = state.x61 | state.x111;
		 state.x151 = state.x151 & ~state.x39;
		 // x111 ^ (x111 & ~x39) reduces to x111 & x39, which is then masked by x31 to give x110.
		 state.x110 = state.x111 & ~state.x39;
		 state.x110 = state.x111 ^ state.x110;
		 state.x110 = state.x110 & state.x31;
		 state.x13 = state.x111 ^ state.x39;
		 state.x13 = state.x31 & state.x13;
		 state.x111 = state.x39 | state.x111;
		 state.x139 = state.x15 ^ state.x61;
		 state.x136 = state.x139 ^ state.x136;
		 state.x159 = state.x15 & ~state.x39;
		 state.x68 = state.x159 ^ state.x68;
		 state.x68 = state.x68 & ~state.x23;
		 // x159 already holds x15 & ~x39 from the step before the x68 fold, so this reassignment
		 // leaves it unchanged before the XOR with x139.
		 state.x159 = state.x15 & ~state.x39;
		 state.x159 = state.x139 ^ state.x159;
		 state.x159 = state.x159 & state.x31;
		 state.x159 = state.x151 ^ state.x159;
		 state.x159 = state.x23 | state.x159;
		 state.x151 = state.x15 | state.x61;
		 state.x103 = state.x31 & ~state.x151;
		 state.x103 = state.x150 ^ state.x103;
		 state.x79 = state.x103 ^ state.x79;
		 state.x151 = state.x39 | state.x151;
		 state.x151 = state.x15 ^ state.x151;
		 state.x103 = state.x61 & ~state.x15;
		 // x61 & ~(x61 & ~x15) reduces to x61 & x15, so x150 starts from the bits where both words
		 // are 1.
		 state.x150 = state.x61 & ~state.x103;
		 state.x150 = state.x39 | state.x150;
		 state.x150 = state.x103 ^ state.x150;
		 state.x150 = state.x31 & state.x150;
		 state.x150 = state.x139 ^ state.x150;
		 state.x160 = state.x150 ^ state.x160;
		 state.x76 = state.x103 ^ state.x76;
		 state.x76 = state.x76 & ~state.x23;
		 state.x76 = state.x110 ^ state.x76;
		 state.x76 = state.x7 & ~state.x76;
		 state.x76 = state.x79 ^ state.x76;
		 // x32 is updated here; the next lines derive its combinations with x16 and x0, and x32 &
		 // ~(x32 & ~x16) reduces to x32 & x16, so x79 and x150 start out equal.
		 state.x32 = state.x76 ^ state.x32;
		 state.x76 = state.x32 & ~state.x16;
		 state.x79 = state.x32 & ~state.x76;
		 state.x110 = state.x0 | state.x32;
		 state.x150 = state.x32 & state.x16;
		 state.x139 = state.x150 & state.x0;
		 state.x113 = state.x16 | state.x32;
		 state.x120 = state.x16 & ~state.x32;
		 state.x89 = state.x120 | state.x32;
		 state.x164 = state.x16 ^ state.x32;
		 state.x157 = state.x0 | state.x164;
		 state.x103 = state.x39 | state.x103;
		 state.x13 = state.x103 ^ state.x13;
		 state.x142 = state.x13 ^ state.x142;
		 state.x142 = state.x7 & state.x142;
		 state.x142 = state.x160 ^ state.x142;
		 // x50 was read once at the top with its entry value; this is its only update, and the
		 // masks with x50 in the x26 section use it.
		 state.x50 = state.x142 ^ state.x50;
		 state.x142 = state.x15 & state.x61;
		 state.x111 = state.x142 ^ state.x111;
		 state.x111 = state.x31 | state.x111;
		 state.x111 = state.x128 ^ state.x111;
		 state.x94 = state.x111 ^ state.x94;
		 state.x94 = state.x94 & state.x7;
		 state.x94 = state.x71 ^ state.x94;
		 // x28 is updated here, and x160 and x128 are then both set to (x6 & ~x28) & ~x36,
		 // diverging only in their later XORs.
		 state.x28 = state.x94 ^ state.x28;
		 state.x94 = state.x28 | state.x6;
		 state.x94 = state.x36 & ~state.x94;
		 state.x71 = state.x28 | state.x36;
		 state.x111 = state.x28 | state.x6;
		 state.x128 = state.x6 & ~state.x28;
		 state.x160 = state.x128 & ~state.x36;
		 state.x128 = state.x128 & ~state.x36;
		 state.x13 = state.x6 & ~state.x28;
		 state.x142 = state.x142 & ~state.x39;
		 state.x103 = state.x142 & state.x31;
		 state.x103 = state.x136 ^ state.x103;
		 state.x68 = state.x103 ^ state.x68;
		 state.x68 = state.x7 & ~state.x68;
		 state.x142 = state.x31 & ~state.x142;
		 state.x142 = state.x151 ^ state.x142;
		 state.x159 = state.x142 ^ state.x159;
		 state.x68 = state.x159 ^ state.x68;
		 state.x54 = state.x68 ^ state.x54;
		 state.x68 = state.x54 & ~state.x0;
		 state.x115 = state.x48 & ~state.x115;
		 state.x115 = state.x95 ^ state.x115;
		 state.x107 = state.x115 ^ state.x107;
		 // x19 is updated here and again by the late x93 fold; the section down to the x24 fold
		 // combines this value with x3, x11, x35, x91, x92, x116, x125, x134 and x57 as they stand
		 // at this point.
		 state.x19 = state.x107 ^ state.x19;
		 state.x107 = state.x3 & ~state.x19;
		 state.x107 = state.x134 ^ state.x107;
		 state.x107 = state.x107 & ~state.x11;
		 state.x162 = state.x19 | state.x162;
		 state.x162 = state.x91 ^ state.x162;
		 state.x162 = state.x162 ^ state.x11;
		 state.x115 = state.x92 & ~state.x19;
		 state.x115 = state.x116 ^ state.x115;
		 state.x95 = state.x19 | state.x91;
		 state.x95 = state.x3 ^ state.x95;
		 state.x108 = state.x95 ^ state.x108;
		 state.x95 = state.x35 & ~state.x19;
		 state.x95 = state.x92 ^ state.x95;
		 state.x95 = state.x95 & state.x11;
		 state.x159 = state.x19 | state.x35;
		 state.x159 = state.x91 ^ state.x159;
		 state.x159 = state.x11 | state.x159;
		 state.x142 = state.x19 | state.x35;
		 state.x151 = state.x116 ^ state.x19;
		 state.x151 = state.x11 & ~state.x151;
		 state.x151 = state.x142 ^ state.x151;
		 state.x151 = state.x57 | state.x151;
		 state.x142 = state.x3 & ~state.x19;
		 state.x142 = state.x11 | state.x142;
		 // x134 ^ (x134 & ~x19) reduces to x134 & x19; for example x134 = 1100, x19 = 1010 gives
		 // 0100 and then 1100 ^ 0100 = 1000.
		 state.x103 = state.x134 & ~state.x19;
		 state.x103 = state.x134 ^ state.x103;
		 state.x126 = state.x103 ^ state.x126;
		 state.x126 = state.x57 | state.x126;
		 state.x107 = state.x103 ^ state.x107;
		 state.x107 = state.x57 | state.x107;
		 state.x95 = state.x103 ^ state.x95;
		 state.x95 = state.x95 & ~state.x57;
		 state.x95 = state.x19 ^ state.x95;
		 state.x95 = state.x27 & ~state.x95;
		 state.x161 = state.x103 ^ state.x161;
		 state.x103 = state.x11 | state.x19;
		 state.x151 = state.x103 ^ state.x151;
		 state.x151 = state.x27 & ~state.x151;
		 state.x103 = state.x116 & ~state.x19;
		 state.x103 = state.x35 ^ state.x103;
		 state.x103 = state.x103 & state.x11;
		 state.x103 = state.x35 ^ state.x103;
		 state.x103 = state.x57 | state.x103;
		 state.x136 = state.x19 | state.x91;
		 // x134 is read earlier in this section with its prior contents and only now recycled, so
		 // those reads must stay above this line; x116 and x91 follow the same pattern a few lines
		 // down.
		 state.x134 = state.x134 & ~state.x19;
		 state.x134 = state.x92 ^ state.x134;
		 state.x75 = state.x134 ^ state.x75;
		 state.x75 = state.x75 & ~state.x57;
		 state.x75 = state.x162 ^ state.x75;
		 state.x162 = state.x125 & ~state.x19;
		 state.x162 = state.x3 ^ state.x162;
		 state.x162 = state.x162 & state.x11;
		 state.x162 = state.x136 ^ state.x162;
		 state.x126 = state.x162 ^ state.x126;
		 state.x116 = state.x116 & ~state.x19;
		 state.x116 = state.x91 ^ state.x116;
		 state.x91 = state.x11 & ~state.x116;
		 state.x91 = state.x115 ^ state.x91;
		 state.x103 = state.x91 ^ state.x103;
		 state.x151 = state.x103 ^ state.x151;
		 state.x42 = state.x151 ^ state.x42;
		 state.x142 = state.x116 ^ state.x142;
		 state.x107 = state.x142 ^ state.x107;
		 state.x95 = state.x107 ^ state.x95;
		 state.x38 = state.x95 ^ state.x38;
		 state.x163 = state.x19 | state.x163;
		 state.x163 = state.x125 ^ state.x163;
		 state.x159 = state.x163 ^ state.x159;
		 state.x159 = state.x159 & ~state.x57;
		 state.x159 = state.x161 ^ state.x159;
		 state.x159 = state.x27 & ~state.x159;
		 state.x159 = state.x126 ^ state.x159;
		 // x24 takes its only update here; the next block builds its combinations with x2, x135,
		 // x149, x32 and x0, which feed x158, x89, x93, x95, x136, x140 and x107.
		 state.x24 = state.x159 ^ state.x24;
		 state.x159 = state.x2 | state.x24;
		 state.x93 = state.x159 ^ state.x93;
		 state.x158 = state.x93 ^ state.x158;
		 state.x158 = state.x32 & ~state.x158;
		 state.x159 = state.x135 | state.x159;
		 state.x159 = state.x149 | state.x159;
		 state.x89 = state.x24 & state.x89;
		 state.x89 = state.x32 ^ state.x89;
		 state.x126 = state.x135 | state.x24;
		 // x120 still holds x16 & ~x32 from the x32 section, so x161 is x24 & x16 & ~x32.
		 state.x161 = state.x24 & state.x120;
		 state.x125 = state.x2 ^ state.x24;
		 state.x95 = state.x149 | state.x125;
		 state.x107 = state.x125 & ~state.x135;
		 state.x107 = state.x2 ^ state.x107;
		 state.x142 = state.x125 ^ state.x135;
		 state.x116 = state.x125 & ~state.x135;
		 state.x151 = state.x24 & state.x32;
		 state.x151 = state.x0 | state.x151;
		 state.x151 = state.x89 ^ state.x151;
		 state.x89 = state.x2 & ~state.x24;
		 state.x103 = state.x89 & ~state.x135;
		 state.x103 = state.x103 & ~state.x149;
		 state.x159 = state.x89 ^ state.x159;
		 state.x159 = state.x32 & ~state.x159;
		 state.x91 = state.x89 | state.x24;
		 state.x115 = state.x91 ^ state.x135;
		 state.x103 = state.x115 ^ state.x103;
		 state.x89 = state.x89 & ~state.x149;
		 state.x89 = state.x93 ^ state.x89;
		 state.x89 = state.x32 & state.x89;
		 state.x89 = state.x103 ^ state.x89;
		 state.x103 = state.x24 & state.x2;
		 state.x93 = state.x103 & ~state.x149;
		 state.x93 = state.x107 ^ state.x93;
		 state.x93 = state.x32 & ~state.x93;
		 state.x115 = state.x103 & ~state.x135;
		 state.x115 = state.x103 ^ state.x115;
		 state.x95 = state.x115 ^ state.x95;
		 state.x95 = state.x32 & ~state.x95;
		 state.x115 = state.x115 & ~state.x149;
		 state.x115 = state.x126 ^ state.x115;
		 state.x93 = state.x115 ^ state.x93;
		 state.x103 = state.x149 | state.x103;
		 state.x103 = state.x142 ^ state.x103;
		 state.x159 = state.x103 ^ state.x159;
		 state.x103 = state.x164 ^ state.x24;
		 state.x142 = state.x24 & ~state.x120;
		 state.x142 = state.x150 ^ state.x142;
		 state.x115 = state.x24 & state.x150;
		 state.x157 = state.x115 ^ state.x157;
		 state.x115 = state.x24 & ~state.x135;
		 state.x140 = state.x24 ^ state.x140;
		 state.x126 = state.x149 & ~state.x140;
		 state.x126 = state.x107 ^ state.x126;
		 state.x95 = state.x126 ^ state.x95;
		 state.x126 = state.x24 & ~state.x164;
		 state.x126 = state.x164 ^ state.x126;
		 state.x113 = state.x24 & ~state.x113;
		 state.x113 = state.x120 ^ state.x113;
		 // x24 & ~(x24 & ~x2) reduces to x24 & x2, the bits set in both words.
		 state.x107 = state.x24 & ~state.x2;
		 state.x162 = state.x24 & ~state.x107;
		 state.x136 = state.x135 | state.x162;
		 state.x136 = state.x125 ^ state.x136;
		 state.x136 = state.x136 & ~state.x149;
		 state.x136 = state.x140 ^ state.x136;
		 state.x158 = state.x136 ^ state.x158;
		 state.x116 = state.x162 ^ state.x116;
		 state.x115 = state.x162 ^ state.x115;
		 // x107 ^ (x107 & ~x135) reduces to x107 & x135, while the x140 pair below gives x135 &
		 // ~x107 from x107 ^ (x135 | x107).
		 state.x162 = state.x107 & ~state.x135;
		 state.x162 = state.x107 ^ state.x162;
		 state.x136 = state.x32 & ~state.x162;
		 state.x140 = state.x135 | state.x107;
		 state.x140 = state.x107 ^ state.x140;
		 state.x140 = state.x149 & ~state.x140;
		 state.x140 = state.x125 ^ state.x140;
		 state.x136 = state.x140 ^ state.x136;
		 state.x140 = state.x149 | state.x107;
		 state.x140 = state.x115 ^ state.x140;
		 state.x140 = state.x32 & state.x140;
		 state.x140 = state.x162 ^ state.x140;
		 state.x107 = state.x135 | state.x107;
		 state.x107 = state.x91 ^ state.x107;
		 state.x107 = state.x149 | state.x107;
		 state.x107 = state.x116 ^ state.x107;
		 state.x107 = state.x107 ^ state.x32;
		 state.x116 = state.x24 & ~state.x76;
		 state.x116 = state.x79 ^ state.x116;
		 state.x91 = state.x0 | state.x116;
		 state.x91 = state.x113 ^ state.x91;
		 state.x116 = state.x0 | state.x116;
		 state.x116 = state.x76 ^ state.x116;
		 state.x113 = state.x24 & ~state.x32;
		 state.x113 = state.x120 ^ state.x113;
		 state.x113 = state.x0 | state.x113;
		 state.x113 = state.x142 ^ state.x113;
		 state.x79 = state.x24 & ~state.x79;
		 state.x79 = state.x164 ^ state.x79;
		 state.x79 = state.x0 | state.x79;
		 state.x79 = state.x161 ^ state.x79;
		 // x32 ^ (x24 & ~x32) equals x32 | x24: with x32 = 1100 and x24 = 1010, x24 & ~x32 = 0010
		 // and 1100 ^ 0010 = 1110.
		 state.x161 = state.x24 & ~state.x32;
		 state.x161 = state.x32 ^ state.x161;
		 state.x164 = state.x161 & ~state.x0;
		 state.x164 = state.x24 ^ state.x164;
		 state.x161 = state.x0 | state.x161;
		 state.x76 = state.x24 & state.x76;
		 state.x76 = state.x32 ^ state.x76;
		 state.x161 = state.x76 ^ state.x161;
		 state.x142 = state.x0 | state.x76;
		 state.x142 = state.x103 ^ state.x142;
		 state.x120 = state.x24 & ~state.x32;
		 state.x120 = state.x0 | state.x120;
		 state.x120 = state.x126 ^ state.x120;
		 state.x150 = state.x24 & state.x150;
		 state.x150 = state.x16 ^ state.x150;
		 state.x150 = state.x0 & state.x150;
		 state.x150 = state.x103 ^ state.x150;
		 state.x87 = state.x163 ^ state.x87;
		 state.x87 = state.x57 | state.x87;
		 state.x87 = state.x108 ^ state.x87;
		 state.x87 = state.x87 & state.x27;
		 state.x87 = state.x75 ^ state.x87;
		 // x44 takes its only update here; the lines that follow form combinations of x44 with x6,
		 // x28 and x36 that x60 and x52 mask later.
		 state.x44 = state.x87 ^ state.x44;
		 state.x87 = state.x44 & ~state.x6;
		 state.x75 = state.x6 & ~state.x44;
		 state.x108 = state.x75 & ~state.x28;
		 state.x108 = state.x75 ^ state.x108;
		 state.x108 = state.x108 & ~state.x36;
		 state.x75 = state.x75 & ~state.x28;
		 state.x75 = state.x87 ^ state.x75;
		 state.x163 = state.x75 & ~state.x36;
		 state.x75 = state.x75 & ~state.x36;
		 state.x103 = state.x44 ^ state.x6;
		 state.x126 = state.x103 & ~state.x28;
		 state.x162 = state.x44 & state.x6;
		 state.x115 = state.x6 & ~state.x162;
		 state.x71 = state.x115 ^ state.x71;
		 state.x125 = state.x28 | state.x115;
		 state.x125 = state.x87 ^ state.x125;
		 state.x125 = state.x125 ^ state.x36;
		 state.x111 = state.x115 ^ state.x111;
		 state.x134 = state.x111 & ~state.x36;
		 state.x75 = state.x111 ^ state.x75;
		 state.x13 = state.x162 ^ state.x13;
		 state.x160 = state.x13 ^ state.x160;
		 state.x92 = state.x162 & ~state.x28;
		 state.x92 = state.x92 & ~state.x36;
		 state.x92 = state.x115 ^ state.x92;
		 state.x115 = state.x28 | state.x162;
		 state.x67 = state.x6 | state.x44;
		 state.x114 = state.x67 & ~state.x28;
		 // x67 ^ (x28 | x67) reduces to x28 & ~x67 before the XOR with x36.
		 state.x123 = state.x28 | state.x67;
		 state.x123 = state.x67 ^ state.x123;
		 state.x123 = state.x123 ^ state.x36;
		 state.x59 = state.x28 | state.x67;
		 state.x59 = state.x87 ^ state.x59;
		 state.x72 = state.x59 ^ state.x72;
		 state.x59 = state.x67 & ~state.x28;
		 state.x59 = state.x162 ^ state.x59;
		 state.x59 = state.x59 & ~state.x36;
		 state.x87 = state.x67 & ~state.x6;
		 state.x163 = state.x87 ^ state.x163;
		 state.x126 = state.x87 ^ state.x126;
		 state.x128 = state.x126 ^ state.x128;
		 state.x126 = state.x36 & ~state.x126;
		 state.x126 = state.x111 ^ state.x126;
		 state.x111 = state.x28 | state.x87;
		 state.x111 = state.x162 ^ state.x111;
		 state.x134 = state.x111 ^ state.x134;
		 state.x114 = state.x87 ^ state.x114;
		 state.x114 = state.x36 | state.x114;
		 state.x114 = state.x13 ^ state.x114;
		 state.x67 = state.x28 | state.x67;
		 state.x67 = state.x103 ^ state.x67;
		 state.x59 = state.x67 ^ state.x59;
		 // x48 still holds its update from the x59 fold far above, since nothing in between writes
		 // it; here it is mixed with x78 and x69 and then recycled.
		 state.x48 = state.x78 & state.x48;
		 state.x48 = state.x69 ^ state.x48;
		 state.x86 = state.x48 | state.x86;
		 state.x86 = state.x131 ^ state.x86;
		 // x1 takes its only update here; the block below combines it with x17, x25, x33, x9 and
		 // x63, and later steps use x1 as an OR or AND-NOT term for x65, x127, x137 and x64.
		 state.x1 = state.x86 ^ state.x1;
		 state.x86 = state.x17 & state.x1;
		 state.x131 = state.x17 & ~state.x86;
		 state.x131 = state.x25 | state.x131;
		 state.x131 = state.x33 & state.x131;
		 state.x73 = state.x86 ^ state.x73;
		 state.x73 = state.x33 & ~state.x73;
		 state.x133 = state.x73 ^ state.x133;
		 state.x133 = state.x63 | state.x133;
		 // x86 ^ (x86 & ~x25) reduces to x86 & x25, which is then masked with x33 two ways to give
		 // x86 and x73.
		 state.x73 = state.x86 & ~state.x25;
		 state.x73 = state.x86 ^ state.x73;
		 state.x86 = state.x33 & state.x73;
		 state.x73 = state.x33 & ~state.x73;
		 state.x48 = state.x1 ^ state.x17;
		 // x69 and x78 both start as x25 | x48; XOR with x48 turns x78 into x25 & ~x48 while x69
		 // keeps the OR.
		 state.x69 = state.x25 | state.x48;
		 state.x78 = state.x25 | state.x48;
		 state.x78 = state.x48 ^ state.x78;
		 state.x78 = state.x33 & ~state.x78;
		 state.x67 = state.x48 & ~state.x25;
		 state.x67 = state.x48 ^ state.x67;
		 state.x86 = state.x67 ^ state.x86;
		 state.x131 = state.x67 ^ state.x131;
		 state.x85 = state.x48 ^ state.x85;
		 state.x78 = state.x85 ^ state.x78;
		 state.x78 = state.x9 | state.x78;
		 state.x78 = state.x131 ^ state.x78;
		 state.x78 = state.x63 | state.x78;
		 state.x131 = state.x33 & state.x85;
		 state.x85 = state.x85 & ~state.x33;
		 state.x48 = state.x25 | state.x48;
		 state.x48 = state.x1 ^ state.x48;
		 state.x67 = state.x1 & ~state.x17;
		 state.x67 = state.x67 ^ state.x25;
		 state.x85 = state.x67 ^ state.x85;
		 state.x103 = state.x25 | state.x1;
		 state.x103 = state.x33 & ~state.x103;
		 state.x103 = state.x48 ^ state.x103;
		 state.x103 = state.x103 & ~state.x9;
		 state.x48 = state.x1 | state.x17;
		 state.x13 = state.x33 & state.x48;
		 state.x13 = state.x67 ^ state.x13;
		 state.x103 = state.x13 ^ state.x103;
		 state.x48 = state.x48 & ~state.x17;
		 state.x131 = state.x48 ^ state.x131;
		 state.x131 = state.x9 | state.x131;
		 state.x131 = state.x86 ^ state.x131;
		 state.x131 = state.x63 & state.x131;
		 state.x65 = state.x1 | state.x65;
		 state.x65 = state.x97 ^ state.x65;
		 // x60 takes its only update here; x65 is recycled right after being folded into it, and
		 // the following lines use x60 as a mask with x22 and x52.
		 state.x60 = state.x65 ^ state.x60;
		 state.x65 = state.x38 | state.x60;
		 state.x128 = state.x60 & ~state.x128;
		 state.x128 = state.x75 ^ state.x128;
		 state.x71 = state.x60 & state.x71;
		 state.x71 = state.x108 ^ state.x71;
		 state.x71 = state.x71 | state.x52;
		 state.x108 = state.x60 & ~state.x22;
		 state.x75 = state.x22 | state.x108;
		 state.x94 = state.x60 & ~state.x94;
		 state.x94 = state.x134 ^ state.x94;
		 state.x115 = state.x60 & ~state.x115;
		 state.x115 = state.x163 ^ state.x115;
		 state.x115 = state.x52 | state.x115;
		 state.x163 = state.x22 | state.x60;
		 state.x92 = state.x60 & state.x92;
		 state.x92 = state.x125 ^ state.x92;
		 state.x71 = state.x92 ^ state.x71;
		 // x3 changes here; all its earlier reads used the value from before the call, and only
		 // the x13 and x127 steps after the x57 update see this one.
		 state.x3 = state.x71 ^ state.x3;
		 state.x59 = state.x60 & ~state.x59;
		 state.x59 = state.x126 ^ state.x59;
		 state.x115 = state.x59 ^ state.x115;
		 state.x115 = state.x115 ^ state.x17;
		 state.x59 = state.x60 & state.x22;
		 state.x126 = state.x22 & ~state.x60;
		 state.x71 = state.x38 & ~state.x126;
		 state.x92 = state.x22 & ~state.x126;
		 state.x72 = state.x60 & state.x72;
		 state.x72 = state.x123 ^ state.x72;
		 state.x72 = state.x52 | state.x72;
		 state.x72 = state.x94 ^ state.x72;
		 state.x23 = state.x72 ^ state.x23;
		 state.x160 = state.x60 & state.x160;
		 state.x160 = state.x114 ^ state.x160;
		 state.x160 = state.x160 & ~state.x52;
		 state.x160 = state.x128 ^ state.x160;
		 // x5 takes its only update here; its reads in the x37 section used the entry value, and
		 // the x27 and x84 combinations below use this one.
		 state.x5 = state.x160 ^ state.x5;
		 state.x160 = state.x60 ^ state.x22;
		 state.x127 = state.x1 | state.x127;
		 state.x127 = state.x80 ^ state.x127;
		 state.x10 = state.x127 ^ state.x10;
		 state.x127 = state.x1 & ~state.x25;
		 state.x127 = state.x17 ^ state.x127;
		 state.x73 = state.x127 ^ state.x73;
		 state.x127 = state.x25 | state.x1;
		 state.x127 = state.x1 ^ state.x127;
		 state.x80 = state.x33 & ~state.x127;
		 state.x80 = state.x69 ^ state.x80;
		 state.x80 = state.x9 | state.x80;
		 state.x137 = state.x1 | state.x137;
		 state.x137 = state.x152 ^ state.x137;
		 // x8 is updated once and then masks six values built in the x24 section before they are
		 // folded into x41, x27, x31 and x84.
		 state.x8 = state.x137 ^ state.x8;
		 state.x151 = state.x8 & state.x151;
		 state.x151 = state.x116 ^ state.x151;
		 state.x151 = state.x62 & state.x151;
		 state.x157 = state.x8 & state.x157;
		 state.x157 = state.x79 ^ state.x157;
		 state.x157 = state.x157 | state.x62;
		 state.x76 = state.x8 & state.x76;
		 state.x76 = state.x139 ^ state.x76;
		 state.x76 = state.x62 | state.x76;
		 state.x120 = state.x8 & state.x120;
		 state.x120 = state.x91 ^ state.x120;
		 state.x120 = state.x120 & ~state.x62;
		 state.x161 = state.x8 & state.x161;
		 state.x161 = state.x113 ^ state.x161;
		 state.x76 = state.x161 ^ state.x76;
		 state.x41 = state.x76 ^ state.x41;
		 state.x164 = state.x8 & ~state.x164;
		 state.x164 = state.x142 ^ state.x164;
		 state.x157 = state.x164 ^ state.x157;
		 state.x27 = state.x157 ^ state.x27;
		 // x5 ^ (x5 & ~x27) reduces to x5 & x27: with x5 = 1100 and x27 = 1010 the AND-NOT is 0100
		 // and 1100 ^ 0100 = 1000.
		 state.x157 = state.x5 & ~state.x27;
		 state.x157 = state.x5 ^ state.x157;
		 state.x142 = state.x27 | state.x5;
		 state.x76 = state.x5 ^ state.x27;
		 state.x161 = state.x5 & ~state.x27;
		 state.x151 = state.x164 ^ state.x151;
		 state.x31 = state.x151 ^ state.x31;
		 state.x110 = state.x8 & state.x110;
		 state.x110 = state.x150 ^ state.x110;
		 state.x120 = state.x110 ^ state.x120;
		 state.x84 = state.x120 ^ state.x84;
		 state.x120 = state.x5 | state.x84;
		 state.x110 = state.x5 & ~state.x84;
		 state.x64 = state.x64 & ~state.x1;
		 state.x64 = state.x145 ^ state.x64;
		 // x58 takes its only update here; x58 & ~(x58 & ~x34) two lines down reduces to x58 &
		 // x34.
		 state.x58 = state.x64 ^ state.x58;
		 state.x64 = state.x42 & state.x58;
		 state.x145 = state.x34 ^ state.x58;
		 state.x150 = state.x42 & state.x145;
		 state.x151 = state.x34 & ~state.x58;
		 state.x164 = state.x58 | state.x151;
		 state.x113 = state.x34 | state.x58;
		 state.x91 = state.x58 & ~state.x34;
		 state.x139 = state.x58 & ~state.x91;
		 state.x79 = state.x50 & ~state.x91;
		 state.x116 = state.x1 & ~state.x25;
		 state.x137 = state.x116 & ~state.x33;
		 state.x137 = state.x9 | state.x137;
		 state.x137 = state.x85 ^ state.x137;
		 state.x133 = state.x137 ^ state.x133;
		 // x40 is updated once and then masks three earlier results, producing the second updates
		 // of x15, x37 and x19.
		 state.x40 = state.x133 ^ state.x40;
		 state.x140 = state.x40 & ~state.x140;
		 state.x140 = state.x136 ^ state.x140;
		 state.x15 = state.x140 ^ state.x15;
		 state.x140 = state.x15 & ~state.x23;
		 state.x136 = state.x31 | state.x15;
		 state.x133 = state.x15 & state.x23;
		 state.x89 = state.x40 & ~state.x89;
		 state.x89 = state.x158 ^ state.x89;
		 state.x89 = state.x89 ^ state.x1;
		 state.x158 = state.x89 & state.x115;
		 state.x95 = state.x40 & ~state.x95;
		 state.x95 = state.x107 ^ state.x95;
		 state.x37 = state.x95 ^ state.x37;
		 state.x95 = state.x37 & ~state.x5;
		 state.x107 = state.x5 | state.x37;
		 state.x93 = state.x40 & state.x93;
		 state.x93 = state.x159 ^ state.x93;
		 state.x19 = state.x93 ^ state.x19;
		 state.x93 = state.x19 & ~state.x27;
		 state.x159 = state.x27 | state.x19;
		 state.x116 = state.x33 & state.x116;
		 state.x116 = state.x127 ^ state.x116;
		 state.x116 = state.x9 | state.x116;
		 state.x116 = state.x73 ^ state.x116;
		 state.x131 = state.x116 ^ state.x131;
		 // x26 takes its only update here; its single earlier read, in the x72 step near the top,
		 // used the entry value.
		 state.x26 = state.x131 ^ state.x26;
		 state.x131 = state.x26 & ~state.x113;
		 state.x131 = state.x42 & state.x131;
		 state.x73 = state.x26 & ~state.x58;
		 state.x73 = state.x42 | state.x73;
		 state.x113 = state.x113 ^ state.x26;
		 state.x131 = state.x113 ^ state.x131;
		 state.x127 = state.x26 & state.x34;
		 state.x127 = state.x58 ^ state.x127;
		 state.x127 = state.x42 & state.x127;
		 state.x137 = state.x26 & ~state.x91;
		 state.x137 = state.x151 ^ state.x137;
		 state.x85 = state.x42 & state.x137;
		 state.x85 = state.x139 ^ state.x85;
		 state.x152 = state.x26 & state.x164;
		 state.x152 = state.x34 ^ state.x152;
		 state.x64 = state.x152 ^ state.x64;
		 state.x64 = state.x50 & state.x64;
		 state.x152 = state.x135 | state.x26;
		 state.x69 = state.x2 | state.x152;
		 state.x152 = state.x2 | state.x152;
		 state.x152 = state.x26 ^ state.x152;
		 state.x128 = state.x26 & ~state.x34;
		 state.x128 = state.x145 ^ state.x128;
		 state.x114 = state.x42 & state.x128;
		 state.x128 = state.x128 & ~state.x42;
		 state.x72 = state.x26 & ~state.x139;
		 state.x72 = state.x58 ^ state.x72;
		 state.x94 = state.x26 & state.x135;
		 state.x123 = state.x94 & ~state.x34;
		 state.x123 = state.x118 ^ state.x123;
		 state.x123 = state.x123 & ~state.x105;
		 state.x125 = state.x94 & ~state.x2;
		 state.x134 = state.x94 ^ state.x2;
		 state.x134 = state.x134 | state.x34;
		 state.x134 = state.x94 ^ state.x134;
		 state.x134 = state.x105 | state.x134;
		 // x91 ^ (x26 & ~x91) equals x91 | x26, while the x13 pair further down gives x91 & ~x26
		 // from x91 ^ (x26 & x91).
		 state.x97 = state.x26 & ~state.x91;
		 state.x97 = state.x91 ^ state.x97;
		 state.x97 = state.x97 & ~state.x42;
		 state.x97 = state.x137 ^ state.x97;
		 state.x79 = state.x97 ^ state.x79;
		 state.x97 = state.x135 ^ state.x26;
		 state.x69 = state.x97 ^ state.x69;
		 state.x137 = state.x34 & state.x69;
		 state.x137 = state.x105 | state.x137;
		 state.x69 = state.x34 & ~state.x69;
		 state.x86 = state.x2 | state.x97;
		 state.x48 = state.x86 | state.x34;
		 state.x48 = state.x152 ^ state.x48;
		 state.x134 = state.x48 ^ state.x134;
		 state.x134 = state.x10 & state.x134;
		 state.x86 = state.x86 & ~state.x34;
		 state.x48 = state.x26 & ~state.x135;
		 state.x96 = state.x48 ^ state.x96;
		 state.x96 = state.x96 & ~state.x105;
		 state.x152 = state.x48 ^ state.x2;
		 state.x48 = state.x26 & ~state.x48;
		 state.x48 = state.x2 | state.x48;
		 state.x48 = state.x94 ^ state.x48;
		 state.x48 = state.x34 & ~state.x48;
		 state.x48 = state.x97 ^ state.x48;
		 state.x13 = state.x26 & state.x91;
		 state.x13 = state.x91 ^ state.x13;
		 state.x13 = state.x42 & ~state.x13;
		 state.x13 = state.x113 ^ state.x13;
		 state.x64 = state.x13 ^ state.x64;
		 state.x13 = state.x26 & ~state.x34;
		 state.x13 = state.x58 ^ state.x13;
		 state.x128 = state.x13 ^ state.x128;
		 state.x128 = state.x50 & ~state.x128;
		 state.x113 = state.x42 & ~state.x13;
		 state.x113 = state.x72 ^ state.x113;
		 state.x113 = state.x50 & state.x113;
		 // x145 ^ (x26 & ~x145) equals x145 | x26; the x139 pair below likewise gives x150 | x42.
		 state.x72 = state.x26 & ~state.x145;
		 state.x72 = state.x145 ^ state.x72;
		 state.x150 = state.x72 ^ state.x150;
		 state.x150 = state.x50 & ~state.x150;
		 state.x150 = state.x85 ^ state.x150;
		 state.x150 = state.x4 | state.x150;
		 state.x72 = state.x42 & ~state.x72;
		 state.x85 = state.x26 & ~state.x151;
		 state.x85 = state.x145 ^ state.x85;
		 state.x85 = state.x42 | state.x85;
		 state.x85 = state.x13 ^ state.x85;
		 state.x113 = state.x85 ^ state.x113;
		 state.x150 = state.x113 ^ state.x150;
		 // Second fold into x7; the x136 step right after is the only read that sees this new
		 // value.
		 state.x7 = state.x150 ^ state.x7;
		 state.x136 = state.x7 & state.x136;
		 state.x150 = state.x26 & ~state.x34;
		 state.x150 = state.x139 ^ state.x150;
		 state.x139 = state.x42 & ~state.x150;
		 state.x139 = state.x150 ^ state.x139;
		 state.x150 = state.x26 & state.x58;
		 state.x150 = state.x145 ^ state.x150;
		 state.x145 = state.x42 & state.x150;
		 state.x145 = state.x34 ^ state.x145;
		 state.x145 = state.x50 & state.x145;
		 state.x145 = state.x127 ^ state.x145;
		 state.x145 = state.x4 | state.x145;
		 state.x73 = state.x150 ^ state.x73;
		 state.x128 = state.x73 ^ state.x128;
		 state.x145 = state.x128 ^ state.x145;
		 // x21 takes its only update here; x37 & ~(x37 & ~x21) on the next lines reduces to x37 &
		 // x21, and x5 and x84 are mixed in below.
		 state.x21 = state.x145 ^ state.x21;
		 state.x145 = state.x37 & ~state.x21;
		 state.x128 = state.x37 & ~state.x145;
		 state.x107 = state.x145 ^ state.x107;
		 state.x107 = state.x107 & ~state.x84;
		 state.x107 = state.x21 ^ state.x107;
		 state.x73 = state.x5 | state.x145;
		 state.x73 = state.x37 ^ state.x73;
		 state.x73 = state.x84 | state.x73;
		 state.x150 = state.x5 | state.x145;
		 state.x127 = state.x145 & ~state.x5;
		 state.x113 = state.x21 & ~state.x37;
		 state.x85 = state.x5 | state.x113;
		 state.x13 = state.x5 | state.x113;
		 state.x13 = state.x128 ^ state.x13;
		 state.x128 = state.x37 | state.x113;
		 state.x85 = state.x128 ^ state.x85;
		 state.x85 = state.x84 | state.x85;
		 state.x128 = state.x128 & ~state.x5;
		 state.x128 = state.x21 ^ state.x128;
		 state.x85 = state.x128 ^ state.x85;
		 state.x113 = state.x113 & ~state.x5;
		 state.x113 = state.x145 ^ state.x113;
		 state.x110 = state.x113 ^ state.x110;
		 state.x113 = state.x37 | state.x21;
		 state.x95 = state.x113 ^ state.x95;
		 state.x113 = state.x84 & ~state.x95;
		 state.x113 = state.x21 ^ state.x113;
		 state.x73 = state.x95 ^ state.x73;
		 state.x95 = state.x21 ^ state.x5;
		 state.x145 = state.x95 | state.x84;
		 state.x145 = state.x127 ^ state.x145;
		 state.x95 = state.x95 | state.x84;
		 state.x95 = state.x13 ^ state.x95;
		 state.x13 = state.x21 ^ state.x37;
		 state.x150 = state.x13 ^ state.x150;
		 state.x120 = state.x150 ^ state.x120;
		 state.x150 = state.x26 & state.x164;
		 state.x72 = state.x150 ^ state.x72;
		 state.x72 = state.x50 & state.x72;
		 state.x72 = state.x131 ^ state.x72;
		 state.x72 = state.x72 & ~state.x4;
		 state.x72 = state.x79 ^ state.x72;
		 // Second update of x57; x72 and x79 both get x57 & ~x41, and x131, x150 and x128 all get
		 // x57 & x41, before each is used or overwritten separately.
		 state.x57 = state.x72 ^ state.x57;
		 state.x72 = state.x57 & ~state.x41;
		 state.x79 = state.x57 & ~state.x41;
		 state.x131 = state.x57 & state.x41;
		 state.x150 = state.x57 & state.x41;
		 state.x13 = state.x57 & state.x3;
		 state.x127 = state.x41 ^ state.x57;
		 state.x127 = state.x3 & state.x127;
		 state.x128 = state.x57 & state.x41;
		 state.x164 = state.x26 & state.x164;
		 state.x164 = state.x151 ^ state.x164;
		 state.x114 = state.x164 ^ state.x114;
		 state.x114 = state.x50 & ~state.x114;
		 state.x114 = state.x139 ^ state.x114;
		 state.x114 = state.x114 & ~state.x4;
		 state.x114 = state.x64 ^ state.x114;
		 state.x47 = state.x114 ^ state.x47;
		 state.x114 = state.x135 & ~state.x26;
		 state.x64 = state.x114 | state.x26;
		 state.x139 = state.x64 & ~state.x2;
		 state.x139 = state.x135 ^ state.x139;
		 state.x86 = state.x139 ^ state.x86;
		 state.x137 = state.x86 ^ state.x137;
		 state.x134 = state.x137 ^ state.x134;
		 // x134 is XORed with x25 and then combined with x115 two ways each, so x137 equals x164
		 // and x86 equals x151 at this point.
		 state.x134 = state.x134 ^ state.x25;
		 state.x137 = state.x115 | state.x134;
		 state.x86 = state.x134 & ~state.x115;
		 state.x164 = state.x115 | state.x134;
		 state.x151 = state.x134 & ~state.x115;
		 state.x69 = state.x139 ^ state.x69;
		 state.x64 = state.x64 & ~state.x2;
		 state.x64 = state.x64 & ~state.x34;
		 state.x64 = state.x125 ^ state.x64;
		 state.x64 = state.x10 & ~state.x64;
		 state.x141 = state.x114 ^ state.x141;
		 state.x141 = state.x141 | state.x34;
		 state.x141 = state.x2 ^ state.x141;
		 state.x141 = state.x105 | state.x141;
		 state.x125 = state.x2 | state.x114;
		 state.x125 = state.x135 ^ state.x125;
		 state.x91 = state.x34 & state.x125;
		 state.x91 = state.x152 ^ state.x91;
		 state.x91 = state.x91 & ~state.x105;
		 state.x91 = state.x48 ^ state.x91;
		 state.x125 = state.x125 & ~state.x34;
		 state.x125 = state.x97 ^ state.x125;
		 state.x141 = state.x125 ^ state.x141;
		 // x114 ^ (x114 & ~x2) reduces to x114 & x2 before being masked with x34.
		 state.x125 = state.x114 & ~state.x2;
		 state.x125 = state.x114 ^ state.x125;
		 state.x125 = state.x34 & state.x125;
		 state.x125 = state.x118 ^ state.x125;
		 state.x123 = state.x125 ^ state.x123;
		 state.x123 = state.x10 & ~state.x123;
		 state.x123 = state.x91 ^ state.x123;
		 // x39 takes its only update here; the lines after it derive its combinations with x31,
		 // where x123 and x125 both get x39 & ~x31 and x118 and x48 both get x39 & x31.
		 state.x39 = state.x123 ^ state.x39;
		 state.x123 = state.x39 & ~state.x31;
		 state.x91 = state.x31 ^ state.x39;
		 state.x125 = state.x39 & ~state.x31;
		 state.x118 = state.x39 & state.x31;
		 state.x48 = state.x39 & state.x31;
		 // This last step, like the x39 combinations above it, writes a field that nothing later
		 // in this method reads, so its value simply remains in the shared state when the method
		 // returns.
		 state.x67 = state.x2 | state.x114;
		 state.x67 = state.x97 ^ state.x67;
	}

}
