/*
 * Supplies fixed data only: over three hundred public int constants with small values from 0 to
 * 64, followed by int arrays of much larger values. No method reads or links them, so the class
 * has no shared state, no call order, and nothing here pairs an index with an array. The constants
 * fall into runs by trailing suffix that climb, skip and restart, so equal values are common.
 * Every array lists its entries in strictly ascending order with no repeats, smaller values first.
 */
package app.res;

/**
 * Declared final with no constructor, so the compiler adds a public no-argument one; an instance
 * would carry nothing, because every field is static.
 */
public final class StyleableAttrs {
    /**
     * Each int field here is a constant variable: the compiler copies its value into every class
     * that reads it, so a change made here reaches those classes only once they are recompiled
     * too, and reading such a field never triggers initialization of this class.
     */
    public static final int attrIndexA = 3;
    public static final int attrIndexA0 = 33;
    public static final int attrIndexA1 = 0;
    public static final int attrIndexA2 = 0;
    public static final int attrIndexA3 = 5;
    public static final int attrIndexA4 = 3;
    public static final int attrIndexA5 = 39;
    /**
     * The suffix-free constants climb by one from attrIndexA = 3 to attrIndexR = 20; there is no
     * attrIndexS, and the run restarts at attrIndexT = 0, so a value cannot be found by counting
     * letters from A.
     */
    public static final int attrIndexB = 4;
    public static final int attrIndexB0 = 34;
    public static final int attrIndexB1 = 1;
    public static final int attrIndexB2 = 1;
    public static final int attrIndexB3 = 6;
    public static final int attrIndexB4 = 4;
    public static final int attrIndexB5 = 40;
    /**
     * Constants with the same trailing digit form runs that mostly climb by one per letter, as
     * attrIndexA5 = 39, attrIndexB5 = 40 and attrIndexC5 = 41 show, yet letters lack some
     * suffixes: there is no attrIndexC2, and F has neither a 2 nor a 3 suffix, so no letter can be
     * assumed to carry every suffix.
     */
    public static final int attrIndexC = 5;
    public static final int attrIndexC0 = 35;
    public static final int attrIndexC1 = 2;
    public static final int attrIndexC3 = 7;
    public static final int attrIndexC4 = 5;
    public static final int attrIndexC5 = 41;
    public static final int attrIndexD = 6;
    public static final int attrIndexD0 = 36;
    public static final int attrIndexD1 = 3;
    public static final int attrIndexD2 = 0;
    public static final int attrIndexD3 = 8;
    public static final int attrIndexD4 = 6;
    public static final int attrIndexD5 = 42;
    public static final int attrIndexE = 7;
    public static final int attrIndexE0 = 37;
    public static final int attrIndexE1 = 4;
    public static final int attrIndexE2 = 1;
    public static final int attrIndexE3 = 9;
    public static final int attrIndexE4 = 7;
    public static final int attrIndexE5 = 43;
    /**
     * attrIndexF0 = 39 follows attrIndexE0 = 37, skipping 38, so each constant must be read as
     * written rather than worked out from its neighbour.
     */
    public static final int attrIndexF = 8;
    public static final int attrIndexF0 = 39;
    public static final int attrIndexF1 = 5;
    public static final int attrIndexF4 = 8;
    public static final int attrIndexF5 = 44;
    public static final int attrIndexG = 9;
    public static final int attrIndexG0 = 40;
    public static final int attrIndexG1 = 6;
    public static final int attrIndexG2 = 0;
    public static final int attrIndexG3 = 0;
    public static final int attrIndexG4 = 9;
    public static final int attrIndexG5 = 45;
    public static final int attrIndexH = 10;
    public static final int attrIndexH0 = 41;
    public static final int attrIndexH1 = 7;
    public static final int attrIndexH2 = 1;
    public static final int attrIndexH3 = 1;
    public static final int attrIndexH4 = 10;
    public static final int attrIndexH5 = 46;
    public static final int attrIndexI = 11;
    public static final int attrIndexI1 = 8;
    public static final int attrIndexI2 = 2;
    public static final int attrIndexI3 = 2;
    public static final int attrIndexI4 = 12;
    public static final int attrIndexI5 = 47;
    public static final int attrIndexJ = 12;
    /**
     * attrIndexJ0 = 0 restarts the 0-suffixed run after attrIndexH0 = 41, climbing through
     * attrIndexK0 = 1 to attrIndexP0 = 6; the lowercase 0-suffixed constants pick it up at 7.
     */
    public static final int attrIndexJ0 = 0;
    public static final int attrIndexJ1 = 9;
    public static final int attrIndexJ3 = 3;
    public static final int attrIndexJ4 = 14;
    public static final int attrIndexJ5 = 48;
    public static final int attrIndexK = 13;
    public static final int attrIndexK0 = 1;
    public static final int attrIndexK1 = 10;
    public static final int attrIndexK2 = 0;
    public static final int attrIndexK3 = 4;
    public static final int attrIndexK5 = 49;
    public static final int attrIndexL = 14;
    public static final int attrIndexL0 = 2;
    public static final int attrIndexL1 = 11;
    public static final int attrIndexL2 = 1;
    public static final int attrIndexL3 = 5;
    /**
     * attrIndexL4 = 0 restarts the 4-suffixed run after attrIndexJ4 = 14, and attrIndexN4 restarts
     * it at 0 again two letters later, so two constants with the same suffix can hold the same
     * value.
     */
    public static final int attrIndexL4 = 0;
    public static final int attrIndexL5 = 50;
    public static final int attrIndexM = 15;
    public static final int attrIndexM0 = 3;
    public static final int attrIndexM1 = 12;
    public static final int attrIndexM2 = 2;
    public static final int attrIndexM3 = 6;
    public static final int attrIndexM5 = 51;
    public static final int attrIndexN = 16;
    public static final int attrIndexN0 = 4;
    public static final int attrIndexN1 = 13;
    /**
     * attrIndexN3 = 9 follows attrIndexM3 = 6, skipping 7 and 8, and attrIndexO3 = 10 continues
     * from it; this 3-suffixed run had already restarted at attrIndexG3 = 0.
     */
    public static final int attrIndexN3 = 9;
    public static final int attrIndexN4 = 0;
    public static final int attrIndexN5 = 52;
    public static final int attrIndexO = 17;
    public static final int attrIndexO0 = 5;
    public static final int attrIndexO1 = 14;
    public static final int attrIndexO2 = 0;
    public static final int attrIndexO3 = 10;
    public static final int attrIndexO4 = 1;
    public static final int attrIndexO5 = 53;
    public static final int attrIndexP = 18;
    public static final int attrIndexP0 = 6;
    public static final int attrIndexP1 = 15;
    public static final int attrIndexP2 = 1;
    public static final int attrIndexP4 = 2;
    public static final int attrIndexP5 = 54;
    public static final int attrIndexQ = 19;
    public static final int attrIndexQ1 = 16;
    public static final int attrIndexQ2 = 2;
    public static final int attrIndexQ3 = 0;
    public static final int attrIndexQ4 = 3;
    /**
     * attrIndexQ5 = 57 follows attrIndexP5 = 54, so no 5-suffixed constant holds 55 or 56; the
     * 1-suffixed run jumps the same way, with attrIndexR1 = 19 after attrIndexQ1 = 16.
     */
    public static final int attrIndexQ5 = 57;
    public static final int attrIndexR = 20;
    public static final int attrIndexR0 = 0;
    public static final int attrIndexR1 = 19;
    public static final int attrIndexR3 = 2;
    public static final int attrIndexR4 = 4;
    public static final int attrIndexR5 = 58;
    public static final int attrIndexS0 = 1;
    public static final int attrIndexS1 = 20;
    public static final int attrIndexS2 = 0;
    public static final int attrIndexS3 = 3;
    public static final int attrIndexS4 = 5;
    public static final int attrIndexS5 = 59;
    /**
     * attrIndexT = 0 starts the second suffix-free run, which climbs to attrIndexZ = 6; later bare
     * runs restart at 0 at attrIndexLowerB, attrIndexLowerK and attrIndexLowerX, while
     * attrIndexLowerO drops back to 1.
     */
    public static final int attrIndexT = 0;
    public static final int attrIndexT2 = 1;
    public static final int attrIndexT3 = 4;
    public static final int attrIndexT4 = 6;
    public static final int attrIndexT5 = 60;
    public static final int attrIndexU = 1;
    public static final int attrIndexU0 = 0;
    public static final int attrIndexU1 = 0;
    public static final int attrIndexU2 = 2;
    public static final int attrIndexU3 = 5;
    public static final int attrIndexU4 = 7;
    public static final int attrIndexU5 = 61;
    public static final int attrIndexV = 2;
    public static final int attrIndexV0 = 1;
    public static final int attrIndexV1 = 1;
    public static final int attrIndexV2 = 3;
    public static final int attrIndexV3 = 6;
    public static final int attrIndexV4 = 8;
    public static final int attrIndexV5 = 62;
    public static final int attrIndexW = 3;
    public static final int attrIndexW0 = 2;
    public static final int attrIndexW1 = 2;
    public static final int attrIndexW2 = 4;
    public static final int attrIndexW3 = 7;
    public static final int attrIndexW4 = 9;
    public static final int attrIndexW5 = 63;
    public static final int attrIndexX = 4;
    public static final int attrIndexX3 = 8;
    public static final int attrIndexX4 = 10;
    public static final int attrIndexX5 = 64;
    public static final int attrIndexY = 5;
    public static final int attrIndexY0 = 0;
    public static final int attrIndexY1 = 1;
    public static final int attrIndexY2 = 0;
    public static final int attrIndexY3 = 9;
    public static final int attrIndexY4 = 11;
    public static final int attrIndexZ = 6;
    public static final int attrIndexZ0 = 2;
    public static final int attrIndexZ1 = 2;
    public static final int attrIndexZ2 = 1;
    public static final int attrIndexZ3 = 10;
    public static final int attrIndexZ4 = 12;
    /**
     * attrIndexZ5 = 0 stands apart from the 5-suffixed climb that reached 64 at attrIndexX5, and
     * attrIndexY has no 5 suffix at all.
     */
    public static final int attrIndexZ5 = 0;
    /**
     * attrIndexLowerA0 = 7 continues from attrIndexP0 = 6, and the lowercase 0-suffixed run climbs
     * one per letter to attrIndexLowerZ0 = 32, after which attrIndexA0 = 33 carries it on.
     */
    public static final int attrIndexLowerA0 = 7;
    public static final int attrIndexLowerA1 = 3;
    public static final int attrIndexLowerA2 = 3;
    public static final int attrIndexLowerA3 = 2;
    public static final int attrIndexLowerA4 = 11;
    public static final int attrIndexLowerA5 = 13;
    /**
     * Only lowercase letters carry a 6 suffix; attrIndexLowerD6 = 0 comes after attrIndexLowerB6 =
     * 2 and before attrIndexLowerE6 = 1, so this run restarts mid-alphabet and ends at
     * attrIndexLowerK6 = 7.
     */
    public static final int attrIndexLowerA6 = 1;
    public static final int attrIndexLowerB = 0;
    public static final int attrIndexLowerB0 = 8;
    public static final int attrIndexLowerB1 = 4;
    public static final int attrIndexLowerB2 = 4;
    public static final int attrIndexLowerB3 = 3;
    public static final int attrIndexLowerB4 = 12;
    public static final int attrIndexLowerB5 = 14;
    public static final int attrIndexLowerB6 = 2;
    public static final int attrIndexLowerC = 1;
    public static final int attrIndexLowerC0 = 9;
    public static final int attrIndexLowerC1 = 5;
    /**
     * attrIndexLowerC2 = 6 follows attrIndexLowerB2 = 4, leaving 5 out of the 2-suffixed run,
     * which climbs to attrIndexLowerF2 = 9 and restarts at attrIndexLowerH2 = 0.
     */
    public static final int attrIndexLowerC2 = 6;
    public static final int attrIndexLowerC3 = 4;
    public static final int attrIndexLowerC4 = 13;
    public static final int attrIndexLowerC5 = 15;
    public static final int attrIndexLowerD = 2;
    public static final int attrIndexLowerD0 = 10;
    public static final int attrIndexLowerD2 = 7;
    public static final int attrIndexLowerD3 = 5;
    public static final int attrIndexLowerD4 = 14;
    public static final int attrIndexLowerD5 = 16;
    public static final int attrIndexLowerD6 = 0;
    public static final int attrIndexLowerE = 3;
    public static final int attrIndexLowerE0 = 11;
    /**
     * The lowercase 1-suffixed values restart at 0 again and again, at attrIndexLowerE1,
     * attrIndexLowerH1, attrIndexLowerJ1, attrIndexLowerM1 and later, so these runs are short and
     * 0 or 1 is shared by many constants.
     */
    public static final int attrIndexLowerE1 = 0;
    public static final int attrIndexLowerE2 = 8;
    public static final int attrIndexLowerE3 = 6;
    public static final int attrIndexLowerE4 = 15;
    public static final int attrIndexLowerE5 = 17;
    public static final int attrIndexLowerE6 = 1;
    public static final int attrIndexLowerF = 4;
    public static final int attrIndexLowerF0 = 12;
    public static final int attrIndexLowerF1 = 1;
    public static final int attrIndexLowerF2 = 9;
    public static final int attrIndexLowerF3 = 7;
    public static final int attrIndexLowerF4 = 16;
    public static final int attrIndexLowerF5 = 18;
    public static final int attrIndexLowerF6 = 2;
    public static final int attrIndexLowerG = 5;
    public static final int attrIndexLowerG0 = 13;
    public static final int attrIndexLowerG3 = 8;
    public static final int attrIndexLowerG4 = 17;
    public static final int attrIndexLowerG5 = 19;
    public static final int attrIndexLowerG6 = 3;
    public static final int attrIndexLowerH = 6;
    public static final int attrIndexLowerH0 = 14;
    public static final int attrIndexLowerH1 = 0;
    public static final int attrIndexLowerH2 = 0;
    public static final int attrIndexLowerH3 = 9;
    public static final int attrIndexLowerH4 = 18;
    public static final int attrIndexLowerH5 = 20;
    public static final int attrIndexLowerH6 = 4;
    public static final int attrIndexLowerI = 7;
    public static final int attrIndexLowerI0 = 15;
    public static final int attrIndexLowerI2 = 1;
    public static final int attrIndexLowerI3 = 10;
    public static final int attrIndexLowerI4 = 19;
    public static final int attrIndexLowerI5 = 21;
    public static final int attrIndexLowerI6 = 5;
    /**
     * There is no suffix-free attrIndexLowerA, attrIndexLowerJ, attrIndexLowerN or
     * attrIndexLowerW, so the bare lowercase names skip letters as well as values.
     */
    public static final int attrIndexLowerJ0 = 16;
    public static final int attrIndexLowerJ1 = 0;
    public static final int attrIndexLowerJ2 = 2;
    public static final int attrIndexLowerJ3 = 11;
    public static final int attrIndexLowerJ4 = 20;
    public static final int attrIndexLowerJ5 = 22;
    public static final int attrIndexLowerJ6 = 6;
    public static final int attrIndexLowerK = 0;
    public static final int attrIndexLowerK0 = 17;
    public static final int attrIndexLowerK1 = 1;
    public static final int attrIndexLowerK2 = 3;
    public static final int attrIndexLowerK3 = 12;
    public static final int attrIndexLowerK4 = 21;
    public static final int attrIndexLowerK5 = 23;
    public static final int attrIndexLowerK6 = 7;
    public static final int attrIndexLowerL = 1;
    public static final int attrIndexLowerL0 = 18;
    public static final int attrIndexLowerL2 = 4;
    public static final int attrIndexLowerL3 = 13;
    public static final int attrIndexLowerL5 = 24;
    public static final int attrIndexLowerM = 2;
    public static final int attrIndexLowerM0 = 19;
    public static final int attrIndexLowerM1 = 0;
    public static final int attrIndexLowerM2 = 5;
    /**
     * attrIndexLowerM4 = 0 restarts the 4-suffixed run after attrIndexLowerK4 = 21, with no
     * attrIndexLowerL4 between them, and it climbs again to attrIndexLowerT4 = 7.
     */
    public static final int attrIndexLowerM4 = 0;
    public static final int attrIndexLowerM5 = 25;
    public static final int attrIndexLowerN0 = 20;
    public static final int attrIndexLowerN1 = 1;
    public static final int attrIndexLowerN2 = 6;
    public static final int attrIndexLowerN3 = 0;
    public static final int attrIndexLowerN4 = 1;
    public static final int attrIndexLowerN5 = 26;
    public static final int attrIndexLowerO = 1;
    public static final int attrIndexLowerO0 = 21;
    public static final int attrIndexLowerO1 = 2;
    public static final int attrIndexLowerO2 = 7;
    public static final int attrIndexLowerO3 = 1;
    public static final int attrIndexLowerO4 = 2;
    public static final int attrIndexLowerO5 = 27;
    public static final int attrIndexLowerP = 2;
    public static final int attrIndexLowerP0 = 22;
    public static final int attrIndexLowerP2 = 8;
    public static final int attrIndexLowerP3 = 2;
    public static final int attrIndexLowerP4 = 3;
    public static final int attrIndexLowerP5 = 28;
    public static final int attrIndexLowerQ = 3;
    public static final int attrIndexLowerQ0 = 23;
    public static final int attrIndexLowerQ1 = 0;
    public static final int attrIndexLowerQ2 = 9;
    public static final int attrIndexLowerQ4 = 4;
    public static final int attrIndexLowerQ5 = 29;
    public static final int attrIndexLowerR = 4;
    public static final int attrIndexLowerR0 = 24;
    public static final int attrIndexLowerR1 = 1;
    public static final int attrIndexLowerR3 = 0;
    public static final int attrIndexLowerR4 = 5;
    public static final int attrIndexLowerR5 = 30;
    public static final int attrIndexLowerS = 5;
    public static final int attrIndexLowerS0 = 25;
    public static final int attrIndexLowerS2 = 0;
    public static final int attrIndexLowerS4 = 6;
    public static final int attrIndexLowerS5 = 31;
    public static final int attrIndexLowerT = 6;
    public static final int attrIndexLowerT0 = 26;
    public static final int attrIndexLowerT1 = 0;
    public static final int attrIndexLowerT2 = 1;
    public static final int attrIndexLowerT3 = 0;
    public static final int attrIndexLowerT4 = 7;
    public static final int attrIndexLowerT5 = 32;
    public static final int attrIndexLowerU = 7;
    public static final int attrIndexLowerU0 = 27;
    public static final int attrIndexLowerU1 = 1;
    public static final int attrIndexLowerU5 = 33;
    public static final int attrIndexLowerV = 8;
    public static final int attrIndexLowerV0 = 28;
    public static final int attrIndexLowerV1 = 2;
    /**
     * attrIndexLowerV2, attrIndexLowerV3 and attrIndexLowerV4 are all 0, so equal values across
     * suffixes are normal here and say nothing about how two constants relate.
     */
    public static final int attrIndexLowerV2 = 0;
    public static final int attrIndexLowerV3 = 0;
    public static final int attrIndexLowerV4 = 0;
    public static final int attrIndexLowerV5 = 34;
    public static final int attrIndexLowerW0 = 29;
    public static final int attrIndexLowerW1 = 3;
    public static final int attrIndexLowerW2 = 1;
    public static final int attrIndexLowerW3 = 1;
    public static final int attrIndexLowerW5 = 35;
    public static final int attrIndexLowerX = 0;
    public static final int attrIndexLowerX0 = 30;
    public static final int attrIndexLowerX2 = 2;
    public static final int attrIndexLowerX3 = 2;
    /**
     * attrIndexLowerX4 = 0 is the third lowercase 4-suffixed restart, after attrIndexLowerM4 and
     * attrIndexLowerV4, with attrIndexLowerY4 = 1 and attrIndexLowerZ4 = 2 following.
     */
    public static final int attrIndexLowerX4 = 0;
    public static final int attrIndexLowerX5 = 36;
    public static final int attrIndexLowerY = 1;
    public static final int attrIndexLowerY0 = 31;
    public static final int attrIndexLowerY1 = 0;
    public static final int attrIndexLowerY2 = 3;
    public static final int attrIndexLowerY3 = 3;
    public static final int attrIndexLowerY4 = 1;
    public static final int attrIndexLowerY5 = 37;
    public static final int attrIndexLowerZ = 2;
    public static final int attrIndexLowerZ0 = 32;
    public static final int attrIndexLowerZ3 = 4;
    public static final int attrIndexLowerZ4 = 2;
    /**
     * attrIndexLowerZ5 = 38 ends the lowercase 5-suffixed run one below attrIndexA5 = 39, so the
     * 5-suffixed constants together cover 13 to 64 except 55 and 56, plus attrIndexZ5 = 0.
     */
    public static final int attrIndexLowerZ5 = 38;
    /**
     * Unlike the int constants, these arrays are created by static initializers when the class is
     * first initialized, which reading any of them triggers. Entries from 16842766 to 16844165
     * always come before entries from 2130903076 to 2130904154.
     */
    public static final int[] attrListLowerA = {16842964, 16843919, 16844096, 2130903402, 2130903425, 2130903663, 2130903664, 2130903936};
    public static final int[] attrListJ = {2130903659, 2130903660, 2130903661};
    public static final int[] attrListN = {16843065, 2130903512, 2130903543, 2130903741, 2130903890, 2130903892, 2130904104, 2130904107, 2130904109};
    /**
     * Inserting or removing an entry shifts the position of every later entry, so any index used
     * with an array has to move with it; attrListW has 22 entries, at positions 0 to 21.
     */
    public static final int[] attrListW = {16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903502, 2130903687, 2130903688, 2130903689, 2130903802, 2130903804, 2130903805, 2130903808, 2130903884, 2130903887};
    /**
     * attrListS holds 42 entries, 7 smaller values then 35 larger ones, so its positions run 0 to
     * 41 and position 7 holds 2130903199, its first larger value.
     */
    public static final int[] attrListS = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903222, 2130903223, 2130903224, 2130903226, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903416, 2130903513, 2130903526, 2130903530, 2130903864, 2130903884, 2130903887, 2130903894, 2130904037, 2130904052};
    public static final int[] attrListI0 = {2130903198, 2130903218, 2130903219, 2130903220, 2130903881, 2130903900, 2130903901};
    public static final int[] attrListQ0 = {2130903237, 2130903240};
    public static final int[] attrListT0 = {2130903238, 2130903718, 2130903882};
    public static final int[] attrListX0 = {2130903251, 2130903402, 2130903435, 2130903513, 2130903894, 2130903898};
    public static final int[] attrListD1 = {2130903128, 2130903129};
    /**
     * attrListG1 repeats only the first entry of attrListD1; each initializer builds its own array
     * object, so the two share a value but not storage.
     */
    public static final int[] attrListG1 = {2130903128};
    public static final int[] attrListI1 = {2130903574, 2130903667};
    public static final int[] attrListL1 = {16843017, 16843264, 2130903499};
    public static final int[] attrListP1 = {2130903541, 2130903545};
    public static final int[] attrListS1 = {2130903109, 2130903110, 2130903111, 2130903112};
    public static final int[] attrListX1 = {16843296};
    public static final int[] attrListZ1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903332, 2130903402, 2130903525, 2130903527, 2130903528, 2130903529, 2130903531, 2130903532, 2130903864, 2130903884, 2130903887, 2130903938, 2130903939};
    public static final int[] attrListT1 = {2130903197, 2130903881, 2130903901};
    /**
     * attrListX1b, despite its name, is a separate ten-entry array and does not contain the single
     * entry of attrListX1.
     */
    public static final int[] attrListX1b = {16843277, 2130903357, 2130903358, 2130903359, 2130903360, 2130903789, 2130903850, 2130904152, 2130904153, 2130904154};
    /**
     * attrListG2 and attrListZ1 both contain the consecutive values 16843191 to 16843194;
     * attrListZ1 has 21 entries, at positions 0 to 20.
     */
    public static final int[] attrListG2 = {16843191, 16843192, 16843193, 16843194, 2130903555, 2130903567, 2130903568, 2130903575, 2130903576, 2130903580};
    public static final int[] attrListR2 = {2130903172, 2130904124};
    public static final int[] attrListU2 = {2130903372, 2130903374, 2130903375, 2130903377};
    /**
     * attrListZ2 holds the same two values as attrListR2 but is a distinct array, so attrListR2 ==
     * attrListZ2 is false while Arrays.equals on them is true.
     */
    public static final int[] attrListZ2 = {2130903172, 2130904124};
    /**
     * The pair in attrListC2, 2130903884 and 2130903887, also ends attrListW and appears inside
     * attrListS, attrListZ1, attrListF3 and attrListM4.
     */
    public static final int[] attrListC2 = {2130903884, 2130903887};
    public static final int[] attrListF2 = {16843958, 16844159, 2130903666};
    /**
     * attrListJ2 differs from attrListF2 only in its first entry, 16842804 instead of 16843958;
     * their last two entries match.
     */
    public static final int[] attrListJ2 = {16842804, 16844159, 2130903666};
    public static final int[] attrListN2 = {2130903783, 2130903947, 2130904078};
    public static final int[] attrListR2b = {16843093, 16843097, 16843173, 2130903686, 2130903884};
    public static final int[] attrListX2 = {2130903116, 2130903402, 2130903553, 2130903554, 2130903559, 2130903560, 2130903564, 2130903565, 2130903566, 2130903578, 2130903579, 2130903580, 2130903588, 2130903737};
    public static final int[] attrListM3 = {2130903506, 2130903562, 2130903738};
    public static final int[] attrListQ3 = {2130903718};
    public static final int[] attrListS3 = {2130903135};
    /**
     * attrListU3 runs from 2130903327 to 2130903337 but skips 2130903332, which appears in
     * attrListZ1 instead.
     */
    public static final int[] attrListU3 = {2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337};
    public static final int[] attrListF3 = {2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903884, 2130903887, 2130903938, 2130903939};
    /**
     * attrListP3 has 22 entries, the same count as attrListW, yet the two arrays share no value.
     */
    public static final int[] attrListP3 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903504, 2130903505, 2130903586, 2130903587, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904068, 2130904069, 2130904070, 2130904074, 2130904104, 2130904105, 2130904106, 2130904108};
    public static final int[] attrListL4 = {16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903402, 2130903728};
    /**
     * The only entry of attrListU4 is the value that ends both attrListR2 and attrListZ2.
     */
    public static final int[] attrListU4 = {2130904124};
    /**
     * attrListW4 holds 16844165, the largest of the smaller values anywhere in this class, at
     * position 11 of its 16 entries.
     */
    public static final int[] attrListW4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903487, 2130903496, 2130903992, 2130904047};
    public static final int[] attrListK4 = {2130904042};
    /**
     * attrListM4 is the longest array here, 65 entries at positions 0 to 64; since no index
     * constant exceeds 64 (attrIndexX5), it is the only array in this class long enough for every
     * index value.
     */
    public static final int[] attrListM4 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903426, 2130903508, 2130903509, 2130903510, 2130903511, 2130903516, 2130903517, 2130903518, 2130903519, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903826, 2130903827, 2130903828, 2130903835, 2130903836, 2130903837, 2130903884, 2130903887, 2130903924, 2130903925, 2130903926, 2130903927, 2130903928, 2130903951, 2130903952, 2130903953};
    public static final int[] attrListY5 = {16842804, 2130903414, 2130903415};
    /**
     * attrListC6 has seven smaller entries and one larger one, 2130903116, the same value that
     * opens the larger part of attrListW, attrListZ1 and attrListX2.
     */
    public static final int[] attrListC6 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
}
