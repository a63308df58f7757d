/*
 * Declares a table of public integer ids that other code reads by field name; there are no
 * methods, so nothing here computes, checks or orders anything at run time. The scalar attr_
 * fields hold small values from 0 to 0x42 (66), many shared between fields. The styleable_ arrays
 * hold lists of larger ids whose entries often recur across arrays. Every field is static and none
 * is final, so the whole process shares one copy of each value and each array, and a write from
 * any code is seen by later readers. Nothing in this file ties a scalar to an array; if code pairs
 * them, that pairing lives in the reading code.
 */
package app.resources;

/**
 * Final stops subclassing, but with no declared constructor Java supplies a public no-argument
 * one, so instances can still be made; they carry no state because every member is static, and
 * access goes through the class name.
 */
public final class ResourceIds {
  /**
   * Not final, so this is not a compile-time constant: it cannot be a switch case label, and reads
   * go to the field at run time rather than to a copied value. Its value 0 is shared with attr_B1,
   * attr_B5, attr_E and many others, so an equality test between two of these fields cannot tell
   * which field a value came from.
   */
  public static int attr_A0 = 0x0;

  public static int attr_A3 = 0x4;

  public static int attr_A6 = 0x8;

  /**
   * 0x3e is 62; attr_B7 through attr_E7 continue one step each to 0x42 (66), the largest scalar
   * here, so an array indexed by any of these values would need at least 67 entries to reach
   * attr_E7.
   */
  public static int attr_A7 = 0x3e;

  /**
   * The upper-case 0 series goes A0=0, B0=1, then C0=3 and on by one to attr_Z0=0x1a (26); no
   * field in it holds 2, so code that steps from one value to the next must not expect a name for
   * every integer.
   */
  public static int attr_B0 = 0x1;

  /**
   * Shares 0 with attr_A0, yet each static int has its own storage, so assigning attr_B1 changes
   * only this field and leaves attr_A0 as it was.
   */
  public static int attr_B1 = 0x0;

  public static int attr_B3 = 0x6;

  public static int attr_B5 = 0x0;

  public static int attr_B6 = 0x9;

  public static int attr_B7 = 0x3f;

  public static int attr_C0 = 0x3;

  public static int attr_C1 = 0x1;

  public static int attr_C3 = 0x7;

  public static int attr_C5 = 0x1;

  public static int attr_C6 = 0xa;

  public static int attr_C7 = 0x40;

  public static int attr_D0 = 0x4;

  public static int attr_D1 = 0x2;

  public static int attr_D3 = 0x8;

  public static int attr_D5 = 0x2;

  public static int attr_D6 = 0xb;

  public static int attr_D7 = 0x41;

  /**
   * Opens the single-letter series E=0 through P=0xb (11), which restarts at attr_R=1 and runs to
   * attr_Y=8; the two runs overlap, so attr_F and attr_R both read 1.
   */
  public static int attr_E = 0x0;

  public static int attr_E0 = 0x5;

  public static int attr_E3 = 0x9;

  public static int attr_E5 = 0x3;

  public static int attr_E6 = 0xc;

  public static int attr_E7 = 0x42;

  public static int attr_F = 0x1;

  public static int attr_F0 = 0x6;

  public static int attr_F5 = 0x4;

  public static int attr_F6 = 0xd;

  public static int attr_G = 0x2;

  public static int attr_G0 = 0x7;

  public static int attr_G3 = 0x0;

  public static int attr_G5 = 0x5;

  public static int attr_G6 = 0xe;

  /**
   * The upper-case 7 series starts over here: G7=0, H7=1, I7=2, while A7 through E7 sit at 62 to
   * 66, so names in one series do not follow one increasing sequence.
   */
  public static int attr_G7 = 0x0;

  public static int attr_H = 0x3;

  public static int attr_H0 = 0x8;

  public static int attr_H3 = 0x1;

  public static int attr_H5 = 0x6;

  public static int attr_H6 = 0xf;

  public static int attr_H7 = 0x1;

  public static int attr_I = 0x4;

  public static int attr_I0 = 0x9;

  public static int attr_I3 = 0x2;

  public static int attr_I5 = 0x7;

  public static int attr_I6 = 0x10;

  public static int attr_I7 = 0x2;

  public static int attr_J = 0x5;

  public static int attr_J0 = 0xa;

  public static int attr_J3 = 0x3;

  public static int attr_J5 = 0x8;

  public static int attr_J6 = 0x11;

  public static int attr_K = 0x6;

  public static int attr_K0 = 0xb;

  public static int attr_K3 = 0x4;

  /**
   * One of several 4-suffixed fields set to 0: T4=0 climbs one per letter to Z4=6, then a4 resets
   * to 0, d4, h4 and m4 reset again, and m4 climbs to q4=4.
   */
  public static int attr_K4 = 0x0;

  public static int attr_K5 = 0x9;

  public static int attr_K6 = 0x12;

  public static int attr_L = 0x7;

  public static int attr_L0 = 0xc;

  /**
   * Upper-case 2 runs stay short: L2=0, M2=1, then P2 resets to 0 and climbs to S2=3, V2 resets to
   * 0 for V2 to X2, and Z2 is 0 again.
   */
  public static int attr_L2 = 0x0;

  public static int attr_L3 = 0x5;

  public static int attr_L5 = 0xa;

  public static int attr_L6 = 0x13;

  public static int attr_M = 0x8;

  public static int attr_M0 = 0xd;

  public static int attr_M2 = 0x1;

  public static int attr_M3 = 0x6;

  public static int attr_M5 = 0xb;

  public static int attr_M6 = 0x14;

  public static int attr_N = 0x9;

  public static int attr_N0 = 0xe;

  public static int attr_N3 = 0x7;

  public static int attr_N5 = 0xc;

