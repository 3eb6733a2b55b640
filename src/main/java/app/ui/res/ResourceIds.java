/*
 * Holds two kinds of static data and no methods: int arrays of ids, and int constants whose small
 * values, from 0 to 0x47, work as zero-based positions into such arrays. All of it is set once
 * when the class initializes: the arrays through their field initializers in source order, then
 * every constant in the single static block at the end. Nothing in this class ties a given
 * constant to a given array, so a caller pairs them itself. A constant holding 0x3 picks the
 * fourth entry of whichever array it is used with, and that array needs at least four entries or
 * the access throws.
 */
package app.ui.res;

/**
 * Styleable attribute id arrays and the attribute index constants that go with them.
 */
public final class ResourceIds {

	/**
	 * Each constant is declared without a value and set in the static block, so it is a blank
	 * final rather than a compile-time constant. Other classes read its current value at run time
	 * once this class has initialized, and it cannot serve as a switch case label or an annotation
	 * value. Adding a declaration here needs exactly one matching assignment in the static block,
	 * and removing one needs its assignment removed too, or the class does not compile.
	 */
	public static final int A0;
	/**
	 * A1 and A2 both end up as 0, as do C3, D1, G, H2, I0 and many others. Since each value is
	 * only a position, equal values say nothing about a shared meaning, and a value alone cannot
	 * tell which constant produced it.
	 */
	public static final int A1;
	public static final int A2;
	public static final int A4;
	public static final int A5;
	public static final int A6;
	public static final int A7;
	public static final int B0;
	public static final int B1;
	public static final int B2;
	public static final int B4;
	public static final int B5;
	public static final int B6;
	public static final int B7;
	public static final int C0;
	public static final int C2;
	public static final int C3;
	public static final int C4;
	public static final int C5;
	public static final int C6;
	public static final int C7;
	public static final int D1;
	public static final int D2;
	public static final int D3;
	public static final int D4;
	public static final int D5;
	public static final int D6;
	public static final int D7;
	public static final int E1;
	public static final int E2;
	public static final int E3;
	public static final int E4;
	public static final int E5;
	public static final int E6;
	public static final int E7;
	public static final int F1;
	public static final int F2;
	public static final int F3;
	public static final int F4;
	public static final int F6;
	public static final int F7;
	public static final int G;
	public static final int G3;
	public static final int G4;
	public static final int G6;
	public static final int G7;
	public static final int H;
	public static final int H2;
	public static final int H3;
	public static final int H4;
	public static final int H5;
	public static final int H6;
	public static final int H7;
	public static final int I;
	public static final int I0;
	public static final int I2;
	public static final int I3;
	public static final int I4;
	public static final int I5;
	public static final int I6;
	public static final int I7;
	public static final int J;
	public static final int J0;
	public static final int J2;
	public static final int J3;
	public static final int J4;
	public static final int J5;
	public static final int J6;
	public static final int J7;
	public static final int K;
	public static final int K0;
	public static final int K2;
	public static final int K3;
	public static final int K4;
	public static final int K5;
	public static final int K6;
	public static final int K7;
	public static final int L;
	public static final int L0;
	public static final int L2;
	public static final int L3;
	public static final int L4;
	public static final int L5;
	public static final int L6;
	public static final int L7;
	public static final int M;
	public static final int M0;
	public static final int M2;
	public static final int M4;
	public static final int M6;
	public static final int M7;
	public static final int N;
	public static final int N0;
	public static final int N2;
	public static final int N4;
	public static final int N6;
	public static final int N7;
	public static final int O;
	public static final int O0;
	public static final int O2;
	public static final int O4;
	public static final int O6;
	public static final int O7;
	public static final int P;
	public static final int P0;
	public static final int P2;
	public static final int P3;
	public static final int P4;
	public static final int P5;
	public static final int P6;
	public static final int P7;
	public static final int Q;
	public static final int Q0;
	public static final int Q2;
	public static final int Q3;
	public static final int Q4;
	public static final int Q5;
	public static final int Q6;
	public static final int Q7;
	public static final int R;
	public static final int R0;
	public static final int R2;
	public static final int R4;
	public static final int R5;
	public static final int R6;
	public static final int S;
	public static final int S0;
	public static final int S2;
	public static final int S3;
	public static final int S4;
	public static final int S5;
	public static final int S6;
	public static final int S7;
	public static final int T;
	public static final int T0;
	public static final int T2;
	public static final int T3;
	public static final int T4;
	public static final int T5;
	public static final int T6;
	public static final int T7;
	public static final int U;
	public static final int U0;
	public static final int U2;
	public static final int U4;
	public static final int U5;
	public static final int U6;
	public static final int U7;
	public static final int V;
	public static final int V0;
	public static final int V1;
	public static final int V2;
	public static final int V4;
	public static final int V5;
	public static final int V6;
	public static final int W;
	public static final int W0;
	public static final int W1;
	public static final int W2;
	public static final int W3;
	public static final int W4;
	public static final int W5;
	public static final int W6;
	public static final int X;
	public static final int X0;
	public static final int X2;
	public static final int X3;
	public static final int X4;
	public static final int X5;
	public static final int X6;
	public static final int Y;
	public static final int Y0;
	public static final int Y2;
	public static final int Y3;
	public static final int Y4;
	public static final int Y5;
	public static final int Y6;
	public static final int Z;
	public static final int Z0;
	public static final int Z1;
	public static final int Z2;
	public static final int Z4;
	public static final int Z6;
	/**
	 * a0 and A0 differ only in case and both hold 0x14, as b0 and B0 both hold 0x15. Java names
	 * are case-sensitive, so these are distinct fields, and a one-letter case slip in a caller
	 * compiles and silently reads the other one.
	 */
	public static final int a0;
	public static final int a1;
	public static final int a3;
	public static final int a4;
	public static final int a5;
	public static final int a7;
	public static final int b0;
	public static final int b1;
	public static final int b4;
	public static final int b5;
	public static final int b7;
	public static final int c1;
	public static final int c3;
	public static final int c4;
	public static final int c5;
	public static final int c7;
	public static final int d1;
	public static final int d3;
	public static final int d5;
	public static final int d7;
	public static final int e1;
	public static final int e2;
	public static final int e3;
	public static final int e7;
	public static final int f1;
	public static final int f2;
	public static final int f3;
	public static final int f4;
	public static final int f7;
	public static final int g0;
	public static final int g1;
	public static final int g2;
	public static final int g4;
	public static final int g7;
	public static final int h0;
	public static final int h1;
	public static final int h3;
	public static final int h4;
	public static final int h7;
	public static final int i0;
	public static final int i1;
	public static final int i3;
	public static final int i4;
	public static final int i7;
	public static final int j0;
	public static final int j1;
	public static final int j3;
	public static final int j4;
	public static final int j6;
	public static final int j7;
	public static final int k0;
	public static final int k1;
	public static final int k3;
	public static final int k5;
	public static final int k6;
	public static final int k7;
	public static final int l;
	public static final int l0;
	public static final int l1;
	public static final int l3;
	public static final int l6;
	public static final int l7;
	public static final int m;
	public static final int m0;
	public static final int m1;
	public static final int m3;
	public static final int m6;
	public static final int m7;
	public static final int n;
	public static final int n0;
	public static final int n1;
	public static final int n3;
	public static final int n6;
	public static final int n7;
	public static final int o;
	public static final int o0;
	public static final int o1;
	public static final int o3;
	public static final int o6;
	public static final int o7;
	public static final int p;
	public static final int p0;
	public static final int p1;
	public static final int p5;
	public static final int p6;
	public static final int p7;
	public static final int q;
	public static final int q0;
	public static final int q1;
	public static final int q3;
	public static final int q6;
	public static final int q7;
	public static final int r;
	public static final int r0;
	public static final int r1;
	public static final int r3;
	public static final int r5;
	public static final int r6;
	public static final int r7;
	public static final int s;
	public static final int s0;
	public static final int s1;
	public static final int s3;
	public static final int s6;
	public static final int s7;
	public static final int t;
	public static final int t0;
	public static final int t1;
	public static final int t3;
	public static final int t6;
	public static final int t7;
	public static final int u0;
	public static final int u1;
	public static final int u3;
	public static final int u6;
	public static final int u7;
	public static final int v0;
	public static final int v1;
	public static final int v3;
	public static final int v5;
	public static final int v6;
	public static final int v7;
	public static final int w;
	public static final int w0;
	public static final int w1;
	public static final int w3;
	public static final int w5;
	public static final int w7;
	public static final int x;
	public static final int x0;
	public static final int x3;
	public static final int x4;
	public static final int x5;
	public static final int x6;
	public static final int x7;
	public static final int y;
	public static final int y0;
	public static final int y3;
	public static final int y4;
	public static final int y5;
	public static final int y7;
	public static final int z0;
	public static final int z3;
	public static final int z4;
	public static final int z5;
	public static final int z6;
	public static final int z7;

