/*
 * Holds fixed integer id sets as int arrays, plus int constants that give positions inside those
 * sets. Code reads an id as SET[SET_INDEX_n]. Each position constant is only meaningful against
 * the array whose name it carries, and its value is the number in its own name. The values in each
 * array ascend. Inserting or removing an entry shifts every later position, so any constant aimed
 * past that point would then select a different id. Constants named only INDEX_ plus a number are
 * plain positions, and this class ties them to no set.
 */
package app.resources;

/**
 * Attribute id sets, and the positions of single attributes within those sets.
 */
public final class ResourceIds {

	/**
	 * Positions into the nine-entry ATTRS_010100AF_OF_9 array; across the file these constants
	 * cover 0 through 8, so every entry has one. For example,
	 * ATTRS_010100AF_OF_9[ATTRS_010100AF_OF_9_INDEX_2] reads 16843046.
	 */
	public static final int ATTRS_010100AF_OF_9_INDEX_2 = 2;
	/**
	 * Positions into the thirty-entry ATTRS_010100AF_OF_30 array; 15 selects 2130903678 there. The
	 * two 010100AF sets share only their first id, so these must not be used on the nine-entry
	 * set, where 15 is past the end and throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTRS_010100AF_OF_30_INDEX_15 = 15;
	/**
	 * Set-less positions whose value is the number in the name; the FIRST, SECOND and later
	 * suffixes only keep apart constants of equal value, so INDEX_10_FIRST and INDEX_10_SECOND are
	 * both 10 and give the same result on any array.
	 */
	public static final int INDEX_10_FIRST = 10;
	public static final int INDEX_1_FIRST = 1;
	public static final int INDEX_0_FIRST = 0;
	public static final int INDEX_1_SECOND = 1;
	public static final int ATTRS_010100AF_OF_9_INDEX_3 = 3;
	/**
	 * Positions 0 through 16 of ATTRS_010100DA, covering all seventeen of its entries.
	 */
	public static final int ATTRS_010100DA_INDEX_0 = 0;
	public static final int ATTRS_010100AF_OF_30_INDEX_16 = 16;
	public static final int INDEX_12_FIRST = 12;
	public static final int INDEX_7_FIRST = 7;
	public static final int ATTRS_010100AF_OF_9_INDEX_4 = 4;
	public static final int ATTRS_010100DA_INDEX_1 = 1;
	public static final int ATTRS_010100AF_OF_30_INDEX_17 = 17;
	public static final int INDEX_0_SECOND = 0;
	public static final int ATTRS_010100AF_OF_9_INDEX_5 = 5;
	public static final int ATTRS_010100DA_INDEX_2 = 2;
	public static final int ATTRS_010100AF_OF_30_INDEX_18 = 18;
	public static final int INDEX_0_THIRD = 0;
	/**
	 * An unsuffixed name is used where a value appears under a single INDEX_ constant; 20 fits any
	 * array here with more than twenty entries.
	 */
	public static final int INDEX_20 = 20;
	public static final int ATTRS_010100AF_OF_9_INDEX_6 = 6;
	public static final int ATTRS_010100DA_INDEX_3 = 3;
	public static final int ATTRS_010100AF_OF_30_INDEX_19 = 19;
	public static final int INDEX_1_THIRD = 1;
	public static final int INDEX_4_FIRST = 4;
	public static final int ATTRS_010100AF_OF_9_INDEX_7 = 7;
	public static final int ATTRS_010100DA_INDEX_4 = 4;
	public static final int ATTRS_010100AF_OF_30_INDEX_20 = 20;
	public static final int ATTRS_010100AF_OF_9_INDEX_8 = 8;
	public static final int ATTRS_010100DA_INDEX_5 = 5;
	public static final int ATTRS_010100AF_OF_30_INDEX_21 = 21;
	public static final int ATTRS_010100DA_INDEX_6 = 6;
	public static final int ATTRS_010100AF_OF_30_INDEX_22 = 22;
	public static final int INDEX_3_FIRST = 3;
	/**
	 * Both positions of the two-entry ATTRS_010102AC set.
	 */
	public static final int ATTRS_010102AC_INDEX_0 = 0;
	public static final int ATTRS_010100DA_INDEX_7 = 7;
	public static final int ATTRS_010100AF_OF_30_INDEX_23 = 23;
	public static final int INDEX_0_FOURTH = 0;
	/**
	 * Position 86 exists only in ATTRS_01010057, the single array here with more than thirty
	 * entries (it has 127).
	 */
	public static final int INDEX_86 = 86;
	public static final int INDEX_2_FIRST = 2;
	public static final int ATTRS_010102AC_INDEX_1 = 1;
	public static final int ATTRS_010100DA_INDEX_8 = 8;
	public static final int ATTRS_010100AF_OF_30_INDEX_24 = 24;
	public static final int ATTRS_010100DA_INDEX_9 = 9;
	public static final int ATTRS_010100AF_OF_30_INDEX_25 = 25;
	/**
	 * Positions 0 through 5 of the six-entry ATTRS_0101000E. Its id 16842960 sits at position 1
	 * here but at 2 in ATTRS_01010002 and at 0 in ATTRS_010100D0, which shows why a position
	 * constant only works with its own set.
	 */
	public static final int ATTRS_0101000E_INDEX_0 = 0;
	public static final int ATTRS_010100DA_INDEX_10 = 10;
	public static final int ATTRS_010100AF_OF_30_INDEX_26 = 26;
	public static final int INDEX_5_FIRST = 5;
	public static final int ATTRS_0101000E_INDEX_1 = 1;
	public static final int ATTRS_010100DA_INDEX_11 = 11;
	public static final int INDEX_9_FIRST = 9;
	public static final int ATTRS_010100AF_OF_30_INDEX_27 = 27;
	public static final int INDEX_13_FIRST = 13;
	public static final int ATTRS_0101000E_INDEX_2 = 2;
	public static final int ATTRS_010100DA_INDEX_12 = 12;
	public static final int ATTRS_010100AF_OF_30_INDEX_28 = 28;
	public static final int INDEX_0_FIFTH = 0;
	public static final int ATTRS_0101000E_INDEX_3 = 3;
	public static final int ATTRS_010100DA_INDEX_13 = 13;
	public static final int ATTRS_010100AF_OF_30_INDEX_29 = 29;
	public static final int INDEX_5_SECOND = 5;
	public static final int INDEX_15_FIRST = 15;
	public static final int INDEX_3_SECOND = 3;
	public static final int INDEX_15_SECOND = 15;
	public static final int INDEX_4_SECOND = 4;
	public static final int ATTRS_0101000E_INDEX_4 = 4;
	public static final int ATTRS_010100DA_INDEX_14 = 14;
	public static final int INDEX_0_SIXTH = 0;
	public static final int ATTRS_0101000E_INDEX_5 = 5;
	public static final int ATTRS_010100DA_INDEX_15 = 15;
	/**
	 * First and last positions of the five-entry ATTRS_01010000; position 4 selects 2130903929.
	 */
	public static final int ATTRS_01010000_INDEX_0 = 0;
	public static final int INDEX_12_SECOND = 12;
	public static final int INDEX_10_SECOND = 10;
	public static final int INDEX_4_THIRD = 4;
	public static final int ATTRS_010100DA_INDEX_16 = 16;
	public static final int ATTRS_01010000_INDEX_4 = 4;
	/**
	 * Positions 0 through 22 of ATTRS_01010002, covering all twenty-three entries; 22 selects its
	 * last id, 2130903960.
	 */
	public static final int ATTRS_01010002_INDEX_0 = 0;
	public static final int INDEX_3_THIRD = 3;
	public static final int INDEX_28 = 28;
	public static final int ATTRS_01010002_INDEX_1 = 1;
	/**
	 * Positions 0 through 4 of ATTRS_010100B2, one for each of its five entries.
	 */
	public static final int ATTRS_010100B2_INDEX_0 = 0;
	/**
	 * Positions 0 through 2 of the three-entry ATTRS_010100D4.
	 */
	public static final int ATTRS_010100D4_INDEX_0 = 0;
	public static final int INDEX_14_FIRST = 14;
	public static final int ATTRS_01010002_INDEX_2 = 2;
	public static final int ATTRS_010100B2_INDEX_1 = 1;
	public static final int ATTRS_010100D4_INDEX_1 = 1;
	public static final int INDEX_6_FIRST = 6;
	public static final int ATTRS_01010002_INDEX_3 = 3;
	public static final int ATTRS_010100B2_INDEX_2 = 2;
	public static final int ATTRS_010100D4_INDEX_2 = 2;
	public static final int INDEX_2_SECOND = 2;
	public static final int INDEX_3_FOURTH = 3;
	public static final int ATTRS_01010002_INDEX_4 = 4;
	public static final int ATTRS_010100B2_INDEX_3 = 3;
	public static final int INDEX_26 = 26;
	public static final int ATTRS_01010002_INDEX_5 = 5;
	public static final int ATTRS_010100B2_INDEX_4 = 4;
	/**
	 * Positions 0 through 2 of the three-entry ATTRS_010100D0.
	 */
	public static final int ATTRS_010100D0_INDEX_0 = 0;
	public static final int INDEX_0_SEVENTH = 0;
	public static final int ATTRS_01010002_INDEX_6 = 6;
	public static final int ATTRS_010100D0_INDEX_1 = 1;
	public static final int INDEX_9_SECOND = 9;
	public static final int ATTRS_01010002_INDEX_7 = 7;
	/**
	 * Positions into the sixteen-entry ATTRS_01010095; the constants cover 0 to 5 and 10 to 15,
	 * and 15 selects the last id, 2130903919.
	 */
	public static final int ATTRS_01010095_INDEX_0 = 0;
	public static final int ATTRS_010100D0_INDEX_2 = 2;
	public static final int INDEX_2_THIRD = 2;
	public static final int INDEX_0_EIGHTH = 0;
	/**
	 * The last eleven positions, 116 through 126, of the 127-entry ATTRS_01010057. From 117 on,
	 * the ids there are consecutive, so the id equals 2130903899 plus the position; for example,
	 * 120 gives 2130904019. Position 116 holds 2130903996 and breaks that run.
	 */
	public static final int ATTRS_01010057_INDEX_116 = 116;
	public static final int ATTRS_01010002_INDEX_8 = 8;
	public static final int ATTRS_01010095_INDEX_1 = 1;
	public static final int ATTRS_01010057_INDEX_117 = 117;
	public static final int ATTRS_01010002_INDEX_9 = 9;
	public static final int ATTRS_01010095_INDEX_2 = 2;
	public static final int INDEX_7_SECOND = 7;
	public static final int INDEX_3_FIFTH = 3;
	public static final int ATTRS_01010057_INDEX_118 = 118;
	public static final int ATTRS_01010002_INDEX_10 = 10;
	public static final int ATTRS_01010095_INDEX_3 = 3;
	public static final int INDEX_19 = 19;
	public static final int INDEX_11 = 11;
	public static final int ATTRS_01010057_INDEX_119 = 119;
	public static final int ATTRS_01010002_INDEX_11 = 11;
	public static final int ATTRS_01010095_INDEX_4 = 4;
	public static final int INDEX_17 = 17;
	public static final int INDEX_1_FOURTH = 1;
	public static final int ATTRS_01010057_INDEX_120 = 120;
	public static final int ATTRS_01010002_INDEX_12 = 12;
	public static final int ATTRS_01010095_INDEX_5 = 5;
	public static final int INDEX_18 = 18;
	public static final int ATTRS_01010057_INDEX_121 = 121;
	public static final int ATTRS_01010002_INDEX_13 = 13;
	public static final int ATTRS_01010095_INDEX_10 = 10;
	public static final int ATTRS_01010057_INDEX_122 = 122;
	public static final int ATTRS_01010002_INDEX_14 = 14;
	public static final int ATTRS_01010095_INDEX_11 = 11;
	public static final int ATTRS_01010057_INDEX_123 = 123;
	public static final int ATTRS_01010002_INDEX_15 = 15;
	public static final int ATTRS_01010095_INDEX_12 = 12;
	public static final int INDEX_27 = 27;
	public static final int ATTRS_01010057_INDEX_124 = 124;
	public static final int ATTRS_01010002_INDEX_16 = 16;
	public static final int ATTRS_01010095_INDEX_13 = 13;
	public static final int INDEX_5_THIRD = 5;
	public static final int INDEX_22 = 22;
	public static final int ATTRS_01010057_INDEX_125 = 125;
	public static final int ATTRS_01010002_INDEX_17 = 17;
	public static final int ATTRS_01010095_INDEX_14 = 14;
	public static final int ATTRS_01010057_INDEX_126 = 126;
	public static final int ATTRS_01010002_INDEX_18 = 18;
	public static final int ATTRS_01010095_INDEX_15 = 15;
	public static final int INDEX_14_SECOND = 14;
	public static final int INDEX_8 = 8;
	public static final int ATTRS_01010002_INDEX_19 = 19;
	public static final int INDEX_2_FOURTH = 2;
	/**
	 * The only position of the one-entry ATTRS_7F030040.
	 */
	public static final int ATTRS_7F030040_INDEX_0 = 0;
	public static final int ATTRS_01010002_INDEX_20 = 20;
	/**
	 * Further ATTRS_010100AF_OF_30 positions, spread through the class like the rest. The order of
	 * declaration has no effect, because each value is a fixed literal.
	 */
	public static final int ATTRS_010100AF_OF_30_INDEX_0 = 0;
	public static final int ATTRS_01010002_INDEX_21 = 21;
	public static final int ATTRS_010100AF_OF_30_INDEX_2 = 2;
	public static final int INDEX_7_THIRD = 7;
	/**
	 * Positions 0 through 3 of the four-entry ATTRS_01010108.
	 */
	public static final int ATTRS_01010108_INDEX_0 = 0;
	public static final int ATTRS_01010002_INDEX_22 = 22;
	public static final int ATTRS_010100AF_OF_30_INDEX_3 = 3;
	public static final int ATTRS_01010108_INDEX_1 = 1;
	public static final int ATTRS_010100AF_OF_30_INDEX_4 = 4;
	public static final int ATTRS_01010108_INDEX_2 = 2;
	/**
	 * Positions into the nine-entry ATTRS_010100AE; 1 selects 16843052 and 8 selects the last id,
	 * 2130903845.
	 */
	public static final int ATTRS_010100AE_INDEX_1 = 1;
	public static final int ATTRS_010100AF_OF_30_INDEX_5 = 5;
	public static final int ATTRS_01010108_INDEX_3 = 3;
	public static final int ATTRS_010100AE_INDEX_5 = 5;
	public static final int ATTRS_010100AF_OF_30_INDEX_6 = 6;
	public static final int INDEX_5_FOURTH = 5;
	public static final int ATTRS_010100AE_INDEX_7 = 7;
	public static final int ATTRS_010100AF_OF_30_INDEX_7 = 7;
	public static final int INDEX_1_FIFTH = 1;
	/**
	 * Positions 0 through 3 of the four-entry ATTRS_01010107.
	 */
	public static final int ATTRS_01010107_INDEX_0 = 0;
	public static final int ATTRS_010100AE_INDEX_8 = 8;
	public static final int ATTRS_010100AF_OF_30_INDEX_8 = 8;
	public static final int INDEX_6_SECOND = 6;
	public static final int INDEX_2_FIFTH = 2;
	public static final int ATTRS_01010107_INDEX_1 = 1;
	public static final int ATTRS_010100AF_OF_30_INDEX_9 = 9;
	public static final int INDEX_4_FOURTH = 4;
	public static final int ATTRS_01010107_INDEX_2 = 2;
	/**
	 * First and last positions of the three-entry ATTRS_01010176; 2 selects 2130903697.
	 */
	public static final int ATTRS_01010176_INDEX_0 = 0;
	public static final int ATTRS_010100AF_OF_30_INDEX_10 = 10;
	public static final int INDEX_25 = 25;
	public static final int INDEX_1_SIXTH = 1;
	public static final int ATTRS_01010107_INDEX_3 = 3;
	public static final int ATTRS_01010176_INDEX_2 = 2;
	public static final int ATTRS_010100AF_OF_30_INDEX_11 = 11;
	public static final int ATTRS_010100AF_OF_30_INDEX_12 = 12;
	public static final int INDEX_6_THIRD = 6;
	public static final int ATTRS_010100AF_OF_9_INDEX_0 = 0;
	/**
	 * Both positions of the two-entry ATTRS_7F030293.
	 */
	public static final int ATTRS_7F030293_INDEX_0 = 0;
	public static final int INDEX_2_SIXTH = 2;
	public static final int ATTRS_010100AF_OF_30_INDEX_13 = 13;
	public static final int INDEX_3_SIXTH = 3;
	public static final int INDEX_3_SEVENTH = 3;
	public static final int INDEX_13_SECOND = 13;
	public static final int ATTRS_010100AF_OF_9_INDEX_1 = 1;
	public static final int ATTRS_7F030293_INDEX_1 = 1;
	public static final int ATTRS_010100AF_OF_30_INDEX_14 = 14;
	public static final int INDEX_1_SEVENTH = 1;
	public static final int INDEX_2_SEVENTH = 2;
	/**
	 * The suffix _OF_n gives the array length and keeps apart sets whose names would otherwise
	 * match. This one has 29 entries, and ATTRS_7F030059_OF_6 has six. The two share their first
	 * two ids, 2130903129 and 2130903130, and then diverge.
	 */
	public static final int[] ATTRS_7F030059_OF_29 = { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460, 2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723, 2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953 };
	/**
	 * Sets of one id, read at position 0.
	 */
	public static final int[] ATTRS_010100B3 = { 16842931 };
	public static final int[] ATTRS_0101013F = { 16843071 };
	public static final int[] ATTRS_7F030059_OF_6 = { 2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953 };
	/**
	 * Eight entries. The first id, 16842994, is also at position 1 of ATTRS_010100D0.
	 */
	public static final int[] ATTRS_010100F2 = { 16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806 };
	public static final int[] ATTRS_01010119 = { 16843033, 2130903830, 2130903940, 2130903941 };
	public static final int[] ATTRS_01010142 = { 16843074, 2130903935, 2130903936, 2130903937 };
	/**
	 * The two 01010034 sets, of 7 and 22 entries, share only their first id. The larger one ends
	 * with 2130903428, 2130903437, 2130903887 and 2130903919, which also fill positions 12 to 15
	 * of ATTRS_01010095.
	 */
	public static final int[] ATTRS_01010034_OF_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	public static final int[] ATTRS_01010034_OF_22 = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919 };
	/**
	 * The largest set, with 127 entries. Its second id, 16842926, is also the first entry of
	 * ATTRS_010100AE.
	 */
	public static final int[] ATTRS_01010057 = { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705, 2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025 };
	public static final int[] ATTRS_7F030040 = { 2130903104 };
	public static final int[] ATTRS_01010108 = { 16843016, 2130903208, 2130903209, 2130903210 };
	public static final int[] ATTRS_01010107 = { 16843015, 2130903172, 2130903178, 2130903179 };
	/**
	 * Nine entries, sharing only the first id, 16842927, with the thirty-entry 010100AF set.
	 */
	public static final int[] ATTRS_010100AF_OF_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801 };
	public static final int[] ATTRS_010102AC = { 16843436, 16843437 };
	public static final int[] ATTRS_0101000E = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Twenty-three entries. Its positions 1, 2, 4, 5 and 6 hold ids that are also at positions 0,
	 * 1, 2, 3 and 4 of ATTRS_0101000E.
	 */
	public static final int[] ATTRS_01010002 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960 };
	public static final int[] ATTRS_010100AE = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845 };
	public static final int[] ATTRS_01010176 = { 16843126, 16843465, 2130903697 };
	public static final int[] ATTRS_7F030293 = { 2130903699, 2130903702 };
	/**
	 * Seventeen entries. Its first id, 16842970, is the second entry of ATTRS_01010000.
	 */
	public static final int[] ATTRS_010100DA = { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851, 2130904002 };
	public static final int[] ATTRS_010100B2 = { 16842930, 16843126, 16843131, 16843362, 2130903723 };
	/**
	 * Sixteen entries, ascending like the other sets, with its four largest ids last.
	 */
	public static final int[] ATTRS_01010095 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919 };
	/**
	 * Thirty entries. Positions 0 and 2 to 29 have constants above.
	 */
	public static final int[] ATTRS_010100AF_OF_30 = { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678, 2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952 };
	/**
	 * Five entries. ATTRS_01010000_INDEX_0 and ATTRS_01010000_INDEX_4 select its ends, 16842752
	 * and 2130903929.
	 */
	public static final int[] ATTRS_01010000 = { 16842752, 16842970, 2130903700, 2130903701, 2130903929 };
	public static final int[] ATTRS_010100D4 = { 16842964, 2130903132, 2130903133 };
	/**
	 * Three entries, all also present in other sets: 16842960 in ATTRS_0101000E and
	 * ATTRS_01010002, and 16842994 in ATTRS_010100F2.
	 */
	public static final int[] ATTRS_010100D0 = { 16842960, 16842994, 16842995 };
}