  public static int attr_N6 = 0x15;

  public static int attr_O = 0xa;

  public static int attr_O0 = 0xf;

  public static int attr_O3 = 0x8;

  public static int attr_O5 = 0xd;

  public static int attr_O6 = 0x16;

  public static int attr_P = 0xb;

  public static int attr_P0 = 0x10;

  public static int attr_P2 = 0x0;

  public static int attr_P3 = 0x9;

  public static int attr_P5 = 0xe;

  public static int attr_P6 = 0x17;

  public static int attr_Q0 = 0x11;

  public static int attr_Q2 = 0x1;

  public static int attr_Q4 = 0x0;

  public static int attr_Q5 = 0xf;

  public static int attr_Q6 = 0x18;

  public static int attr_R = 0x1;

  public static int attr_R0 = 0x12;

  public static int attr_R2 = 0x2;

  public static int attr_R5 = 0x10;

  public static int attr_R6 = 0x19;

  public static int attr_S = 0x2;

  public static int attr_S0 = 0x13;

  public static int attr_S2 = 0x3;

  /**
   * Resets to 0 after P3=9 and restarts once more at X3=0, while A3=4 and B3=6 skip 5, so the
   * digit after the letter does not order these values on its own.
   */
  public static int attr_S3 = 0x0;

  public static int attr_S5 = 0x11;

  public static int attr_S6 = 0x1a;

  public static int attr_T = 0x3;

  public static int attr_T0 = 0x14;

  /**
   * Upper-case 1 fields restart at 0 three times: B1 to D1 run 0 to 2, T1 and U1 run 0 to 1, and
   * W1 to Z1 run 0 to 3.
   */
  public static int attr_T1 = 0x0;

  public static int attr_T3 = 0x1;

  public static int attr_T4 = 0x0;

  public static int attr_T5 = 0x12;

  public static int attr_T6 = 0x1b;

  public static int attr_U = 0x4;

  public static int attr_U0 = 0x15;

  public static int attr_U1 = 0x1;

  public static int attr_U3 = 0x2;

  public static int attr_U4 = 0x1;

  public static int attr_U5 = 0x13;

  public static int attr_U6 = 0x1c;

  public static int attr_V = 0x5;

  public static int attr_V0 = 0x16;

  public static int attr_V2 = 0x0;

  public static int attr_V4 = 0x2;

  public static int attr_V5 = 0x14;

  public static int attr_V6 = 0x1d;

  public static int attr_W = 0x6;

  public static int attr_W0 = 0x17;

  public static int attr_W1 = 0x0;

  public static int attr_W2 = 0x1;

  public static int attr_W4 = 0x3;

  public static int attr_W5 = 0x15;

  public static int attr_W6 = 0x1e;

  public static int attr_X = 0x7;

  public static int attr_X0 = 0x18;

  public static int attr_X1 = 0x1;

  public static int attr_X2 = 0x2;

  public static int attr_X3 = 0x0;

  public static int attr_X4 = 0x4;

  public static int attr_X5 = 0x16;

  public static int attr_X6 = 0x1f;

  public static int attr_Y = 0x8;

  public static int attr_Y0 = 0x19;

  public static int attr_Y1 = 0x2;

  public static int attr_Y3 = 0x1;

  public static int attr_Y4 = 0x5;

  public static int attr_Y5 = 0x17;

  public static int attr_Y6 = 0x20;

  public static int attr_Z0 = 0x1a;

  public static int attr_Z1 = 0x3;

  public static int attr_Z2 = 0x0;

  public static int attr_Z4 = 0x6;

  public static int attr_Z5 = 0x18;

  public static int attr_Z6 = 0x21;

  /**
   * 0x1b is 27; the lower-case 1 series rises by one from here to attr_k1=0x25 (37) and continues
   * from attr_l1 to attr_n1=0x29 (41), then attr_p1 restarts at 0.
   */
  public static int attr_a1 = 0x1b;

  /**
   * Lower-case 2 starts at 4 here, not 0, and climbs by one to attr_i2=0xc (12); attr_Z2 just
   * above is 0.
   */
  public static int attr_a2 = 0x4;

  public static int attr_a3 = 0x1;

  public static int attr_a4 = 0x0;

  public static int attr_a5 = 0x7;

  /**
   * 0x19 is 25, which does not continue the upper-case 6 run ending at attr_Z6=33; lower-case 6
   * then restarts at attr_c6=0.
   */
  public static int attr_a6 = 0x19;

  public static int attr_a7 = 0x22;

  public static int attr_b1 = 0x1c;

  public static int attr_b2 = 0x5;

  public static int attr_b3 = 0x2;

  public static int attr_b4 = 0x1;

  public static int attr_b5 = 0x8;

  public static int attr_b7 = 0x23;

  public static int attr_c0 = 0x0;

  public static int attr_c1 = 0x1d;

  public static int attr_c2 = 0x6;

  public static int attr_c3 = 0x3;

  public static int attr_c5 = 0x9;

  public static int attr_c6 = 0x0;

  public static int attr_c7 = 0x24;

  public static int attr_d0 = 0x1;

  public static int attr_d1 = 0x1e;

  public static int attr_d2 = 0x7;

  public static int attr_d3 = 0x4;

  public static int attr_d4 = 0x0;

  public static int attr_d6 = 0x1;

  public static int attr_d7 = 0x25;

  public static int attr_e0 = 0x2;

  public static int attr_e1 = 0x1f;

  public static int attr_e2 = 0x8;

  public static int attr_e3 = 0x5;

  public static int attr_e4 = 0x1;

  public static int attr_e6 = 0x2;

  public static int attr_e7 = 0x26;

  public static int attr_f0 = 0x3;

  public static int attr_f1 = 0x20;

  public static int attr_f2 = 0x9;

  public static int attr_f3 = 0x6;