	/**
	 * Every array in this class lists its values in strictly ascending order, and an entry's index
	 * is its rank in that order. Inserting or removing a value moves every later entry by one
	 * place, so any constant that counted those positions then points one entry off. The field is
	 * final but the array is not: any code can overwrite an element, and every reader sees the
	 * change. This array has 29 entries, indices 0 to 28.
	 */
	public static final int[] a = new int[] {
		2130968642, 2130968649, 2130968650, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871,
		2130968872, 2130968911, 2130968930, 2130968931, 2130968962, 2130969080, 2130969088, 2130969094,
		2130969095, 2130969102, 2130969117, 2130969139, 2130969257, 2130969376, 2130969423, 2130969431,
		2130969432, 2130969557, 2130969561, 2130969682, 2130969696,
	};

	/**
	 * With a single entry, index 0 is its only valid position. The same value is also the first
	 * entry of P1, u2 and w4.
	 */
	public static final int[] b = new int[] {
		16842931,
	};

	/**
	 * One entry; F0 holds the same value at its own index 0, followed by 16843072.
	 */
	public static final int[] c = new int[] {
		16843071,
	};

	/**
	 * Has zero entries, so no index is valid and using any constant as a position here throws
	 * ArrayIndexOutOfBoundsException. z below is also empty, but each array creation makes a new
	 * object, so d == z is false.
	 */
	public static final int[] d = new int[] {
	};

	/**
	 * Six entries, indices 0 to 5. Five of them also occur in a, but at other positions:
	 * 2130969080 is index 3 here and index 13 in a. A position worked out for one array does not
	 * carry over to another that shares values.
	 */
	public static final int[] e = new int[] {
		2130968642, 2130968649, 2130968781, 2130969080, 2130969561, 2130969696,
	};

	public static final int[] f = new int[] {
		2130968989, 2130969123,
	};

	/**
	 * Eight entries, indices 0 to 7; only the first value sits below the 2130968712 block that
	 * follows it.
	 */
	public static final int[] g = new int[] {
		16842994, 2130968712, 2130968715, 2130969246, 2130969247, 2130969372, 2130969505, 2130969513,
	};

	/**
	 * Holds the same six values in the same order as b6, yet the two are separate arrays. A write
	 * to an element of h does not show in b6, and h == b6 is false while
	 * java.util.Arrays.equals(h, b6) is true.
	 */
	public static final int[] h = new int[] {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};

	/**
	 * Two entries. Its second value, 16843161, is also the only entry of c6 and the first entry of
	 * j, so it sits at index 1 here but at index 0 in those two.
	 */
	public static final int[] i = new int[] {
		16842960, 16843161,
	};

	public static final int[] j = new int[] {
		16843161, 16843849, 16843850, 16843851,
	};

	/**
	 * Nine entries, indices 0 to 8. The value 2130968962 at index 3 recurs in many arrays below,
	 * such as S1, T1, X1 and G2, each time at a different index.
	 */
	public static final int[] k = new int[] {
		16842964, 16843919, 16844096, 2130968962, 2130968990, 2130969235, 2130969236, 2130969237,
		2130969547,
	};

	public static final int[] u = new int[] {
		2130969538, 2130969539, 2130969543, 2130969544,
	};

