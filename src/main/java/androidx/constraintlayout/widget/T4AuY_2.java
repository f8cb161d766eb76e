/*
 * Holds only fixed integer tables: a long set of int constants and twelve int arrays, with no
 * methods and no logic. Per the class comment, the constants are positions within the arrays.
 * Every array lists its ids in strictly ascending order. Several arrays share long runs of the
 * same ids, but at different positions. All fields are static, so every user of the class reads
 * the same values and the same array objects.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class T4AuY_2 {

    /**
     * Each int field here is a compile-time constant, so Java copies its value into any class that
     * reads it. A changed value reaches callers only once they are recompiled. Fields appear in
     * alphabetical order of name, not in order of value.
     */
    public static final int A = 16;
    public static final int A0 = 98;
    public static final int A1 = 58;
    public static final int A2 = 23;
    public static final int A3 = 41;
    /**
     * A4 through I4 count from 3 to 11. The other names ending in 4 that hold ints form short runs
     * that each restart at 0: K4 to O4 run 0 to 4, b4 to k4 run 0 to 9, and m4 to n4, p4 to s4, u4
     * to v4 and x4 to z4 are shorter. Names like a4 and J4 are int[] fields, not positions.
     */
    public static final int A4 = 3;
    /**
     * Five-character names such as this one belong to no run; their values are scattered between 0
     * and 99. Many fields carry the same number: 88 here is also q0 and Z1. Each is a separate
     * constant, so editing one leaves the others unchanged.
     */
    public static final int AIUEe = 88;
    public static final int AMiAt = 67;
    public static final int AtAXh = 97;
    public static final int AtQGC = 54;
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 42;
    public static final int B4 = 4;
    public static final int B4SXK = 90;
    public static final int BRjgD = 4;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C0V5Z = 24;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 43;
    public static final int C4 = 5;
    public static final int CFZAU = 71;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D10sU = 66;
    public static final int D2 = 28;
    public static final int D3 = 44;
    public static final int D4 = 6;
    public static final int DdSYa = 16;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 45;
    public static final int E4 = 7;
    public static final int EWOBd = 98;
    public static final int Ec8Zs = 82;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    /**
     * F2 through P2 start at 0 and count to 10 in steps of one. This run begins right after D2
     * (28) and the array E2, so the name order does not follow the values.
     */
    public static final int F2 = 0;
    public static final int F3 = 46;
    public static final int F4 = 8;
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    public static final int G3 = 47;
    public static final int G4 = 9;
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 48;
    public static final int H4 = 10;
    public static final int H8_SZ = 74;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 49;
    public static final int I4 = 11;
    public static final int IN7pz = 25;
    public static final int Itppe = 99;
    public static final int Iuqg5 = 63;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 50;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 51;
    public static final int K4 = 0;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 52;
    public static final int L4 = 1;
    public static final int LAjQe = 76;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M04be = 5;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 53;
    public static final int M4 = 2;
    public static final int MY3iH = 91;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 54;
    public static final int N4 = 3;
    public static final int NpTSr = 35;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O2 = 9;
    public static final int O3 = 55;
    public static final int O4 = 4;
    public static final int OBYBb = 83;
    public static final int OENMF = 14;
    public static final int OHE8K = 81;
    public static final int OajxH = 93;
    public static final int OiBrv = 31;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 56;
    public static final int PtYII = 28;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    /**
     * Q3 jumps to 60 after P3's 56. The run then reaches Z3 at 71, passing over 63 and 70.
     */
    public static final int Q3 = 60;
    public static final int QLOoI = 7;
    public static final int QSLXF = 6;
    public static final int QZ2Yq = 75;
    public static final int QuW4_ = 22;
    public static final int R = 63;
    public static final int R1 = 78;
    /**
     * R2 through Z2 start over at 0 and rise to 8, one apart. The name Q2 between the two runs
     * belongs to an int[] field, not a position.
     */
    public static final int R2 = 0;
    public static final int R3 = 61;
    public static final int S = 64;
    /**
     * S0 through Z0 restart at 0 and count to 7. a1 continues at 8, so the next run picks up where
     * this one stops.
     */
    public static final int S0 = 0;
    public static final int S0Opc = 30;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S3 = 62;
    public static final int SdVd2 = 78;
    public static final int Sf3fg = 21;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    public static final int T3 = 64;
    public static final int T4AuY = 13;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U3 = 65;
    public static final int UQEY8 = 84;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 66;
    public static final int Vc6G7 = 29;
    public static final int Vcn2R = 96;
    public static final int VzhOE = 56;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 67;
    public static final int WGC6M = 19;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 68;
    public static final int Xt2Vv = 23;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y1 = 87;
    public static final int Y2 = 7;
    public static final int Y3 = 69;
    public static final int YDtjw = 87;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 71;
    public static final int _SB6U = 80;
    public static final int _ya_W = 0;
    /**
     * The single lowercase letters a through u run from 100 to 123, skipping 103, 110 and 115. 123
     * is the last position of wGcMj, which holds 124 ids, and no int field here is larger.
     */
    public static final int a = 100;
    /**
     * a0 through z0 cover 72 to 97 with no gaps. A0 through Q0 carry on from 98 to 114, one apart;
     * R0 is an array, and S0 starts a new run at 0.
     */
    public static final int a0 = 72;
    public static final int a1 = 8;
    /**
     * a2 through q2 run from 89 to 107, skipping 93 and 99. r2 is an array; s2 to z2 then begin
     * again at 15 and reach 22, with A2 at 23 and B2 at 24.
     */
    public static final int a2 = 89;
    /**
     * a3 through z3 count from 9 to 40, with gaps at 14, at 20 to 21 and at 35 to 37. A3 through
     * P3 continue from 41 to 56.
     */
    public static final int a3 = 9;
    public static final int b = 101;
    public static final int b0 = 73;
    /**
     * b1 through v1 climb from 13 to 34, skipping 27. w1 jumps to 54, and the chain carries on
     * through A1 to Z1, ending at 88 just before a2 at 89.
     */
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 0;
    public static final int bVrVj = 60;
    public static final int booX2 = 64;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 1;
    public static final int cLuu3 = 95;
    public static final int ca4kr = 89;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 2;
    public static final int dBA9f = 15;
    public static final int dQZuj = 70;
    public static final int diSW8 = 72;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 3;
    public static final int eZUuq = 94;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f2 = 95;
    public static final int f3 = 15;
    public static final int f4 = 4;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g1 = 18;
    public static final int g2 = 96;
    public static final int g3 = 16;
    public static final int g4 = 5;
    public static final int gJLZi = 61;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 6;
    public static final int hmMMd = 20;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 7;
    public static final int iKtDx = 32;
    public static final int ie7Cx = 17;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j3 = 19;
    public static final int j4 = 8;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    public static final int k3 = 22;
    public static final int k4 = 9;
    public static final int k73BW = 92;
    public static final int kXhJM = 86;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 23;
    public static final int l_MoT = 68;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 24;
    public static final int m4 = 0;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 25;
    public static final int n4 = 1;
    public static final int nf2Op = 85;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 26;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 27;
    public static final int p4 = 0;
    public static final int p7rdK = 65;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 28;
    public static final int q4 = 1;
    public static final int qb0Xo = 26;
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r1 = 30;
    public static final int r3 = 29;
    public static final int r4 = 3;
    public static final int rImti = 58;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s2 = 15;
    public static final int s3 = 30;
    public static final int s4 = 4;
    public static final int sV6bc = 79;
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t2 = 16;
    public static final int t3 = 31;
    public static final int tGjC_ = 59;
    public static final int tbyz5 = 73;
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u3 = 32;
    public static final int u4 = 0;
    public static final int uief1 = 33;
    public static final int uqC79 = 57;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 33;
    public static final int v4 = 1;
    public static final int vfcBN = 18;
    public static final int vrASq = 1;
    /**
     * w, x, y and z come before A in value as well as alphabetically: they are 0, 6, 14 and 15,
     * and A is 16.
     */
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 34;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 38;
    public static final int x4 = 0;
    public static final int xf955 = 77;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y0KhR = 2;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 39;
    public static final int y4 = 1;
    public static final int y5JCK = 69;
    public static final int yDMAi = 3;
    public static final int y_NLE = 8;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 40;
    public static final int z4 = 2;
    public static final int zKBUm = 62;
    public static final int z_8qm = 55;

    /**
     * The final keyword fixes only the array reference; its elements can still be written, and
     * every user shares this one array, so any write is seen everywhere. Ids run strictly
     * ascending. 16843551 sits at position 13 here but at 15 in r2, which adds two ids earlier, so
     * a position taken from one array does not carry over to another. Inserting an id shifts every
     * later position by one, and any constant used as a position past it would then name a
     * different id.
     */
    public static final int[] wGcMj = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282,
            2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593,
            2130903671, 2130903672, 2130903712, 2130903719, 2130903721, 2130903738, 2130903739,
            2130903740, 2130903968, 2130903970, 2130903972, 2130904001
    };

    /**
     * v begins with the same first id as wGcMj but then differs. 16842972 is at position 6 here
     * and at 2 there, because v adds five ids between them. v also adds 16844091 and 16844092
     * after 16843840, plus several ids in its later range that wGcMj lacks.
     */
    public static final int[] v = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135,
            2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242,
            2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410,
            2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903589, 2130903590, 2130903593
    };

    /**
     * The ids at positions 0 through 33 match wGcMj exactly. They diverge at 34, where wGcMj has
     * 2130903282 and R0 moves on to 2130903347. R0 then leaves out several of wGcMj's later ids
     * and adds 2130903673, which wGcMj lacks.
     */
    public static final int[] R0 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281,
            2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531,
            2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672,
            2130903673, 2130903712, 2130903719, 2130903721, 2130903738, 2130903739, 2130903740,
            2130903968, 2130903970, 2130903972, 2130904001
    };

    /**
     * Matches wGcMj for the first 13 ids, then adds 16843189 and 16843190. Each shared id after
     * that sits two positions later here, until r2's own additions, such as 2130903277 and
     * 2130903330, and its omissions shift it again.
     */
    public static final int[] r2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200,
            2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721,
            2130903740, 2130903970, 2130903972
    };

    /**
     * Eleven ids, none of which appear in wGcMj. The numbers run from 2130903310 to 2130903319
     * without 2130903316, bracketed by 2130903119 first and 2130903650 last.
     */
    public static final int[] E2 = {
            2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
            2130903317, 2130903318, 2130903319, 2130903650
    };

    /**
     * Starts with a shorter leading block of nine small ids. It then follows most of the run from
     * 2130903135 to 2130903593 that the arrays above share. It ends with four ids, 2130903639,
     * 2130903642, 2130903652 and 2130903653, that no other array here lists.
     */
    public static final int[] Q2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593,
            2130903639, 2130903642, 2130903652, 2130903653
    };

    /**
     * Ten ids. 2130903670 appears only here, while 2130903672 and 2130903712 also appear in wGcMj,
     * R0 and r2, at much higher positions.
     */
    public static final int[] a4 = {
            2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738,
            2130903739, 2130903740, 2130903970
    };

    /**
     * Two ids that no other array in this class contains.
     */
    public static final int[] l4 = {
            2130903689, 2130903692
    };

    /**
     * All five ids also appear in wGcMj, in the same relative order. Position 1 here (16843551) is
     * position 13 there.
     */
    public static final int[] o4 = {
            16842972, 16843551, 2130903565, 2130903671, 2130904001
    };

    /**
     * Two ids. 2130903283 is shared with J4, where it is at position 0 rather than 1.
     */
    public static final int[] t4 = {
            16842960, 2130903283
    };

    /**
     * Twelve ids, all also present in wGcMj: 16843552 to 16843560 in one unbroken run, then
     * 16843770, 16843840 and 2130903968.
     */
    public static final int[] w4 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903968
    };

    /**
     * Its first id matches t4's last. The other four are the consecutive numbers 2130903755 to
     * 2130903758, which no other array here contains.
     */
    public static final int[] J4 = {
            2130903283, 2130903755, 2130903756, 2130903757, 2130903758
    };
}