  public static int attr_f4 = 0x2;

  public static int attr_f6 = 0x3;

  public static int attr_f7 = 0x27;

  public static int attr_g0 = 0x4;

  public static int attr_g1 = 0x21;

  public static int attr_g2 = 0xa;

  public static int attr_g3 = 0x7;

  public static int attr_g6 = 0x4;

  public static int attr_g7 = 0x28;

  public static int attr_h0 = 0x5;

  public static int attr_h1 = 0x22;

  public static int attr_h2 = 0xb;

  public static int attr_h3 = 0x8;

  public static int attr_h4 = 0x0;

  /**
   * Lower-case 5 restarts here: a5=7, b5=8, c5=9, then h5=0 up to o5=7, and again x5=0 to z5=2.
   */
  public static int attr_h5 = 0x0;

  public static int attr_h6 = 0x5;

  public static int attr_h7 = 0x29;

  public static int attr_i0 = 0x6;

  public static int attr_i1 = 0x23;

  public static int attr_i2 = 0xc;

  public static int attr_i3 = 0x9;

  public static int attr_i4 = 0x1;

  public static int attr_i5 = 0x1;

  public static int attr_i6 = 0x6;

  public static int attr_i7 = 0x2a;

  public static int attr_j0 = 0x7;

  public static int attr_j1 = 0x24;

  /**
   * 0xf is 15 while attr_i2 above is 0xc (12), so 13 and 14 have no lower-case 2 field; attr_k2
   * continues at 0x10.
   */
  public static int attr_j2 = 0xf;

  public static int attr_j3 = 0xa;

  public static int attr_j4 = 0x2;

  public static int attr_j5 = 0x2;

  public static int attr_j6 = 0x7;

  public static int attr_j7 = 0x2b;

  public static int attr_k0 = 0x8;

  public static int attr_k1 = 0x25;

  public static int attr_k2 = 0x10;

  public static int attr_k3 = 0xb;

  public static int attr_k5 = 0x3;

  public static int attr_k6 = 0x8;

  public static int attr_k7 = 0x2c;

  /**
   * The lower-case single-letter run goes l=0 to s=7 by one per letter, then v=0, w=1, x=2.
   */
  public static int attr_l = 0x0;

  public static int attr_l0 = 0x9;

  /**
   * 0x27 is 39; attr_k1 above is 0x25 (37), so 38 belongs to no field of the lower-case 1 series.
   */
  public static int attr_l1 = 0x27;

  public static int attr_l3 = 0xc;

  public static int attr_l5 = 0x4;

  public static int attr_l6 = 0x9;

  public static int attr_l7 = 0x2d;

  public static int attr_m = 0x1;

  public static int attr_m0 = 0xa;

  public static int attr_m1 = 0x28;

  public static int attr_m2 = 0x0;

  public static int attr_m3 = 0xd;

  public static int attr_m4 = 0x0;

  public static int attr_m5 = 0x5;

  public static int attr_m6 = 0xa;

  public static int attr_m7 = 0x2e;

  public static int attr_n = 0x2;

  public static int attr_n0 = 0xb;

  public static int attr_n1 = 0x29;

  public static int attr_n3 = 0xe;

  public static int attr_n4 = 0x1;

  public static int attr_n5 = 0x6;

  /**
   * 0xc is 12; attr_m6 is 0xa (10) and attr_o6 is 0xe (14), so lower-case 6 steps by two here and
   * 11 and 13 are skipped.
   */
  public static int attr_n6 = 0xc;

  public static int attr_n7 = 0x2f;

  public static int attr_o = 0x3;

  public static int attr_o0 = 0xc;

  public static int attr_o2 = 0x0;

  public static int attr_o3 = 0xf;

  public static int attr_o4 = 0x2;

  public static int attr_o5 = 0x7;

  public static int attr_o6 = 0xe;

  public static int attr_o7 = 0x30;

  public static int attr_p = 0x4;

  public static int attr_p0 = 0xd;

  public static int attr_p1 = 0x0;

  public static int attr_p2 = 0x1;

  public static int attr_p3 = 0x10;

  public static int attr_p4 = 0x3;

  public static int attr_p7 = 0x31;

  public static int attr_q = 0x5;

  public static int attr_q0 = 0xe;

  public static int attr_q1 = 0x1;

  /**
   * 0x13 is 19; lower-case 3 climbs by one from attr_a3=1 to attr_p3=0x10 (16), then skips 17 and
   * 18 before this field, and attr_t3 restarts at 0.
   */
  public static int attr_q3 = 0x13;

  public static int attr_q4 = 0x4;

  public static int attr_q6 = 0x0;

  public static int attr_q7 = 0x32;

  public static int attr_r = 0x6;

  public static int attr_r0 = 0xf;

  public static int attr_r1 = 0x2;

  public static int attr_r3 = 0x14;

  public static int attr_r7 = 0x33;

  public static int attr_s = 0x7;

  public static int attr_s0 = 0x10;

  public static int attr_s1 = 0x3;

  public static int attr_s6 = 0x0;

  public static int attr_s7 = 0x34;

  public static int attr_t0 = 0x11;

  public static int attr_t1 = 0x4;

  public static int attr_t2 = 0x0;

  public static int attr_t3 = 0x0;

  public static int attr_t6 = 0x1;

  public static int attr_t7 = 0x35;

  public static int attr_u0 = 0x12;

  public static int attr_u1 = 0x5;

  public static int attr_u2 = 0x1;

  public static int attr_u3 = 0x1;

  public static int attr_u6 = 0x2;

  public static int attr_u7 = 0x36;

  public static int attr_v = 0x0;

  public static int attr_v0 = 0x13;

  public static int attr_v1 = 0x6;

  public static int attr_v2 = 0x2;