	public static final int[] v = new int[] {
		2130969230, 2130969231, 2130969232,
	};

	public static final int[] z = new int[] {
	};

	public static final int[] A = new int[] {
		16843033, 2130969527, 2130969679, 2130969680,
	};

	public static final int[] B = new int[] {
		16843074, 2130969673, 2130969674, 2130969675,
	};

	public static final int[] C = new int[] {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
	};

	/**
	 * 22 entries, indices 0 to 21. Its values 2130969058, 2130969067, 2130969606 and 2130969655
	 * sit at indices 16, 17, 20 and 21. They are also the last four entries of i6, where they sit
	 * at indices 12 to 15.
	 */
	public static final int[] D = new int[] {
		16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968943, 2130968944,
		2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130968966, 2130969022,
		2130969058, 2130969067, 2130969165, 2130969239, 2130969606, 2130969655,
	};

	/**
	 * 127 entries, indices 0 to 126, so every constant value here, up to 0x47, is in range for it.
	 * The first two values are followed by a long block of larger ones with small gaps, and the
	 * ascending order still holds throughout.
	 */
	public static final int[] E = new int[] {
		16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
		2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
		2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
		2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
		2130968608, 2130968609, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968634,
		2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718,
		2130968734, 2130968745, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800,
		2130968801, 2130968826, 2130968828, 2130968850, 2130968882, 2130968926, 2130968927, 2130968928,
		2130968933, 2130968938, 2130968955, 2130968956, 2130968959, 2130968960, 2130968961, 2130969094,
		2130969114, 2130969242, 2130969243, 2130969244, 2130969245, 2130969248, 2130969249, 2130969250,
		2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969401, 2130969402,
		2130969403, 2130969422, 2130969424, 2130969454, 2130969456, 2130969457, 2130969458, 2130969478,
		2130969479, 2130969480, 2130969481, 2130969523, 2130969524, 2130969569, 2130969629, 2130969631,
		2130969632, 2130969633, 2130969635, 2130969636, 2130969637, 2130969638, 2130969644, 2130969645,
		2130969699, 2130969700, 2130969702, 2130969703, 2130969738, 2130969747, 2130969748, 2130969749,
		2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756,
	};

	public static final int[] F = new int[] {
		2130968643, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968659, 2130968660,
		2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130969096,
		2130969097, 2130969313, 2130969382, 2130969384, 2130969736, 2130969737,
	};

	/**
	 * Nine entries, indices 0 to 8; only index 0 holds a value below the 2130969085 block.
	 */
	public static final int[] c0 = new int[] {
		16843065, 2130969085, 2130969118, 2130969324, 2130969498, 2130969500, 2130969711, 2130969714,
		2130969719,
	};

	/**
	 * 17 entries, indices 0 to 16. The value 2130968962 sits at index 2 here, unlike its place in
	 * k or T1.
	 */
	public static final int[] d0 = new int[] {
		2130968615, 2130968651, 2130968962, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
		2130969013, 2130969014, 2130969089, 2130969321, 2130969375, 2130969394, 2130969396, 2130969397,
		2130969464,
	};

	public static final int[] e0 = new int[] {
		16843072, 2130968859, 2130969133,
	};

	/**
	 * 24 entries, indices 0 to 23. Its first five values are also the first five of G5, so indices
	 * 0 to 4 name the same value in both arrays. From index 5 on the two arrays part ways.
	 */
	public static final int[] f0 = new int[] {
		16843039, 16843040, 16843840, 2130968651, 2130968674, 2130968675, 2130968676, 2130968677,
		2130968678, 2130968680, 2130968681, 2130968682, 2130968683, 2130969074, 2130969262, 2130969263,
		2130969264, 2130969394, 2130969396, 2130969397, 2130969400, 2130969485, 2130969493, 2130969497,
	};

	public static final int[] D0 = new int[] {
		2130968620,
	};

	public static final int[] E0 = new int[] {
		2130969453, 2130969496,
	};

	/**
	 * 13 entries, indices 0 to 12. It opens with c's only value and then 16843072, so c[0] equals
	 * F0[0].
	 */
	public static final int[] F0 = new int[] {
		16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
		2130968873, 2130968874, 2130968876, 2130968877, 2130968879,
	};

	public static final int[] G0 = new int[] {
		16843016, 2130968731, 2130968732, 2130968733,
	};

	/**
	 * 42 entries, indices 0 to 41. It ends with 2130969485 and 2130969493, which recur together in
	 * many arrays here (R3, G5, O5, F5 and others), each time at a different index pair.
	 */
	public static final int[] H0 = new int[] {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968737, 2130968738,
		2130968742, 2130968743, 2130968746, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752,
		2130968753, 2130968754, 2130968755, 2130968756, 2130968761, 2130968762, 2130968763, 2130968765,
		2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968978,
		2130969086, 2130969104, 2130969108, 2130969467, 2130969485, 2130969493, 2130969502, 2130969646,
		2130969656,
	};

	public static final int[] x1 = new int[] {
		2130968736, 2130968757, 2130968758, 2130968759, 2130969483, 2130969514, 2130969515,
	};

	public static final int[] y1 = new int[] {
		2130969119, 2130969121, 2130969122,
	};

	public static final int[] z1 = new int[] {
		2130968770, 2130968773,
	};

	public static final int[] C1 = new int[] {
		2130968771, 2130969293, 2130969484,
	};

	/**
	 * 24 entries, indices 0 to 23. 2130969682 sits at index 18 here, while a holds it at index 27.
	 */
	public static final int[] G1 = new int[] {
		2130968785, 2130968786, 2130968787, 2130968880, 2130968992, 2130968993, 2130968994, 2130968995,
		2130968996, 2130968997, 2130968998, 2130968999, 2130969007, 2130969069, 2130969316, 2130969472,
		2130969474, 2130969548, 2130969682, 2130969684, 2130969685, 2130969692, 2130969695, 2130969698,
	};

	public static final int[] H1 = new int[] {
		2130969174, 2130969175,
	};

	public static final int[] I1 = new int[] {
		16843173, 16843551, 16844359, 2130968621, 2130969161,
	};

