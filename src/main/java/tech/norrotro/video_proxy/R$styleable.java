/*
 * Holds eleven public static int arrays, filled by the static initializer, and a private
 * constructor that parses a decoded double, prints it and returns at state 1753508. The static
 * initializer runs when the class is initialized and walks its own state machine, where eleven of
 * its thirteen states each assign one array, until state 1750594 leaves the loop. Which arrays end
 * up assigned depends on the path the helper lookups choose. In both machines, cases either set i
 * and continue or set base and offset for the sum at the loop bottom.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$styleable {
    /**
     * Each array stays null until the static initializer passes the state that assigns it; the
     * fields are public and non-final, so any code can replace them.
     */
    public static int[] idListD;
    public static int[] idListJ;
    public static int[] idListG;
    public static int[] idListC;
    public static int[] idListE;
    public static int[] idListI;
    public static int[] idListH;
    public static int[] idListA;
    public static int[] idListB;
    public static int[] idListF;
    public static int[] idListK;

    private R$styleable() {
        // State machine: each case picks the next state.
        int i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF("\u06e7\u06e7\u06e5");
        // Holds 0.0 until state 1752642 parses the decoded text, so an earlier print shows 0.0.
        double value = 0.0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (i) {
                case 1747935:
                    // Division binds before ^, so the computed branch is (valueB / valueF) XOR
                    // 0x1ac605, which throws ArithmeticException when valueF is zero.
                    i = ObjectCasts.countE() >= 0 ? PlayerHelpers.nextStateD("\u06e2\u06e3\u06e8")
                            : ObjectCastUtils.valueB / tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF ^ 0x1ac605;
                    continue;
                case 1748672:
                    System.out.println(value);
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.countF() <= 0) {
                        key = "\u06e8\u06e2\u06e1";
                        i = ObjectCastUtils.nextStateB(key);
                        continue;
                    }
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF - StringDecoder.valueA;
                    offset = 1752626;
                    break;
                case 1752642:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Double.parseDouble(ObjectHelpers.decodeC("L59VZ7t9gv"));
                    if (PlayerHelpers.countD() <= 0) {
                        PlayerHelpers.countD();
                        i = ObjectHelpers.nextStateC("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e0";
                    i = ObjectCastUtils.nextStateB(key);
                    continue;
                case 1753508:
                    return;
                case 1754629:
                    if (ObjectCasts.countE() >= 0) {
                        if (StringDecoder.valueA >= 0) {
                            PlayerHelpers.valueD = 27;
                            i = MediaApiHelper.startState("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e2";
                        i = ObjectCastUtils.nextStateB(key);
                        continue;
                    }
                // Case 1754629 falls through here when countE() is negative.
                case 1755431:
                    if (MediaApiHelper.countG() <= 0) {
                        MediaApiHelper.valueG = 23;
                        i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    base = MediaApiHelper.valueG - PlayerHelpers.valueD;
                    offset = 1753099;
                    break;
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    static {
        // State machine: each case fills one array and picks the next state.
        int i = StringDecoder.nextStateA("\u06e3\u06e1\u06e8");
        // break loop is the only exit, taken in state 1750594; a plain break leaves just the
        // switch and reaches i = base + offset.
        loop: while (true) {
            // These keys are reset every pass, so an assignment inside a case lasts only for that
            // pass.
            String firstKey = "\u06e5\u06e3\u06e1";
            String secondKey = "\u06e8\u06e3\u06e4";
            String thirdKey = "\u06e5\u06e0\u06e1";
            int base;
            int offset;
            String branchKey;
            String jumpKey;
            switch (i) {
                case 1749634:
                    // The last four entries equal the last four of idListJ.
                    idListK = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
                    if (PlayerHelpers.valueD <= 0) {
                        ObjectCastUtils.valueB = 61;
                        jumpKey = "\u06e5\u06e3\u06e8";
                        i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF(jumpKey);
                        continue;
                    }
                    // valueB / valueB is 1 for nonzero valueB, so i = 1 + 1750593 = 1750594 and
                    // the loop ends; a zero valueB throws ArithmeticException.
                    base = ObjectCastUtils.valueB / ObjectCastUtils.valueB;
                    offset = 1750593;
                    break;
                case 1749820:
                    // Like every array literal in this initializer, the values are in ascending
                    // order.
                    idListF = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653,
                            2130837654, 2130837932};
                    if (ObjectCasts.valueE <= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.countF();
                        i = MediaApiHelper.startState("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    // With valueE smaller in magnitude than valueD the quotient is 0 and i =
                    // 1754381, the state that fills idListG; a zero valueD throws
                    // ArithmeticException.
                    base = ObjectCasts.valueE / PlayerHelpers.valueD;
                    offset = 1754381;
                    break;
                case 1750534:
                    idListB = new int[]{2130837550};
                    branchKey = "\u06e6\u06df\u06e5";
                    i = ObjectHelpers.nextStateC(branchKey);
                    continue;
                case 1750594:
                    break loop;
                case 1750602:
                    idListA = new int[]{2130837537, 2130837539};
                    if (MediaApiHelper.countG() <= 0) {
                        // Sets the shared valueE, which state 1749820 later tests and divides.
                        ObjectCasts.valueE = 5;
                        i = ObjectCasts.nextStateE("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    i = ObjectCastUtils.nextStateB("\u06e3\u06df\u06e2");
                    continue;
                case 1750783:
                    idListH = new int[]{16843173, 16844052};
                    i = ObjectCastUtils.nextStateB(thirdKey);
                    continue;
                case 1752486:
                    {
                        idListI = new int[]{2130837824, 2130837857, 2130837858};
                        ObjectCastUtils.countB();
                        jumpKey = "\u06e7\u06e7\u06e2";
                        i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF(jumpKey);
                        continue;
                    }
                case 1752579:
                    idListE = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
                    if (ObjectHelpers.countC() >= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.countF();
                        firstKey = "\u06e5\u06e0\u06e1";
                        i = ObjectCastUtils.nextStateB(firstKey);
                        continue;
                    }
                    // The OR of valueF and valueE, plus 1749309, gives the next state.
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF | ObjectCasts.valueE;
                    offset = 1749309;
                    break;
                case 1752586:
                    // The mask has its sign bit set, so XOR with it flips valueG's sign bit before
                    // the subtraction.
                    branchKey = StringDecoder.valueA - (MediaApiHelper.valueG ^ 0xffffe1cc) <= 0
                            ? "\u06e7\u06e1\u06e5" : "\u06e3\u06e1\u06e8";
                    i = ObjectHelpers.nextStateC(branchKey);
                    continue;
                case 1753420:
                    // secondKey still holds its reset literal here, since this case does not
                    // change it.
                    idListC = new int[]{2130837829, 2130837862};
                    i = PlayerHelpers.nextStateD(secondKey);
                    continue;
                case 1754381:
                    idListG = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                            16844048, 16844049, 16844050, 16844051};
                    // valueC % 1733 is zero when valueC is a multiple of 1733, for example 0, and
                    // the division then throws ArithmeticException.
                    if (ObjectHelpers.valueC / (ObjectHelpers.valueC % 1733) <= 0) {
                        MediaApiHelper.valueG = 44;
                        secondKey = "\u06e2\u06e7\u06e1";
                        i = PlayerHelpers.nextStateD(secondKey);
                        continue;
                    }
                    secondKey = "\u06e3\u06e7\u06e3";
                    i = PlayerHelpers.nextStateD(secondKey);
                    continue;
                case 1754626:
                    idListJ = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
                    // As in case 1752586, XOR with a mask whose sign bit is set flips valueG's
                    // sign bit.
                    if (ObjectCastUtils.valueB - (MediaApiHelper.valueG ^ 0xffffe73b) <= 0) {
                        thirdKey = "\u06e3\u06e1\u06e8";
                        i = ObjectCastUtils.nextStateB(thirdKey);
                        continue;
                    }
                    base = MediaApiHelper.valueG - ObjectCasts.valueE;
                    offset = 1749123;
                    break;
                case 1755465:
                    idListD = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
                    // Division binds before + and truncates toward zero, so any valueG from -8804
                    // to 8804 adds 0 to valueC.
                    if (ObjectHelpers.valueC + MediaApiHelper.valueG / -8805 >= 0) {
                        MediaApiHelper.valueG = 78;
                        branchKey = "\u06e6\u06df\u06e5";
                        i = ObjectHelpers.nextStateC(branchKey);
                        continue;
                    }
                    // firstKey is unchanged in this case, so this passes its reset literal.
                    i = ObjectCastUtils.nextStateB(firstKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this sum; case 1749634 can reach exit state 1750594 this
            // way.
            i = base + offset;
        }
    }
}