  public static int attr_v3 = 0x2;

  public static int attr_v6 = 0x3;

  public static int attr_v7 = 0x37;

  public static int attr_w = 0x1;

  public static int attr_w0 = 0x14;

  public static int attr_w6 = 0x4;

  public static int attr_w7 = 0x38;

  public static int attr_x = 0x2;

  public static int attr_x3 = 0x1;

  public static int attr_x5 = 0x0;

  public static int attr_x6 = 0x5;

  /**
   * 0x3b is 59 and attr_w7 is 0x38 (56), so 57 and 58 have no field in the 7 series, which
   * otherwise climbs by one from attr_a7=34 to attr_E7=66.
   */
  public static int attr_x7 = 0x3b;

  public static int attr_y1 = 0x0;

  public static int attr_y3 = 0x2;

  public static int attr_y5 = 0x1;

  public static int attr_y6 = 0x6;

  public static int attr_y7 = 0x3c;

  public static int attr_z1 = 0x1;

  public static int attr_z3 = 0x3;

  public static int attr_z5 = 0x2;

  public static int attr_z6 = 0x7;

  public static int attr_z7 = 0x3d;

  /**
   * 29 entries, so valid positions run from 0 to 28, in ascending order. The field is public and
   * not final, so another class can swap in a different array or overwrite a slot, and every
   * reader of ResourceIds.styleable_a sees the change.
   */
  public static int[] styleable_a = { 2130968699, 2130968706, 2130968707, 2130968912, 2130968913, 2130968914,
      2130968915, 2130968916, 2130968917, 2130968998, 2130969025, 2130969029, 2130969066, 2130969190, 2130969197,
      2130969205, 2130969206, 2130969210, 2130969231, 2130969255, 2130969383, 2130969494, 2130969559, 2130969591,
      2130969592, 2130969754, 2130969758, 2130969905, 2130969918 };

  /**
   * One element, so only position 0 is valid. The same value opens styleable_N1, styleable_J2 and
   * styleable_D4, yet each is its own array object, so writing to one leaves the others unchanged.
   */
  public static int[] styleable_b = { 16842931 };

  /**
   * Its only value also opens styleable_y0 and occurs inside styleable_I1, styleable_J1,
   * styleable_L1, styleable_K7 and styleable_r6.
   */
  public static int[] styleable_c = { 16843071 };

  /**
   * Length 0: a loop over it runs zero times, and reading any position, even 0, throws
   * ArrayIndexOutOfBoundsException, so readers must check the length first.
   */
  public static int[] styleable_d = {  };

  /**
   * Six entries; its first two equal the first two of styleable_a, and every other value except
   * 2130968848 also occurs in styleable_a, so a search by value can match both arrays.
   */
  public static int[] styleable_e = { 2130968699, 2130968706, 2130968848, 2130969190, 2130969758, 2130969918 };

  public static int[] styleable_f = { 2130969094, 2130969237 };

  /**
   * Eight entries, positions 0 to 7, ascending, with its one smaller id first.
   */
  public static int[] styleable_g = { 16842994, 2130968764, 2130968765, 2130969368, 2130969369, 2130969483,
      2130969692, 2130969706 };

  /**
   * Same six values in the same order as styleable_r5, but a separate object: styleable_h ==
   * styleable_r5 is false while java.util.Arrays.equals on the two is true, and changing a slot of
   * one leaves the other as it was.
   */
  public static int[] styleable_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * Its second value is the whole content of styleable_s5 and also opens styleable_j.
   */
  public static int[] styleable_i = { 16842960, 16843161 };

  public static int[] styleable_j = { 16843161, 16843849, 16843850, 16843851 };

  public static int[] styleable_k = { 16842964, 16843919, 16844096, 2130969066, 2130969095, 2130969358, 2130969359,
      2130969744 };

  /**
   * Four ascending entries; the first two are consecutive integers, then 2130969740 is skipped
   * before the last two, so positions do not map to a fixed offset from the first value.
   */
  public static int[] styleable_t = { 2130969738, 2130969739, 2130969741, 2130969742 };

  public static int[] styleable_u = { 2130969354, 2130969355, 2130969356 };

  public static int[] styleable_y = { 16843033, 2130969729, 2130969903, 2130969904 };

  public static int[] styleable_z = { 16843074, 2130969898, 2130969899, 2130969900 };

  /**
   * All seven entries lie between 16842804 and 16843667; styleable_B shares its first value but
   * continues into the ten-digit ids.
   */
  public static int[] styleable_A = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * 22 entries, positions 0 to 21. Its first value also opens styleable_A, styleable_z0,
   * styleable_K7, styleable_F7 and styleable_g4, so the first slot alone does not identify the
   * array.
   */
  public static int[] styleable_B = { 16842804, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
      2130969045, 2130969046, 2130969047, 2130969048, 2130969050, 2130969051, 2130969052, 2130969053, 2130969072,
      2130969128, 2130969159, 2130969168, 2130969283, 2130969361, 2130969819, 2130969874 };