	public static final int[] J1 = new int[] {
		16843015, 2130968709, 2130968719, 2130968720,
	};

	/**
	 * 109 entries, indices 0 to 108. L1 and N1 repeat long runs of the same values, but at shifted
	 * positions. See N1 for a traced example of the shift.
	 */
	public static final int[] K1 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968669,
		2130968670, 2130968671, 2130968730, 2130968863, 2130968942, 2130969038, 2130969039, 2130969040,
		2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
		2130969049, 2130969050, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969176,
		2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
		2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
		2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
		2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
		2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
		2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
		2130969226, 2130969366, 2130969367, 2130969409, 2130969416, 2130969723, 2130969725, 2130969739,
	};

	/**
	 * 90 entries, indices 0 to 89. It shares many values with K1, but it opens with 16842965 to
	 * 16842969 and carries 16843699, 16843700 and 2130968860. This moves shared values to other
	 * indices, for example 16843840 is L1[13].
	 */
	public static final int[] L1 = new int[] {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130968669, 2130968670, 2130968671, 2130968730,
		2130968860, 2130968863, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
		2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969052,
		2130969053, 2130969054, 2130969055, 2130969056, 2130969168, 2130969176, 2130969177, 2130969178,
		2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
		2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
		2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
		2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
		2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219,
		2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969229,
	};

	public static final int[] M1 = new int[] {
		2130968865, 2130969420,
	};

	/**
	 * 111 entries: all of K1's values except 2130969739, plus 16843189, 16843190 and 2130968925.
	 * The extra low pair comes early, so from 16843551 on each shared value is two places later
	 * than in K1; 16843551 is K1[13] but N1[15]. From 2130968942 on the gap grows to three, giving
	 * K1[33] against N1[36].
	 */
	public static final int[] N1 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968626, 2130968669, 2130968670, 2130968671, 2130968730, 2130968863, 2130968925, 2130968942,
		2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
		2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053, 2130969054,
		2130969055, 2130969056, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
		2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
		2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
		2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
		2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
		2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222,
		2130969223, 2130969224, 2130969225, 2130969226, 2130969366, 2130969367, 2130969409, 2130969416,
		2130969723, 2130969725,
	};

	public static final int[] O1 = new int[] {
		2130969160, 2130969546,
	};

	/**
	 * Seven entries, indices 0 to 6. Its first value is b's only entry.
	 */
	public static final int[] P1 = new int[] {
		16842931, 2130969171, 2130969172, 2130969173, 2130969218, 2130969227, 2130969228,
	};

	public static final int[] Q1 = new int[] {
		2130968633, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912,
		2130968913,
	};

	public static final int[] R1 = new int[] {
		2130968631, 2130968632, 2130968668, 2130968793, 2130968947, 2130969073, 2130969522, 2130969658,
	};

	/**
	 * One entry; the same value is T1[1], so index 0 here and index 1 there name the same value.
	 */
	public static final int[] S1 = new int[] {
		2130968962,
	};

	public static final int[] T1 = new int[] {
		2130968784, 2130968962, 2130969000, 2130969001, 2130969086, 2130969502, 2130969506,
	};

	/**
	 * Two entries. Y1 below holds only U1[0].
	 */
	public static final int[] U1 = new int[] {
		2130968672, 2130968673,
	};

	/**
	 * 17 entries, indices 0 to 16. Its first value, 16842766, also opens b3, and the same value
	 * sits at index 0 of M5 and y6.
	 */
	public static final int[] X1 = new int[] {
		16842766, 2130968651, 2130968652, 2130968684, 2130968962, 2130968978, 2130969015, 2130969016,
		2130969086, 2130969098, 2130969315, 2130969430, 2130969467, 2130969485, 2130969493, 2130969502,
		2130969732,
	};

	public static final int[] Y1 = new int[] {
		2130968672,
	};

	public static final int[] a2 = new int[] {
		2130969150, 2130969240,
	};

	public static final int[] b2 = new int[] {
		2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
	};

	public static final int[] c2 = new int[] {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969057, 2130969066, 2130969067, 2130969068,
		2130969731,
	};

	public static final int[] d2 = new int[] {
		16843017, 16843264, 2130969071,
	};

	/**
	 * Three entries. i2 below is h2 without its middle value 16842960, so 16842961 is h2[2] but
	 * i2[1].
	 */
	public static final int[] h2 = new int[] {
		16842755, 16842960, 16842961,
	};

	public static final int[] i2 = new int[] {
		16842755, 16842961,
	};

	/**
	 * 12 entries, indices 0 to 11, all from the lower range of values used in this class.
	 */
	public static final int[] j2 = new int[] {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051,
	};

	public static final int[] k2 = new int[] {
		16843173, 16844052,
	};

	public static final int[] l2 = new int[] {
		2130968623, 2130968703, 2130968881, 2130968902, 2130969392, 2130969468, 2130969469, 2130969470,
		2130969741,
	};

	/**
	 * Seven entries that also appear in f0, in the same order, at f0's indices 14 to 20. Entry n
	 * here equals f0[n + 14]: 2130969394 is m2[3] and f0[17].
	 */
	public static final int[] m2 = new int[] {
		2130969262, 2130969263, 2130969264, 2130969394, 2130969396, 2130969397, 2130969400,
	};

	/**
	 * 18 entries, indices 0 to 17. X7's eleven values are exactly n2[1] through n2[11], so X7[k]
	 * equals n2[k + 1].
	 */
	public static final int[] n2 = new int[] {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968904, 2130969072, 2130969366, 2130969368, 2130969723, 2130969725,
	};

	/**
	 * 20 entries. It matches q2 in every value but one: this array ends with 2130969746, while q2
	 * has 2130969742 instead. Because of that one value, 2130969743 is o2[16] but q2[17].
	 */
	public static final int[] o2 = new int[] {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968904, 2130969072, 2130969366, 2130969368, 2130969723, 2130969725, 2130969743,
		2130969744, 2130969745, 2130969746,
	};

	public static final int[] p2 = new int[] {
		2130968904, 2130968942, 2130969072, 2130969158, 2130969368, 2130969409, 2130969411, 2130969412,
		2130969413, 2130969414, 2130969516, 2130969723,
	};

	/**
	 * 20 entries, indices 0 to 19. Its 2130969742 sits at index 16, ahead of the three values it
	 * shares with o2's tail.
	 */
	public static final int[] q2 = new int[] {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968904, 2130969072, 2130969366, 2130969368, 2130969723, 2130969725, 2130969742,
		2130969743, 2130969744, 2130969745,
	};

	/**
	 * Ten entries, indices 0 to 9. Its first value, 2130969072, also appears in n2, o2, p2 and q2.
	 */
	public static final int[] r2 = new int[] {
		2130969072, 2130969368, 2130969369, 2130969370, 2130969385, 2130969387, 2130969388, 2130969728,
		2130969729, 2130969730,
	};

	/**
	 * 67 entries, indices 0 to 66. It shares the long 2130969176 run with K1, L1 and N1, but it
	 * lacks several of their low values, so the run starts at a smaller index here.
	 */
	public static final int[] s2 = new int[] {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968669, 2130968670, 2130968671, 2130968730, 2130968863, 2130969176, 2130969177, 2130969178,
		2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
		2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
		2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
		2130969203, 2130969204, 2130969205, 2130969206, 2130969208, 2130969209, 2130969210, 2130969211,
		2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220,
		2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969314, 2130969318,
		2130969323, 2130969327,
	};

	public static final int[] t2 = new int[] {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130968931, 2130968936, 2130969319, 2130969501,
	};

	public static final int[] u2 = new int[] {
		16842931, 16842996, 16842997, 16843137,
	};

	public static final int[] v2 = new int[] {
		2130969116, 2130969120,
	};

	public static final int[] w2 = new int[] {
		16843436, 16843437,
	};

	public static final int[] x2 = new int[] {
		2130968644, 2130968645, 2130968646, 2130968647,
	};

	public static final int[] y2 = new int[] {
		2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
	};

	public static final int[] z2 = new int[] {
		16843296, 16843916, 2130969509, 2130969510, 2130969511, 2130969512,
	};

	/**
	 * 22 entries, indices 0 to 21. 16843191 to 16843194 open it after 16842964, and the same four
	 * values open p3 at indices 0 to 3.
	 */
	public static final int[] G2 = new int[] {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 2130968890,
		2130968962, 2130969102, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969467,
		2130969485, 2130969493, 2130969549, 2130969550, 2130969697,
	};

	public static final int[] b3 = new int[] {
		16842766, 2130968735, 2130969483, 2130969515,
	};

	public static final int[] g3 = new int[] {
		16843277, 2130968914, 2130968915, 2130968916, 2130968917, 2130969381, 2130969455, 2130969761,
		2130969762, 2130969763,
	};

	public static final int[] p3 = new int[] {
		16843191, 16843192, 16843193, 16843194, 2130969131, 2130969143, 2130969144, 2130969151,
		2130969152, 2130969156,
	};

	public static final int[] A3 = new int[] {
		16843237, 2130968724, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742, 2130969467,
		2130969485, 2130969493, 2130969540, 2130969549, 2130969550,
	};

	public static final int[] B3 = new int[] {
		16843015, 2130968709, 2130968711, 2130968713, 2130968714, 2130968719, 2130968729, 2130968744,
		2130968979, 2130968986, 2130969734,
	};

	public static final int[] M3 = new int[] {
		2130969541, 2130969542,
	};

	public static final int[] N3 = new int[] {
		2130968932, 2130968934, 2130968935, 2130968937, 2130969166,
	};

	public static final int[] O3 = new int[] {
		2130968719, 2130969734,
	};

	/**
	 * Two entries. These same two values are the last two of G5 (indices 6 and 7) and of O5
	 * (indices 8 and 9).
	 */
	public static final int[] R3 = new int[] {
		2130969485, 2130969493,
	};

	public static final int[] U3 = new int[] {
		2130969661, 2130969662, 2130969663, 2130969715, 2130969716, 2130969717,
	};

	public static final int[] V3 = new int[] {
		16843958, 16844159, 2130969239,
	};

	/**
	 * Differs from V3 only at index 0, so indices 1 and 2 hold the same values in both arrays.
	 */
	public static final int[] Z3 = new int[] {
		16842804, 16844159, 2130969239,
	};

	public static final int[] d4 = new int[] {
		2130968772, 2130969159,
	};

	public static final int[] e4 = new int[] {
		2130969258, 2130969260, 2130969375, 2130969558, 2130969683,
	};

	public static final int[] k4 = new int[] {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
	};

	/**
	 * 23 entries, indices 0 to 22. 16842766 sits at index 1 here but at index 0 in k4 just above.
	 */
	public static final int[] l4 = new int[] {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968622, 2130968866,
		2130969109, 2130969110, 2130969383, 2130969499, 2130969705,
	};

	public static final int[] m4 = new int[] {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969429, 2130969551,
	};

	public static final int[] n4 = new int[] {
		2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
	};

	public static final int[] o4 = new int[] {
		2130968626, 2130968942, 2130969365, 2130969367, 2130969409, 2130969723,
	};

	public static final int[] p4 = new int[] {
		2130969386, 2130969389,
	};

	public static final int[] q4 = new int[] {
		2130968629, 2130968903, 2130969168, 2130969334, 2130969366, 2130969503,
	};

	public static final int[] r4 = new int[] {
		2130968918, 2130969169,
	};

	public static final int[] s4 = new int[] {
		2130969602, 2130969603, 2130969604,
	};

	public static final int[] t4 = new int[] {
		16843093, 16843097, 16843173, 2130969261, 2130969485,
	};

	public static final int[] u4 = new int[] {
		2130968651, 2130968962, 2130969129, 2130969130, 2130969135, 2130969136, 2130969140, 2130969141,
		2130969142, 2130969154, 2130969155, 2130969156, 2130969164, 2130969320,
	};

	public static final int[] v4 = new int[] {
		2130969079, 2130969138, 2130969322, 2130969394, 2130969400,
	};

	/**
	 * 35 entries, indices 0 to 34. Like b, P1 and u2, it starts with 16842931.
	 */
	public static final int[] w4 = new int[] {
		16842931, 16842964, 16842973, 16843039, 2130968687, 2130968934, 2130968935, 2130968953,
		2130968962, 2130969079, 2130969130, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137,
		2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
		2130969153, 2130969156, 2130969157, 2130969320, 2130969485, 2130969493, 2130969552, 2130969553,
		2130969554, 2130969555, 2130969706,
	};

	public static final int[] e5 = new int[] {
		2130968769, 2130969601,
	};

	public static final int[] f5 = new int[] {
		2130968939, 2130968940, 2130968941, 2130969238, 2130969310, 2130969317, 2130969371, 2130969379,
		2130969390, 2130969707, 2130969708, 2130969709,
	};

	public static final int[] g5 = new int[] {
		16843126, 16843465, 2130969391,
	};

	public static final int[] h5 = new int[] {
		2130969537,
	};

	public static final int[] i5 = new int[] {
		16842972, 16843551, 2130969207, 2130969366, 2130969739,
	};

	public static final int[] j5 = new int[] {
		2130969293,
	};

	public static final int[] l5 = new int[] {
		2130969325, 2130969735,
	};

	public static final int[] m5 = new int[] {
		2130969393, 2130969399,
	};

	public static final int[] n5 = new int[] {
		16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
		2130969170, 2130969465, 2130969521, 2130969528,
	};

	public static final int[] o5 = new int[] {
		2130969124,
	};

	public static final int[] q5 = new int[] {
		2130968679,
	};

	public static final int[] s5 = new int[] {
		16842804, 16843087, 16843088, 2130968919, 2130968921, 2130968962, 2130969070, 2130969087,
		2130969375, 2130969549, 2130969550, 2130969681,
	};

	/**
	 * 27 entries, indices 0 to 26. Its first value, 16842804, is shared with C, D, H0, s5, Z3, R7
	 * and W7.
	 */
	public static final int[] t5 = new int[] {
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968624, 2130968625,
		2130968635, 2130968774, 2130968858, 2130968920, 2130969075, 2130969079, 2130969087, 2130969111,
		2130969167, 2130969451, 2130969452, 2130969475, 2130969476, 2130969477, 2130969556, 2130969565,
		2130969733, 2130969740,
	};

	public static final int[] u5 = new int[] {
		2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893,
		2130968894, 2130968895,
	};

	public static final int[] F5 = new int[] {
		2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969485,
		2130969493, 2130969549, 2130969550,
	};

	public static final int[] G5 = new int[] {
		16843039, 16843040, 16843840, 2130968651, 2130968674, 2130968884, 2130969485, 2130969493,
	};

	public static final int[] M5 = new int[] {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969076, 2130969077, 2130969162, 2130969163,
		2130969326, 2130969659, 2130969660, 2130969664, 2130969665, 2130969666, 2130969670, 2130969671,
		2130969672, 2130969676, 2130969677, 2130969678, 2130969711, 2130969712, 2130969713, 2130969718,
	};

	public static final int[] N5 = new int[] {
		2130969518, 2130969519, 2130969520,
	};

	public static final int[] O5 = new int[] {
		16843039, 2130968611, 2130968627, 2130968648, 2130968651, 2130968652, 2130968962, 2130969311,
		2130969485, 2130969493,
	};

	public static final int[] Z5 = new int[] {
		16842930, 16843126, 16843131, 16843362, 2130969423,
	};

	public static final int[] a6 = new int[] {
		16842960, 2130968864,
	};

	/**
	 * Identical in content to h but a separate object. Code that changes the values in one of them
	 * does not affect the other.
	 */
	public static final int[] b6 = new int[] {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};

	/**
	 * One entry, equal to i[1] and j[0].
	 */
	public static final int[] c6 = new int[] {
		16843161,
	};

	public static final int[] d6 = new int[] {
		2130968922,
	};

	public static final int[] e6 = new int[] {
		16843044, 16843045, 16843074, 2130969504, 2130969526, 2130969567, 2130969568, 2130969570,
		2130969667, 2130969668, 2130969669, 2130969710, 2130969720, 2130969721,
	};

	/**
	 * One entry; the same value is the last entry of both B3 and O3.
	 */
	public static final int[] f6 = new int[] {
		2130969734,
	};

	public static final int[] g6 = new int[] {
		16842754, 16842994, 16843087,
	};

	/**
	 * 27 entries, indices 0 to 26, drawn from one tight range with a few single-value gaps.
	 */
	public static final int[] h6 = new int[] {
		2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578,
		2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969585, 2130969586, 2130969587,
		2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969595, 2130969596,
		2130969598, 2130969599, 2130969600,
	};

	/**
	 * 16 entries, indices 0 to 15. It ends with the same four values that close D.
	 */
	public static final int[] i6 = new int[] {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130969058, 2130969067, 2130969606, 2130969655,
	};

	public static final int[] w6 = new int[] {
		2130969650,
	};

	/**
	 * 72 entries, indices 0 to 71. 71 equals 0x47, the largest value any constant in this class
	 * holds.
	 */
	public static final int[] y6 = new int[] {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692, 2130968693,
		2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
		2130968702, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968968,
		2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968980,
		2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968991,
		2130969081, 2130969082, 2130969083, 2130969084, 2130969090, 2130969091, 2130969092, 2130969093,
		2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969417, 2130969418, 2130969419,
		2130969426, 2130969427, 2130969428, 2130969485, 2130969493, 2130969530, 2130969531, 2130969532,
		2130969533, 2130969534, 2130969535, 2130969536, 2130969562, 2130969563, 2130969564,
	};

	public static final int[] R7 = new int[] {
		16842804, 2130968976, 2130968977,
	};

	/**
	 * 30 entries, indices 0 to 29. Values 2130968867 to 2130968872 sit at indices 5 to 10 here but
	 * at indices 3 to 8 in a.
	 */
	public static final int[] V7 = new int[] {
		16842927, 16843072, 2130968710, 2130968782, 2130968783, 2130968867, 2130968868, 2130968869,
		2130968870, 2130968871, 2130968872, 2130969257, 2130969259, 2130969312, 2130969320, 2130969373,
		2130969374, 2130969423, 2130969557, 2130969559, 2130969560, 2130969682, 2130969686, 2130969687,
		2130969688, 2130969689, 2130969690, 2130969691, 2130969693, 2130969694,
	};

	public static final int[] W7 = new int[] {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968651,
	};

	public static final int[] X7 = new int[] {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840,
	};

	public static final int[] Y7 = new int[] {
		16842960, 2130968641, 2130968861, 2130968862, 2130968957, 2130969169, 2130969363, 2130969409,
		2130969529, 2130969722, 2130969724,
	};

	/**
	 * Five entries. Its first value is also a6[1].
	 */
	public static final int[] Z7 = new int[] {
		2130968864, 2130969460, 2130969461, 2130969462, 2130969463,
	};

	public static final int[] a8 = new int[] {
		16842752, 16842970, 2130969395, 2130969398, 2130969657,
	};

	public static final int[] b8 = new int[] {
		16842964, 2130968651, 2130968652,
	};

	/**
	 * One entry, also the first value of K1, L1, N1 and s2.
	 */
	public static final int[] c8 = new int[] {
		16842948,
	};

	public static final int[] d8 = new int[] {
		16842960, 16842994, 16842995,
	};

	static {
		// Runs once, after every array above has been built, because static initializers execute
		// in source order. No array reads these constants, so this order does not change any
		// array's contents. Each value is a plain hex literal, for example 0x1e is 30, and the
		// order of lines inside the block has no effect.
		A0 = 0x14;
		A1 = 0x0;
		A2 = 0x0;
		A4 = 0x3;
		A5 = 0x5;
		A6 = 0x1;
		A7 = 0x35;
		B0 = 0x15;
		B1 = 0x1;
		B2 = 0x1;
		B4 = 0x4;
		B5 = 0x6;
		B6 = 0x2;
		B7 = 0x36;
		// C0 gets 0x17 (23) while B0 has 0x15 (21). The run g0 = 0 through z0 = 19, then A0 = 20
		// and B0 = 21, jumps over 22 here, so the next value in a series cannot be assumed from
		// its neighbour.
		C0 = 0x17;
		C2 = 0x2;
		C3 = 0x0;
		C4 = 0x5;
		C5 = 0x7;
		C6 = 0x3;
		C7 = 0x37;
		D1 = 0x0;
		D2 = 0x3;
		D3 = 0x1;
		D4 = 0x6;
		D5 = 0x8;
		D6 = 0x4;
		D7 = 0x38;
		E1 = 0x1;
		E2 = 0x4;
		E3 = 0x2;
		E4 = 0x7;
		E5 = 0x9;
		E6 = 0x5;
		E7 = 0x39;
		F1 = 0x2;
		F2 = 0x5;
		F3 = 0x3;
		F4 = 0x8;
		F6 = 0x6;
		F7 = 0x3a;
		G = 0x0;
		G3 = 0x4;
		G4 = 0x9;
		G6 = 0x7;
		G7 = 0x3b;
		H = 0x1;
		H2 = 0x0;
		H3 = 0x6;
		H4 = 0xa;
		H5 = 0x2;
		H6 = 0x8;
		// H7 gets 0x3e (62) while G7 has 0x3b (59). x6 = 0, A6 to Z6 = 1 to 26, a7 to z7 = 27 to
		// 52 and A7 to G7 = 53 to 59 count up by one; 60 and 61 are skipped here, and I7 to Q7 go
		// on from 63 to 71.
		H7 = 0x3e;
		I = 0x2;
		I0 = 0x0;
		I2 = 0x1;
		I3 = 0x7;
		I4 = 0xb;
		I5 = 0x3;
		I6 = 0x9;
		I7 = 0x3f;
		J = 0x3;
		J0 = 0x1;
		J2 = 0x2;
		J3 = 0x8;
		J4 = 0xc;
		J5 = 0x4;
		J6 = 0xa;
		J7 = 0x40;
		K = 0x4;
		K0 = 0x2;
		K2 = 0x3;
		K3 = 0x9;
		K4 = 0xd;
		K5 = 0x5;
		K6 = 0xb;
		K7 = 0x41;
		L = 0x5;
		L0 = 0x3;
		L2 = 0x4;
		L3 = 0xa;
		L4 = 0xe;
		L5 = 0x6;
		L6 = 0xc;
		L7 = 0x42;
		M = 0x6;
		M0 = 0x4;
		M2 = 0x5;
		M4 = 0xf;
		M6 = 0xd;
		M7 = 0x43;
		N = 0x7;
		N0 = 0x5;
		N2 = 0x6;
		N4 = 0x10;
		N6 = 0xe;
		N7 = 0x44;
		O = 0x8;
		O0 = 0x6;
		O2 = 0x7;
		O4 = 0x11;
		O6 = 0xf;
		O7 = 0x45;
		P = 0x9;
		P0 = 0x7;
		P2 = 0x8;
		P3 = 0x0;
		P4 = 0x12;
		P5 = 0x0;
		P6 = 0x10;
		P7 = 0x46;
		Q = 0xa;
		Q0 = 0x8;
		Q2 = 0x9;
		Q3 = 0x1;
		Q4 = 0x13;
		Q5 = 0x1;
		Q6 = 0x11;
		Q7 = 0x47;
		R = 0xb;
		R0 = 0x9;
		R2 = 0xa;
		R4 = 0x14;
		R5 = 0x2;
		R6 = 0x12;
		S = 0xc;
		S0 = 0xa;
		S2 = 0xb;
		S3 = 0x0;
		S4 = 0x15;
		S5 = 0x3;
		S6 = 0x13;
		// S7, T7 and U7 take 0, 1 and 2, unlike the other names ending in 7 from a7 on, which all
		// hold 27 or more.
		S7 = 0x0;
		T = 0xd;
		T0 = 0xb;
		T2 = 0xc;
		T3 = 0x1;
		T4 = 0x16;
		T5 = 0x4;
		T6 = 0x14;
		T7 = 0x1;
		U = 0xe;
		U0 = 0xc;
		U2 = 0xd;
		U4 = 0x17;
		U5 = 0x5;
		U6 = 0x15;
		U7 = 0x2;
		V = 0xf;
		V0 = 0xd;
		V1 = 0x0;
		V2 = 0xe;
		V4 = 0x18;
		V5 = 0x6;
		V6 = 0x16;
		W = 0x10;
		W0 = 0xe;
		W1 = 0x1;
		W2 = 0xf;
		W3 = 0x0;
		W4 = 0x19;
		W5 = 0x7;
		W6 = 0x17;
		X = 0x11;
		X0 = 0xf;
		X2 = 0x10;
		X3 = 0x1;
		X4 = 0x1a;
		X5 = 0x8;
		X6 = 0x18;
		Y = 0x12;
		Y0 = 0x10;
		// Y2 gets 0x13 (19) while X2 has 0x10 (16). The run H2 = 0 to X2 = 16 skips 17 and 18
		// here, then goes on with Z2 = 20 and a3 = 21.
		Y2 = 0x13;
		Y3 = 0x2;
		Y4 = 0x1b;
		Y5 = 0x9;
		Y6 = 0x19;
		Z = 0x13;
		Z0 = 0x11;
		Z1 = 0x0;
		Z2 = 0x14;
		// Z4 gets 0x1e (30) while Y4 has 0x1b (27). x4, y4, z4 and A4 to Y4 count 0 to 27, then 28
		// and 29 are skipped, and a5 to d5 follow with 31 to 34.
		Z4 = 0x1e;
		Z6 = 0x1a;
		a0 = 0x14;
		a1 = 0x12;
		a3 = 0x15;
		// a4 is 0, so it does not continue the run that ends at Z4 = 30; the name order of these
		// constants does not predict their values.
		a4 = 0x0;
		a5 = 0x1f;
		a7 = 0x1b;
		b0 = 0x15;
		b1 = 0x13;
		b4 = 0x1;
		b5 = 0x20;
		b7 = 0x1c;
		c1 = 0x14;
		c3 = 0x0;
		c4 = 0x2;
		c5 = 0x21;
		c7 = 0x1d;
		d1 = 0x15;
		d3 = 0x1;
		d5 = 0x22;
		d7 = 0x1e;
		e1 = 0x16;
		e2 = 0x0;
		e3 = 0x2;
		e7 = 0x1f;
		f1 = 0x17;
		f2 = 0x1;
		f3 = 0x3;
		f4 = 0x0;
		f7 = 0x20;
		g0 = 0x0;
		g1 = 0x18;
		g2 = 0x2;
		g4 = 0x1;
		g7 = 0x21;
		h0 = 0x1;
		h1 = 0x19;
		h3 = 0x1;
		h4 = 0x2;
		h7 = 0x22;
		i0 = 0x2;
		i1 = 0x1a;
		i3 = 0x2;
		i4 = 0x3;
		i7 = 0x23;
		j0 = 0x3;
		j1 = 0x1b;
		j3 = 0x3;
		j4 = 0x4;
		j6 = 0x0;
		j7 = 0x24;
		k0 = 0x4;
		k1 = 0x1c;
		k3 = 0x4;
		k5 = 0x0;
		k6 = 0x1;
		k7 = 0x25;
		l = 0x0;
		l0 = 0x5;
		l1 = 0x1d;
		l3 = 0x6;
		l6 = 0x2;
		l7 = 0x26;
		m = 0x1;
		m0 = 0x6;
		m1 = 0x1e;
		m3 = 0x7;
		m6 = 0x3;
		m7 = 0x27;
		n = 0x2;
		n0 = 0x7;
		n1 = 0x1f;
		n3 = 0x8;
		n6 = 0x4;
		n7 = 0x28;
		o = 0x3;
		o0 = 0x8;
		o1 = 0x20;
		o3 = 0x9;
		o6 = 0x5;
		o7 = 0x29;
		p = 0x4;
		p0 = 0x9;
		p1 = 0x21;
		p5 = 0x0;
		p6 = 0x6;
		p7 = 0x2a;
		q = 0x5;
		q0 = 0xa;
		q1 = 0x22;
		q3 = 0x0;
		q6 = 0x7;
		q7 = 0x2b;
		r = 0x6;
		r0 = 0xb;
		r1 = 0x23;
		r3 = 0x1;
		r5 = 0x0;
		r6 = 0x8;
		r7 = 0x2c;
		s = 0x7;
		s0 = 0xc;
		s1 = 0x24;
		s3 = 0x2;
		s6 = 0x9;
		s7 = 0x2d;
		t = 0x8;
		t0 = 0xd;
		t1 = 0x25;
		t3 = 0x3;
		t6 = 0xa;
		t7 = 0x2e;
		u0 = 0xe;
		// u1 gets 0x27 (39) while t1 has 0x25 (37). I0 = 0 through Z0 = 17 and a1 = 18 through t1
		// = 37 count up by one; 38 is skipped here, and v1 and w1 go on with 40 and 41.
		u1 = 0x27;
		u3 = 0x4;
		u6 = 0xc;
		u7 = 0x2f;
		v0 = 0xf;
		v1 = 0x28;
		v3 = 0x5;
		v5 = 0x0;
		v6 = 0xe;
		v7 = 0x30;
		w = 0x0;
		w0 = 0x10;
		w1 = 0x29;
		w3 = 0x6;
		w5 = 0x1;
		w7 = 0x31;
		x = 0x1;
		x0 = 0x11;
		x3 = 0x7;
		x4 = 0x0;
		x5 = 0x2;
		x6 = 0x0;
		x7 = 0x32;
		y = 0x2;
		y0 = 0x12;
		y3 = 0x8;
		y4 = 0x1;
		y5 = 0x3;
		y7 = 0x33;
		z0 = 0x13;
		z3 = 0x9;
		z4 = 0x2;
		z5 = 0x4;
		z6 = 0x0;
		z7 = 0x34;
	}
}
