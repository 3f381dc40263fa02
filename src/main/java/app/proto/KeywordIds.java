/*
 * Groups fixed int identifiers, one per keyword name, as compile-time constants in a final class.
 * Because static final int constants are inlined where they are used, a changed value takes effect
 * only after the calling code is recompiled.
 */
package app.proto;

public final class KeywordIds {

  public static final int ifId = 0x7f120027;

  public static final int doId = 0x7f120026;

  public static final int forId = 0x7f120028;

  public static final int newId = 0x7f120029;

  public static final int tryId = 0x7f12002a;

  public static final int caseId = 0x7f12002b;

  public static final int elseId = 0x7f12002c;

  public static final int gotoId = 0x7f12002d;

  public static final int breakId = 0x7f120030;

  public static final int catchId = 0x7f120031;

  public static final int classId = 0x7f120032;

  public static final int constId = 0x7f120033;

  public static final int finalId = 0x7f120034;

  public static final int superId = 0x7f120035;

  public static final int thisId = 0x7f12002f;
}