  /**
   * 127 entries, positions 0 to 126: two smaller ids, then ascending larger ones. The run
   * 2130968579 to 2130968591 is consecutive, while 2130968592 is absent here and is an entry of
   * styleable_s4 instead.
   */
  public static int[] styleable_C = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
      2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
      2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
      2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
      2130968611, 2130968616, 2130968665, 2130968666, 2130968667, 2130968668, 2130968691, 2130968738, 2130968757,
      2130968758, 2130968759, 2130968760, 2130968761, 2130968767, 2130968768, 2130968795, 2130968805, 2130968862,
      2130968863, 2130968864, 2130968866, 2130968867, 2130968868, 2130968869, 2130968886, 2130968888, 2130968899,
      2130968927, 2130969016, 2130969021, 2130969022, 2130969031, 2130969036, 2130969057, 2130969058, 2130969062,
      2130969063, 2130969065, 2130969205, 2130969224, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370,
      2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969523,
      2130969524, 2130969525, 2130969556, 2130969560, 2130969599, 2130969603, 2130969604, 2130969605, 2130969636,
      2130969641, 2130969643, 2130969644, 2130969717, 2130969718, 2130969776, 2130969842, 2130969844, 2130969845,
      2130969846, 2130969848, 2130969849, 2130969850, 2130969851, 2130969862, 2130969863, 2130969922, 2130969923,
      2130969926, 2130969927, 2130969970, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991,
      2130969992, 2130969993, 2130969994, 2130969995 };

  public static int[] styleable_D = { 2130968700, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715,
      2130969207, 2130969208, 2130969432, 2130969502, 2130969968, 2130969969 };

  public static int[] styleable_Q = { 16843065, 2130969195, 2130969232, 2130969444, 2130969684, 2130969686,
      2130969936, 2130969939, 2130969944 };

  /**
   * Twelve entries; its last three values, 2130969516, 2130969518 and 2130969519, also sit
   * together in styleable_b0 and styleable_B2.
   */
  public static int[] styleable_Z = { 2130968708, 2130969066, 2130969112, 2130969113, 2130969114, 2130969115,
      2130969116, 2130969198, 2130969493, 2130969516, 2130969518, 2130969519 };

  public static int[] styleable_a0 = { 16843072, 2130969249 };

  /**
   * 22 entries; every value of styleable_B2 appears here as one contiguous run at positions 13 to
   * 19, yet B2 is a separate array, so editing one does not edit the other.
   */
  public static int[] styleable_b0 = { 16843039, 16843040, 16843840, 2130968708, 2130968725, 2130968726,
      2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130969177, 2130969389, 2130969390,
      2130969391, 2130969516, 2130969518, 2130969519, 2130969522, 2130969657, 2130969660 };

  public static int[] styleable_x0 = { 2130968672 };

  /**
   * 13 entries; its first two are the value of styleable_c and the first value of styleable_a0.
   */
  public static int[] styleable_y0 = { 16843071, 16843072, 2130968771, 2130968772, 2130968773, 2130968775,
      2130968776, 2130968777, 2130968918, 2130968919, 2130968921, 2130968922, 2130968924 };

  /**
   * 42 entries, positions 0 to 41; seven smaller ids come first, then larger ones in ascending
   * order.
   */
  public static int[] styleable_z0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
      2130968798, 2130968799, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811,
      2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968821, 2130968822, 2130968823, 2130968825,
      2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130969084, 2130969196,
      2130969211, 2130969216, 2130969619, 2130969657, 2130969660, 2130969688, 2130969864, 2130969879 };

  /**
   * Seven entries; its fifth and seventh values (2130969645, 2130969709) are two of the three
   * entries of styleable_s3, whose remaining value 2130968796 is one below this array's first.
   */
  public static int[] styleable_o1 = { 2130968797, 2130968817, 2130968818, 2130968819, 2130969645, 2130969707,
      2130969709 };

  public static int[] styleable_w1 = { 2130969233, 2130969235, 2130969236 };

  public static int[] styleable_x1 = { 2130968837, 2130968840 };

  public static int[] styleable_A1 = { 2130968838, 2130969420, 2130969646 };

  /**
   * 23 entries; 2130969097 to 2130969104 are eight consecutive integers at positions 4 to 11.
   */
  public static int[] styleable_E1 = { 2130968852, 2130968853, 2130968854, 2130968925, 2130969097, 2130969098,
      2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969111, 2130969170, 2130969435,
      2130969626, 2130969628, 2130969745, 2130969905, 2130969907, 2130969908, 2130969915, 2130969921 };

  public static int[] styleable_F1 = { 2130969292, 2130969293 };

  public static int[] styleable_G1 = { 16843173, 16843551, 16844359, 2130968673, 2130969279 };

  public static int[] styleable_H1 = { 16843015, 2130968762, 2130968769, 2130968770 };

  /**
   * 124 entries, positions 0 to 123. Its first value, 16842948, also opens styleable_J1,
   * styleable_L1, styleable_H2, styleable_N4 and styleable_Q7, and its long run from 2130969294
   * upward largely recurs in J1, L1 and H2; 2130969340, skipped in that run here, is an entry of
   * styleable_N1.
   */
  public static int[] styleable_I1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968677,
      2130968678, 2130968720, 2130968721, 2130968722, 2130968790, 2130968907, 2130968908, 2130969044, 2130969139,
      2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
      2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969181,
      2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
      2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
      2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
      2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
      2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
      2130969339, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
      2130969349, 2130969352, 2130969357, 2130969477, 2130969478, 2130969532, 2130969544, 2130969553, 2130969593,
      2130969594, 2130969595, 2130969947, 2130969949, 2130969951, 2130969976 };

  /**
   * Differs from styleable_I1 despite the shared start: it holds 2130969353, which neither I1 nor
   * L1 contains, and it ends at 2130969357.
   */
  public static int[] styleable_J1 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
      16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
      16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968720, 2130968721, 2130968722,
      2130968790, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968904, 2130968907, 2130968908,
      2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
      2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
      2130969181, 2130969286, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
      2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
      2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
      2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
      2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
      2130969337, 2130969338, 2130969339, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
      2130969347, 2130969348, 2130969349, 2130969352, 2130969353, 2130969357 };

  public static int[] styleable_K1 = { 2130968910, 2130969549 };

  /**
   * Close to styleable_I1 but not equal: it adds 16843189, 16843190, 2130968903 and 2130969015 and
   * omits values I1 holds, such as 2130969312 and 2130969335, so positions in one do not carry
   * over to the other.
   */
  public static int[] styleable_L1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968677, 2130968678, 2130968720, 2130968721, 2130968722, 2130968790, 2130968903, 2130968907, 2130968908,
      2130969015, 2130969044, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
      2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155,
      2130969156, 2130969157, 2130969181, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
      2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
      2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
      2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
      2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969336, 2130969337,
      2130969338, 2130969339, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
      2130969348, 2130969349, 2130969352, 2130969357, 2130969477, 2130969478, 2130969532, 2130969544, 2130969553,
      2130969595, 2130969949, 2130969951 };

  public static int[] styleable_M1 = { 2130969278, 2130969743 };

  public static int[] styleable_N1 = { 16842931, 2130969289, 2130969290, 2130969291, 2130969340, 2130969350,
      2130969351 };

  /**
   * Eleven entries; 2130968998 is the one value missing from the run 2130968992 to 2130969001, and
   * it is an entry of styleable_a instead.
   */
  public static int[] styleable_O1 = { 2130968689, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
      2130968997, 2130968999, 2130969000, 2130969001, 2130969441 };

  public static int[] styleable_P1 = { 2130968684, 2130968685, 2130968717, 2130968861, 2130969049, 2130969176,
      2130969716, 2130969886 };

  /**
   * One entry, 2130969066, a value also found in styleable_a, styleable_k, styleable_Z and
   * styleable_R1.
   */
  public static int[] styleable_Q1 = { 2130969066 };

  public static int[] styleable_R1 = { 2130968851, 2130969066, 2130969105, 2130969196, 2130969688, 2130969702 };

  public static int[] styleable_S1 = { 2130968723, 2130968724 };

  public static int[] styleable_V1 = { 16842766, 2130968708, 2130968709, 2130968737, 2130969066, 2130969084,
      2130969117, 2130969118, 2130969196, 2130969209, 2130969434, 2130969589, 2130969619, 2130969657, 2130969660,
      2130969688, 2130969961 };

  /**
   * Holds only the first value of styleable_S1; the two remain independent arrays.
   */
  public static int[] styleable_l2 = { 2130968723 };

  public static int[] styleable_n2 = { 2130969266, 2130969362 };

  public static int[] styleable_q2 = { 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
      2130969166 };

  public static int[] styleable_r2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969158, 2130969167,
      2130969168, 2130969169, 2130969957 };

  public static int[] styleable_s2 = { 16843017, 16843264, 2130969171 };

  public static int[] styleable_w2 = { 16842755, 16842960, 16842961 };

  /**
   * Equal to styleable_w2 with its middle entry removed: position 1 here holds what is position 2
   * there, and index 2 is out of range here.
   */
  public static int[] styleable_x2 = { 16842755, 16842961 };

  public static int[] styleable_y2 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051 };

  public static int[] styleable_z2 = { 16843173, 16844052 };

  public static int[] styleable_A2 = { 2130968675, 2130968734, 2130968755, 2130968926, 2130968988, 2130969225,
      2130969226, 2130969227, 2130969229, 2130969514, 2130969621, 2130969622, 2130969623, 2130969978 };

  public static int[] styleable_B2 = { 2130969389, 2130969390, 2130969391, 2130969516, 2130969518, 2130969519,
      2130969522 };

  /**
   * 19 entries; every entry of styleable_L7 also occurs here, but L7 lacks 16843551, so L7
   * position 0 matches position 1 here.
   */
  public static int[] styleable_C2 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130968991, 2130969173, 2130969477, 2130969479, 2130969947,
      2130969949, 2130969951 };

  public static int[] styleable_D2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968991, 2130969173, 2130969477, 2130969479, 2130969949, 2130969951,
      2130969980, 2130969981, 2130969982, 2130969983, 2130969984 };

  public static int[] styleable_E2 = { 2130968991, 2130969044, 2130969173, 2130969276, 2130969479, 2130969532,
      2130969535, 2130969536, 2130969537, 2130969538, 2130969710, 2130969949 };

  /**
   * Shares its first 16 entries with styleable_D2; the last five are shifted by one, 2130969979 to
   * 2130969983 here against 2130969980 to 2130969984 there, so both have 21 entries but differ at
   * positions 16 to 20.
   */
  public static int[] styleable_F2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968991, 2130969173, 2130969477, 2130969479, 2130969949, 2130969951,
      2130969979, 2130969980, 2130969981, 2130969982, 2130969983 };

  public static int[] styleable_G2 = { 2130969173, 2130969479, 2130969480, 2130969481, 2130969504, 2130969506,
      2130969507, 2130969954, 2130969955, 2130969956, 2130969972, 2130969973, 2130969974 };

  /**
   * Each of its values except the last four (2130969433, 2130969437, 2130969443, 2130969447) also
   * occurs in styleable_I1; those four occur in none of I1, J1 or L1.
   */
  public static int[] styleable_H2 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843701, 16843702, 2130968720, 2130968721, 2130968722, 2130968790, 2130968907, 2130968908, 2130969181,
      2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
      2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
      2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
      2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969329, 2130969330,
      2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
      2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
      2130969352, 2130969357, 2130969433, 2130969437, 2130969443, 2130969447 };

  public static int[] styleable_I2 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969029, 2130969034,
      2130969438, 2130969687 };

  public static int[] styleable_J2 = { 16842931, 16842996, 16842997, 16843137 };

  public static int[] styleable_K2 = { 2130969230, 2130969234 };

  public static int[] styleable_N2 = { 16843436, 16843437 };

  /**
   * Four consecutive integers; the next one, 2130968705, is an entry of styleable_g5 rather than
   * this array.
   */
  public static int[] styleable_O2 = { 2130968701, 2130968702, 2130968703, 2130968704 };

  public static int[] styleable_T2 = { 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397 };

  public static int[] styleable_U2 = { 16843296, 2130969704, 2130969705 };

  public static int[] styleable_Y2 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968708,
      2130968709, 2130968935, 2130969066, 2130969210, 2130969212, 2130969213, 2130969214, 2130969217, 2130969218,
      2130969619, 2130969657, 2130969660, 2130969746, 2130969747 };

  public static int[] styleable_s3 = { 2130968796, 2130969645, 2130969709 };

  /**
   * Ten entries; its last three, 2130970012 to 2130970014, are larger than 2130969995, the last
   * entry of styleable_C.
   */
  public static int[] styleable_w3 = { 16843277, 2130969002, 2130969003, 2130969004, 2130969005, 2130969500,
      2130969600, 2130970012, 2130970013, 2130970014 };

  public static int[] styleable_F3 = { 16843191, 16843192, 16843193, 16843194, 2130969247, 2130969259, 2130969260,
      2130969267, 2130969268, 2130969272 };

  public static int[] styleable_Q3 = { 16843237, 2130968774, 2130968798, 2130968800, 2130968801, 2130968802,
      2130968803, 2130969619, 2130969657, 2130969660, 2130969740, 2130969746, 2130969747 };

  public static int[] styleable_R3 = { 2130968769, 2130968789, 2130969962 };

  public static int[] styleable_V3 = { 2130969030, 2130969032, 2130969033, 2130969035, 2130969284 };

  /**
   * styleable_R3 without its middle value; styleable_v5 holds just the last one.
   */
  public static int[] styleable_W3 = { 2130968769, 2130969962 };

  /**
   * Its two values sit side by side in styleable_b0, styleable_z0, styleable_V1, styleable_Y2,
   * styleable_Q3, styleable_d5, styleable_r6 and styleable_D4, each a distinct object from this
   * one.
   */
  public static int[] styleable_Z3 = { 2130969657, 2130969660 };

  public static int[] styleable_c4 = { 16843958, 16844159, 2130969361 };

  /**
   * Differs from styleable_c4 only at position 0; positions 1 and 2 hold the same two values in
   * both.
   */
  public static int[] styleable_g4 = { 16842804, 16844159, 2130969361 };

  public static int[] styleable_k4 = { 2130968839, 2130969277 };

  public static int[] styleable_l4 = { 2130969384, 2130969386, 2130969493, 2130969755, 2130969906 };

  /**
   * Six entries; the first five also appear in styleable_s4, but the sixth, 16843232, does not,
   * since s4 goes from 16843231 to 16843233.
   */
  public static int[] styleable_r4 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * 23 entries, positions 0 to 22: 13 from the smaller range, then 10 larger ones.
   */
  public static int[] styleable_s4 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968674,
      2130968911, 2130969217, 2130969218, 2130969503, 2130969685, 2130969929 };

  public static int[] styleable_t4 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130969588, 2130969748 };

  public static int[] styleable_u4 = { 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453 };

  public static int[] styleable_v4 = { 2130968677, 2130968678, 2130969044, 2130969476, 2130969478, 2130969532,
      2130969593, 2130969594, 2130969595, 2130969949 };

  public static int[] styleable_w4 = { 2130969505, 2130969508 };

  public static int[] styleable_x4 = { 2130968682, 2130968990, 2130969286, 2130969454, 2130969477, 2130969689 };

  public static int[] styleable_y4 = { 2130969006, 2130969287 };

  public static int[] styleable_z4 = { 2130969816, 2130969817, 2130969818 };

  public static int[] styleable_A4 = { 16843093, 16843097, 16843173, 2130969388, 2130969657 };

  public static int[] styleable_B4 = { 2130968708, 2130969066, 2130969245, 2130969246, 2130969251, 2130969252,
      2130969256, 2130969257, 2130969258, 2130969270, 2130969271, 2130969272, 2130969282, 2130969439 };

  public static int[] styleable_C4 = { 2130969189, 2130969254, 2130969440, 2130969516, 2130969522 };

  /**
   * 35 entries, positions 0 to 34; it shares 2130969246, 2130969251, 2130969252, 2130969258 and
   * 2130969272 with styleable_B4 at different positions, e.g. 2130969246 is at position 3 in B4
   * but position 10 here.
   */
  public static int[] styleable_D4 = { 16842931, 16842964, 16842973, 16843039, 2130968740, 2130969032, 2130969033,
      2130969055, 2130969066, 2130969189, 2130969246, 2130969248, 2130969250, 2130969251, 2130969252, 2130969253,
      2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969269,
      2130969272, 2130969273, 2130969439, 2130969657, 2130969660, 2130969749, 2130969750, 2130969751, 2130969752,
      2130969930 };

  public static int[] styleable_E4 = { 2130968836, 2130969815 };

  public static int[] styleable_F4 = { 2130968690, 2130969041, 2130969042, 2130969043, 2130969360, 2130969429,
      2130969436, 2130969482, 2130969498, 2130969510, 2130969620, 2130969724, 2130969725, 2130969726, 2130969727,
      2130969728, 2130969931, 2130969932, 2130969933 };

  public static int[] styleable_G4 = { 16843126, 16843465, 2130969513 };

  public static int[] styleable_H4 = { 2130969737 };

  /**
   * Five entries, each of which also occurs in styleable_I1; the last, 2130969976, is also I1's
   * last.
   */
  public static int[] styleable_I4 = { 16842972, 16843551, 2130969328, 2130969477, 2130969976 };

  /**
   * Its only value is the middle entry of styleable_A1.
   */
  public static int[] styleable_J4 = { 2130969420 };

  public static int[] styleable_L4 = { 2130969445, 2130969967 };

  public static int[] styleable_M4 = { 2130969515, 2130969521 };

  public static int[] styleable_N4 = { 16842948, 16842987, 16842993, 2130969120, 2130969121, 2130969122,
      2130969123, 2130969124, 2130969288, 2130969617, 2130969715, 2130969730 };

  public static int[] styleable_O4 = { 2130969239 };

  public static int[] styleable_P4 = { 2130968730 };

  public static int[] styleable_R4 = { 16842970, 16843039, 16843296, 16843364, 2130968841, 2130968902, 2130969007,
      2130969180, 2130969219, 2130969285, 2130969596, 2130969597, 2130969634, 2130969635, 2130969753, 2130969762,
      2130969977 };

  /**
   * Ten entries; 2130968935 and 2130968936 are skipped between its fifth and sixth values, and
   * 2130968935 is an entry of styleable_Y2.
   */
  public static int[] styleable_S4 = { 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968937,
      2130968938, 2130968939, 2130968940, 2130968941 };

  /**
   * Eleven entries; the first seven are the consecutive run 2130968918 to 2130968924, of which
   * styleable_y0 holds five, all but 2130968920 and 2130968923.
   */
  public static int[] styleable_d5 = { 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
      2130968924, 2130969657, 2130969660, 2130969746, 2130969747 };

  public static int[] styleable_e5 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969182, 2130969183,
      2130969280, 2130969281, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969895, 2130969896,
      2130969897, 2130969901, 2130969936, 2130969937, 2130969938, 2130969941 };

  public static int[] styleable_f5 = { 2130969712, 2130969713, 2130969714 };

  public static int[] styleable_g5 = { 16843039, 2130968613, 2130968679, 2130968705, 2130968708, 2130968709,
      2130969066, 2130969430 };

  public static int[] styleable_p5 = { 16842930, 16843126, 16843131, 16843362, 2130969559 };

  public static int[] styleable_q5 = { 16842960, 2130968909 };

  public static int[] styleable_r5 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static int[] styleable_s5 = { 16843161 };

  public static int[] styleable_t5 = { 2130969008 };

  public static int[] styleable_u5 = { 16843044, 16843045, 16843074, 2130969691, 2130969723, 2130969772,
      2130969773, 2130969777, 2130969892, 2130969893, 2130969894, 2130969935, 2130969945, 2130969946 };

  public static int[] styleable_v5 = { 2130969962 };

  public static int[] styleable_w5 = { 16842754, 16842994, 16843087 };

  /**
   * 26 entries, positions 0 to 25, ascending with gaps: 2130969781, 2130969783, 2130969794 and
   * 2130969795 are skipped, so a value's position cannot be computed from its distance to the
   * first.
   */
  public static int[] styleable_A5 = { 2130969780, 2130969782, 2130969784, 2130969785, 2130969786, 2130969787,
      2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969796, 2130969797, 2130969798,
      2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969809, 2130969811,
      2130969813, 2130969814 };

  /**
   * 16 entries; each of its last four values (2130969159, 2130969168, 2130969819, 2130969874) also
   * occurs in styleable_B.
   */
  public static int[] styleable_b6 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 16844165, 2130969159, 2130969168, 2130969819, 2130969874 };

  public static int[] styleable_p6 = { 2130969869 };

  /**
   * 67 entries, positions 0 to 66; eleven consecutive integers 2130968744 to 2130968754 open its
   * larger range at positions 7 to 17.
   */
  public static int[] styleable_r6 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
      2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752,
      2130968753, 2130968754, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969076,
      2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969087, 2130969088, 2130969089, 2130969090,
      2130969091, 2130969092, 2130969093, 2130969096, 2130969191, 2130969192, 2130969193, 2130969194, 2130969201,
      2130969202, 2130969203, 2130969204, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969546,
      2130969547, 2130969548, 2130969572, 2130969573, 2130969574, 2130969657, 2130969660, 2130969732, 2130969733,
      2130969734, 2130969735, 2130969736, 2130969759, 2130969760, 2130969761 };

  public static int[] styleable_F7 = { 16842804, 2130969082, 2130969083 };

  /**
   * 30 entries; it shares the run 2130968912 to 2130968917 with styleable_a, where those six
   * values sit at positions 3 to 8, while here they sit at positions 5 to 10.
   */
  public static int[] styleable_J7 = { 16842927, 16843072, 2130968763, 2130968849, 2130968850, 2130968912,
      2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969383, 2130969385, 2130969431, 2130969439,
      2130969491, 2130969492, 2130969559, 2130969754, 2130969756, 2130969757, 2130969905, 2130969909, 2130969910,
      2130969911, 2130969912, 2130969913, 2130969914, 2130969916, 2130969917 };

  public static int[] styleable_K7 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
      2130968708 };

  public static int[] styleable_L7 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130969947 };

  public static int[] styleable_M7 = { 16842960, 2130968697, 2130968905, 2130968906, 2130969060, 2130969287,
      2130969474, 2130969532, 2130969731, 2130969948, 2130969950 };

  /**
   * Five entries; the first, 2130968909, is also position 1 of styleable_q5.
   */
  public static int[] styleable_N7 = { 2130968909, 2130969611, 2130969612, 2130969613, 2130969614 };

  public static int[] styleable_O7 = { 16842752, 16842970, 2130969517, 2130969520, 2130969884 };

  /**
   * Its last two values are also positions 1 and 2 of styleable_V1, which begins with 16842766
   * instead.
   */
  public static int[] styleable_P7 = { 16842964, 2130968708, 2130968709 };

  /**
   * Only position 0 exists; reading index 1 throws ArrayIndexOutOfBoundsException.
   */
  public static int[] styleable_Q7 = { 16842948 };

  /**
   * Three entries; the first, 16842960, also appears in styleable_i, styleable_q5, styleable_M7,
   * styleable_w2 and styleable_s4, so that value alone does not name an array.
   */
  public static int[] styleable_R7 = { 16842960, 16842994, 16842995 };
}
