/*
 * Declares sixty-seven public static int array fields and fills them from a static initializer
 * that runs a switch inside a loop. Most handled states store three literal arrays and then pick
 * the next state, either by passing a string key to a lookup in one of the imported helper classes
 * or by doing arithmetic on static counters those classes hold. Some branches also write those
 * shared counters (ObjectCasts.flag, ObjectCastUtils.seed, StringDecoder.phase) or call helper
 * methods. So the path taken, and which fields end up assigned, depend on the helper classes'
 * values at the moment this class is first initialized. The loop ends only when the state reaches
 * 56450. The private constructor runs a separate loop of the same kind, which can parse and print
 * a Float before it returns.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedHelper;

/**
 * The class is final and its only constructor is private, so code outside it cannot subclass it or
 * create it with new. Callers read the arrays through static field access.
 */
public final class R$styleable {
    /**
     * Each field stays null until the initializer reaches the state that assigns it. In the names
     * checked here, the number after "Of" equals the length of the array assigned, as with
     * attrs0037Of29 getting 29 values and androidAttrs0057Of125 getting 125.
     */
    public static int[] attrs002bOf1;
    public static int[] attrs0145Of2;
    public static int[] androidAttrs01a5Of5;
    public static int[] attrs00c3Of6;
    public static int[] attrs00bfOf5;
    public static int[] attrs00bbOf7;
    public static int[] attrs00d7Of2;
    public static int[] attrs0140Of3;
    public static int[] attrs004dOf7;
    public static int[] attrs013bOf5;
    public static int[] attrs0021Of2;
    public static int[] attrs002eOf1;
    public static int[] attrs0024Of3;
    public static int[] androidAttrs00d4Of3;
    public static int[] androidAttrs00d0Of3;
    public static int[] attrs00daOf3;
    public static int[] androidAttrs0107Of4;
    public static int[] attrs00a6Of2;
    public static int[] androidAttrs00b3Of7;
    public static int[] androidAttrs00f2Of8;
    public static int[] androidAttrs011cOf6;
    public static int[] androidAttrs00d0Of2;
    /**
     * Gets the same six values as androidAttrs011cOf6 but in a different state. Each new int[]
     * expression makes a separate array, so writing an element of one does not change the other.
     */
    public static int[] androidAttrs011cOf6Duplicate;
    public static int[] androidAttrs0199Of1;
    public static int[] androidAttrs0124Of14;
    public static int[] androidAttrs0034Of7;
    public static int[] androidAttrs0034Of21;
    /**
     * Assigned in state 1752491 with 125 values in ascending order: two small leading values, then
     * a long run from the 2130837xxx range.
     */
    public static int[] androidAttrs0057Of125;
    public static int[] androidAttrs00b3Of4;
    public static int[] androidAttrs02acOf2;
    public static int[] androidAttrs000eOf6;
    public static int[] attrs0067Of1;
    public static int[] androidAttrs00daOf17;
    public static int[] androidAttrs00b2Of5;
    public static int[] attrs00bdOf10;
    public static int[] attrs00f0Of17;
    public static int[] attrs00cfOf8;
    public static int[] attrs002fOf8;
    public static int[] attrs008dOf7;
    public static int[] androidAttrs0532Of10;
    public static int[] attrs00bcOf4;
    public static int[] attrs00d3Of4;
    public static int[] attrs00beOf3;
    public static int[] androidAttrs019dOf12;
    public static int[] androidAttrs01a5Of2;
    public static int[] androidAttrs00afOf9;
    public static int[] androidAttrs0002Of23;
    public static int[] androidAttrs00aeOf9;
    public static int[] androidAttrs0176Of3;
    /**
     * Assigned a zero-length array rather than left null, so once state 1747811 has run, readers
     * can take its length or loop over it without a null check.
     */
    public static int[] noAttrs;
    public static int[] attrs0037Of6;
    public static int[] attrs0082Of2;
    public static int[] androidAttrs0095Of16;
    public static int[] androidAttrs00afOf30;
    public static int[] androidAttrs0000Of5;
    public static int[] attrs0177Of1;
    public static int[] attrs0134Of2;
    public static int[] androidAttrs00c4Of11;
    public static int[] androidAttrs0199Of4;
    public static int[] androidAttrs0119Of4;
    public static int[] androidAttrs0142Of4;
    public static int[] attrs00baOf8;
    public static int[] attrs00a7Of19;
    public static int[] attrs00d2Of1;
    public static int[] attrs0037Of29;
    public static int[] androidAttrs00b3Of1;
    public static int[] androidAttrs013fOf1;

    static {
        // The attribute arrays are filled by a state machine whose next state comes from the helper lookups.
        int state = ObjectCastUtils.resolveState("\u06e7\u06e4");
        // The label lets the terminal case leave the whole while loop. A plain break inside the
        // switch only drops to the lookup after the switch.
        loop:
        while (true) {
            // These six keys are declared inside the loop body, so every pass starts again from
            // these defaults. A key reassigned in one case does not carry into the next pass; it
            // matters only within the case that sets it.
            String firstKey = "\u06e5\u06e8\u06e4";
            String secondKey = "\u06e7\u06e4\u06e8";
            String thirdKey = "\u06e1\u06e1\u06e2";
            String fourthKey = "\u06e8\u06e4\u06e5";
            String fifthKey = "\u06e7\u06e3\u06e8";
            String sixthKey = "\u06e0\u06e4\u06e7";
            // Scratch values for the cases that compute the next state by arithmetic instead of a
            // key lookup. They are only read within the same case that assigns them.
            int mixed;
            int mask;
            int base;
            int delta;
            String jumpKey;
            String skipKey;
            switch (state) {
                // The only exit from the initializer. Reaching it depends on the helper lookups
                // and arithmetic eventually yielding 56450.
                case 56450:
                    break loop;
                case 56541:
                    // Twenty-nine values. Several of them also appear in the six-value
                    // attrs0037Of6 assigned in state 1747811, for example 2130837559, 2130837560
                    // and 2130837923.
                    attrs0037Of29 = new int[]{2130837559, 2130837560, 2130837561, 2130837599, 2130837600, 2130837601, 2130837602,
                            2130837603, 2130837604, 2130837608, 2130837613, 2130837614, 2130837633, 2130837657,
                            2130837658, 2130837659, 2130837660, 2130837661, 2130837666, 2130837669, 2130837794,
                            2130837808, 2130837821, 2130837825, 2130837826, 2130837883, 2130837886, 2130837914,
                            2130837923};
                    androidAttrs00b3Of1 = new int[]{16842931};
                    androidAttrs013fOf1 = new int[]{16843071};
                    // When the product is non-negative, MediaApiHelper.poll runs before the next
                    // state is looked up. Otherwise the break below leaves the switch, and the
                    // state is taken from the default sixth key after the switch.
                    if (ObjectCastUtils.seed * (PlayerHelpers.counter * -6816) >= 0) {
                        MediaApiHelper.poll();
                        skipKey = "\u06e0\u06e0\u06e4";
                        state = StringDecoder.nextState(skipKey);
                        continue;
                    }
                    // Leaves the switch rather than the loop, so control falls to the shared
                    // lookup after the switch with this pass's default sixthKey.
                    break;
                case 1746691:
                    attrs00baOf8 = new int[]{2130837690, 2130837717, 2130837741, 2130837742, 2130837743, 2130837759, 2130837762,
                            2130837765};
                    attrs00a7Of19 = new int[]{2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677,
                            2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684,
                            2130837685, 2130837686, 2130837687, 2130837688, 2130837689};
                    attrs00d2Of1 = new int[]{2130837714};
                    // OR-ing with 0x2354 keeps those bits set in the divisor, so the divisor is
                    // never zero and the division cannot throw ArithmeticException. The quotient
                    // is non-zero only when the magnitude of level is at least the divisor's.
                    if (MediaApiHelper.level / (PlayerHelpers.counter | 0x2354) != 0) {
                        // Writes the shared flag before jumping. Later states read
                        // ObjectCasts.flag in their tests, so this changes the branches taken
                        // afterwards.
                        ObjectCasts.flag = 31;
                        state = StringDecoder.nextState("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    // A value minus itself is 0 in int arithmetic even with overflow, so base is 0
                    // and the state becomes 0 + 1755438 = 1755438. That is the case that assigns
                    // attrs00c3Of6.
                    base = ObjectCasts.flag - ObjectCasts.flag;
                    delta = 1755438;
                    state = base + delta;
                    continue;
                case 1746692:
                    androidAttrs0199Of4 = new int[]{16843161, 16843849, 16843850, 16843851};
                    androidAttrs0119Of4 = new int[]{16843033, 2130837877, 2130837912, 2130837913};
                    androidAttrs0142Of4 = new int[]{16843074, 2130837909, 2130837910, 2130837911};
                    // Reassigned and used on the next line. Because keys reset each pass, this new
                    // key does not affect later states that read fifthKey.
                    fifthKey = "\u06e5\u06e0\u06e6";
                    state = StringDecoder.nextState(fifthKey);
                    continue;
                case 1746719:
                    attrs0177Of1 = new int[]{2130837879};
                    attrs0134Of2 = new int[]{2130837812, 2130837815};
                    androidAttrs00c4Of11 = new int[]{16842948, 16842993, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639,
                            2130837771, 2130837834, 2130837868, 2130837878};
                    if (PlayerHelpers.counter - (PlayerHelpers.counter - 1212) <= 0) {
                        // Sets the shared seed to 64 before the lookup. State 1747811 later tests
                        // seed <= 0, and 64 would make it choose its second key.
                        ObjectCastUtils.seed = 64;
                        state = ObjectCastUtils.resolveState("\u06e5\u06df\u06e4");
                        continue;
                    }
                    state = FeedHelper.findState("\u06e4\u06e3\u06e1");
                    continue;
                case 1747684:
                    androidAttrs0095Of16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                            16843107, 16843108, 16843692, 16844165, 2130837644, 2130837653, 2130837892, 2130837903};
                    androidAttrs00afOf30 = new int[]{16842927, 16843072, 2130837572, 2130837584, 2130837585, 2130837599, 2130837600,
                            2130837601, 2130837602, 2130837603, 2130837604, 2130837794, 2130837795, 2130837796,
                            2130837804, 2130837806, 2130837807, 2130837821, 2130837883, 2130837884, 2130837885,
                            2130837914, 2130837915, 2130837916, 2130837917, 2130837918, 2130837919, 2130837920,
                            2130837921, 2130837922};
                    androidAttrs0000Of5 = new int[]{16842752, 16842970, 2130837813, 2130837814, 2130837904};
                    if (ObjectHelpers.marker - (ObjectHelpers.marker + 914) >= 0) {
                        state = FeedHelper.findState("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    // Uses this pass's default fifthKey, not the value assigned in state 1746692,
                    // since keys are redeclared at the top of the loop.
                    state = StringDecoder.nextState(fifthKey);
                    continue;
                case 1747811:
                    noAttrs = new int[0];
                    attrs0037Of6 = new int[]{2130837559, 2130837560, 2130837583, 2130837657, 2130837886, 2130837923};
                    attrs0082Of2 = new int[]{2130837634, 2130837667};
                    // The sign of the shared seed picks between two keys. For example, seed 64, as
                    // written in state 1746719, is positive and selects the second key.
                    thirdKey = ObjectCastUtils.seed <= 0 ? "\u06e0\u06e4\u06e7" : "\u06e7\u06e4\u06df";
                    state = StringDecoder.nextState(thirdKey);
                    continue;
                case 1747905:
                    androidAttrs0002Of23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                            16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536,
                            2130837549, 2130837598, 2130837662, 2130837663, 2130837810, 2130837863, 2130837928};
                    androidAttrs00aeOf9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837823,
                            2130837881};
                    androidAttrs0176Of3 = new int[]{16843126, 16843465, 2130837811};
                    // OR with 0xfffff18f keeps the sign bit set, so that factor is negative for
                    // any marker. Barring overflow, the product is non-negative only when flag is
                    // zero or negative. A flag of 31, as written in state 1746691, takes the
                    // second path.
                    if (ObjectCasts.flag * (ObjectHelpers.marker | 0xfffff18f) >= 0) {
                        state = FeedHelper.findState("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    // The next state is offset minus flag plus 1746520. It lands on a handled case
                    // only when that difference brings the sum onto one of the case values.
                    base = FeedHelper.offset - ObjectCasts.flag;
                    delta = 1746520;
                    state = base + delta;
                    continue;
                case 1748674:
                    androidAttrs019dOf12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                            16844048, 16844049, 16844050, 16844051};
                    androidAttrs01a5Of2 = new int[]{16843173, 16844052};
                    androidAttrs00afOf9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837614, 2130837616, 2130837803,
                            2130837864};
                    // The sum of phase and counter is XOR-ed with -1752205. The result is a
                    // handled state only for the particular sums that produce one of the case
                    // values.
                    mixed = StringDecoder.phase + PlayerHelpers.counter;
                    mask = -1752205;
                    state = mixed ^ mask;
                    continue;
                case 1749576:
                    attrs00bcOf4 = new int[]{2130837692, 2130837716, 2130837726, 2130837763};
                    attrs00d3Of4 = new int[]{2130837715, 2130837730, 2130837739, 2130837740};
                    attrs00beOf3 = new int[]{2130837694, 2130837724, 2130837725};
                    // A non-negative marker selects the toState lookup. A negative one reassigns
                    // firstKey and uses the PlayerHelpers lookup instead.
                    if (ObjectHelpers.marker >= 0) {
                        secondKey = "\u06e0\u06e7\u06e8";
                        state = ObjectCasts.toState(secondKey);
                        continue;
                    }
                    firstKey = "\u06e3\u06df\u06e8";
                    state = PlayerHelpers.stateFor(firstKey);
                    continue;
                case 1749632:
                    attrs002fOf8 = new int[]{2130837551, 2130837552, 2130837564, 2130837586, 2130837622, 2130837655, 2130837869,
                            2130837905};
                    attrs008dOf7 = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
                    androidAttrs0532Of10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653,
                            2130837654, 2130837932};
                    // FeedHelper.probe is called here, and it is called again only on the path
                    // where the result is not positive. On that path MediaApiHelper.poll also runs
                    // before the lookup.
                    if (FeedHelper.probe() <= 0) {
                        MediaApiHelper.poll();
                        firstKey = "\u06df\u06df\u06e3";
                        state = PlayerHelpers.stateFor(firstKey);
                        continue;
                    }
                    // Uses the default thirdKey for this pass.
                    state = StringDecoder.nextState(thirdKey);
                    continue;
                case 1750540:
                    attrs00bdOf10 = new int[]{2130837693, 2130837709, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736,
                            2130837737, 2130837738, 2130837764};
                    attrs00f0Of17 = new int[]{2130837744, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750,
                            2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757,
                            2130837758, 2130837760, 2130837761};
                    attrs00cfOf8 = new int[]{2130837711, 2130837712, 2130837713, 2130837720, 2130837721, 2130837727, 2130837728,
                            2130837731};
                    // The multiplication binds tighter than XOR, so offset is multiplied by 8803
                    // first and the product is then XOR-ed with counter.
                    if ((PlayerHelpers.counter ^ FeedHelper.offset * 8803) <= 0) {
                        FeedHelper.probe();
                        state = ObjectCastUtils.resolveState("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    firstKey = "\u06df\u06df\u06e3";
                    state = PlayerHelpers.stateFor(firstKey);
                    continue;
                case 1751618:
                    attrs0067Of1 = new int[]{2130837607};
                    androidAttrs00daOf17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837582, 2130837597, 2130837609,
                            2130837656, 2130837664, 2130837770, 2130837827, 2130837828, 2130837854, 2130837855,
                            2130837882, 2130837887, 2130837934};
                    androidAttrs00b2Of5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837821};
                    // Multiplication comes first: level times -1843 is subtracted from seed, and
                    // the sign of the result chooses the branch.
                    if (ObjectCastUtils.seed - MediaApiHelper.level * -1843 <= 0) {
                        MediaApiHelper.poll();
                        skipKey = "\u06df\u06e0\u06e0";
                        state = StringDecoder.nextState(skipKey);
                        continue;
                    }
                    // Falls back to this pass's default secondKey, because this case never
                    // reassigns it.
                    state = ObjectCasts.toState(secondKey);
                    continue;
                case 1752458:
                    androidAttrs00b3Of4 = new int[]{16842931, 16842996, 16842997, 16843137};
                    androidAttrs02acOf2 = new int[]{16843436, 16843437};
                    androidAttrs000eOf6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                    state = FeedHelper.findState("\u06e0\u06e7\u06e8");
                    continue;
                case 1752491:
                    androidAttrs0034Of7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                    androidAttrs0034Of21 = new int[]{16842804, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837618,
                            2130837619, 2130837620, 2130837621, 2130837623, 2130837624, 2130837625, 2130837626,
                            2130837642, 2130837644, 2130837653, 2130837769, 2130837778, 2130837892, 2130837903};
                    androidAttrs0057Of125 = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
                            2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515,
                            2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523,
                            2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530,
                            2130837531, 2130837532, 2130837533, 2130837534, 2130837538, 2130837543, 2130837544,
                            2130837545, 2130837546, 2130837553, 2130837565, 2130837566, 2130837567, 2130837568,
                            2130837569, 2130837570, 2130837575, 2130837576, 2130837579, 2130837580, 2130837587,
                            2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594,
                            2130837595, 2130837596, 2130837605, 2130837610, 2130837611, 2130837612, 2130837615,
                            2130837617, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837659,
                            2130837665, 2130837779, 2130837780, 2130837781, 2130837782, 2130837785, 2130837786,
                            2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792, 2130837793,
                            2130837816, 2130837817, 2130837818, 2130837820, 2130837822, 2130837830, 2130837831,
                            2130837832, 2130837833, 2130837856, 2130837859, 2130837860, 2130837861, 2130837870,
                            2130837871, 2130837890, 2130837893, 2130837894, 2130837895, 2130837896, 2130837897,
                            2130837898, 2130837899, 2130837900, 2130837901, 2130837902, 2130837924, 2130837925,
                            2130837926, 2130837927, 2130837933, 2130837935, 2130837936, 2130837937, 2130837938,
                            2130837939, 2130837940, 2130837941, 2130837942, 2130837943, 2130837944};
                    // The remainder binds tighter than the addition. Java's % takes the sign of
                    // the dividend, so level % -4835 lies between -4834 and 4834 with level's
                    // sign, and that is added to seed.
                    if (ObjectCastUtils.seed + MediaApiHelper.level % -4835 <= 0) {
                        // Calls ObjectCasts.reset before the lookup, so whatever it changes is in
                        // place before the next state runs.
                        ObjectCasts.reset();
                        state = ObjectHelpers.lookupState("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // Uses the default fourthKey, since this pass has not reassigned it.
                    state = MediaApiHelper.stateIndex(fourthKey);
                    continue;
                case 1752737:
                    androidAttrs011cOf6Duplicate = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                    androidAttrs0199Of1 = new int[]{16843161};
                    androidAttrs0124Of14 = new int[]{16843044, 16843045, 16843074, 2130837865, 2130837876, 2130837888, 2130837889,
                            2130837891, 2130837906, 2130837907, 2130837908, 2130837929, 2130837930, 2130837931};
                    // The multiplication binds tighter than OR: flag times 8766 is OR-ed with
                    // phase. StringDecoder.tick then runs before the jump only on the non-negative
                    // path.
                    if ((StringDecoder.phase | ObjectCasts.flag * 8766) >= 0) {
                        StringDecoder.tick();
                        jumpKey = "\u06e2\u06df\u06e5";
                        state = MediaApiHelper.stateIndex(jumpKey);
                        continue;
                    }
                    skipKey = "\u06e0\u06e0\u06e4";
                    state = StringDecoder.nextState(skipKey);
                    continue;
                case 1753603:
                    androidAttrs00f2Of8 = new int[]{16842994, 2130837573, 2130837574, 2130837783, 2130837784, 2130837805, 2130837866,
                            2130837867};
                    androidAttrs011cOf6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                    androidAttrs00d0Of2 = new int[]{16842960, 16843161};
                    // The new thirdKey is consumed immediately. Later passes see the default
                    // again.
                    thirdKey = "\u06df\u06df\u06e4";
                    state = StringDecoder.nextState(thirdKey);
                    continue;
                case 1754441:
                    androidAttrs0107Of4 = new int[]{16843015, 2130837571, 2130837577, 2130837578};
                    attrs00a6Of2 = new int[]{2130837670, 2130837880};
                    androidAttrs00b3Of7 = new int[]{16842931, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777};
                    // seed is added to flag XOR 0x17ee. When the sum is not positive, flag is
                    // overwritten with 89 before the lookup, which shifts any later test on flag.
                    if (ObjectCastUtils.seed + (ObjectCasts.flag ^ 0x17ee) <= 0) {
                        ObjectCasts.flag = 89;
                        state = ObjectHelpers.lookupState("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e1\u06df";
                    state = MediaApiHelper.stateIndex(jumpKey);
                    continue;
                case 1754508:
                    androidAttrs00d4Of3 = new int[]{16842964, 2130837562, 2130837563};
                    androidAttrs00d0Of3 = new int[]{16842960, 16842994, 16842995};
                    attrs00daOf3 = new int[]{2130837722, 2130837729, 2130837767};
                    if (FeedHelper.probe() <= 0) {
                        // Sets the shared phase to 2 before leaving. States 1754530 and 1755342
                        // test phase, so 2 makes their phase tests non-negative.
                        StringDecoder.phase = 2;
                        sixthKey = "\u06e7\u06e4";
                        // This is the only case that changes sixthKey before leaving the switch,
                        // so the lookup after the switch uses this key instead of the default.
                        break;
                    }
                    fifthKey = "\u06e8\u06df\u06e5";
                    state = StringDecoder.nextState(fifthKey);
                    continue;
                case 1754530:
                    attrs0021Of2 = new int[]{2130837537, 2130837539};
                    attrs002eOf1 = new int[]{2130837550};
                    attrs0024Of3 = new int[]{2130837540, 2130837541, 2130837542};
                    // A non-negative phase, such as the 2 written in state 1754508, takes the
                    // fourthKey lookup. A negative phase goes to the arithmetic below.
                    if (StringDecoder.phase >= 0) {
                        fourthKey = "\u06e7\u06e1\u06e3";
                        state = MediaApiHelper.stateIndex(fourthKey);
                        continue;
                    }
                    // The next state is (level XOR phase) + 1753753. It matches a handled case
                    // only for particular combinations of the two counters.
                    base = MediaApiHelper.level ^ StringDecoder.phase;
                    delta = 1753753;
                    state = base + delta;
                    continue;
                case 1754539:
                    attrs0140Of3 = new int[]{2130837824, 2130837857, 2130837858};
                    attrs004dOf7 = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
                    attrs013bOf5 = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
                    // XOR binds tighter than OR, so this evaluates level | (level ^ 0xffffe445).
                    if ((MediaApiHelper.level | MediaApiHelper.level ^ 0xffffe445) >= 0) {
                        state = PlayerHelpers.stateFor("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    // Uses this pass's default firstKey, since this case never reassigns it.
                    state = PlayerHelpers.stateFor(firstKey);
                    continue;
                case 1755342:
                    attrs00bfOf5 = new int[]{2130837695, 2130837696, 2130837697, 2130837698, 2130837718};
                    attrs00bbOf7 = new int[]{2130837691, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837723};
                    attrs00d7Of2 = new int[]{2130837719, 2130837766};
                    // The subtraction binds tighter than OR: 3230 is taken from seed before OR-ing
                    // with phase.
                    if ((StringDecoder.phase | ObjectCastUtils.seed - 3230) >= 0) {
                        state = ObjectCastUtils.resolveState("\u06e7\u06e4\u06df");
                        continue;
                    }
                    // When the test fails, phase OR seed is XOR-ed with -1749068 to give the next
                    // state.
                    mixed = StringDecoder.phase | ObjectCastUtils.seed;
                    mask = -1749068;
                    state = mixed ^ mask;
                    continue;
                // Reached from state 1746691 by the fixed arithmetic there. It assigns one array
                // and then routes through a two-character key.
                case 1755438:
                    attrs00c3Of6 = new int[]{2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837710};
                    secondKey = "\u06e4\u06e6";
                    state = ObjectCasts.toState(secondKey);
                    continue;
                case 1755497:
                    attrs002bOf1 = new int[]{2130837547};
                    attrs0145Of2 = new int[]{2130837829, 2130837862};
                    androidAttrs01a5Of5 = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
                    // flag OR marker is XOR-ed with -1754378. The next state therefore depends on
                    // both shared counters as they stand now.
                    mixed = ObjectCasts.flag | ObjectHelpers.marker;
                    mask = -1754378;
                    state = mixed ^ mask;
                    continue;
                // Assigns nothing and only routes: a non-positive flag takes a StringDecoder
                // lookup, and any other flag takes a PlayerHelpers lookup.
                case 1755559:
                    if (ObjectCasts.flag <= 0) {
                        fifthKey = "\u06e7\u06e0\u06e0";
                        state = StringDecoder.nextState(fifthKey);
                        continue;
                    }
                    state = PlayerHelpers.stateFor("\u06e7\u06e4");
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that leave the switch with a plain break: state 56541 when its
            // test fails, and state 1754508 when probe is not positive.
            state = ObjectCasts.toState(sixthKey);
        }
    }

    /**
     * Private, so only code inside this class can run it. Its loop exits only through state
     * 1751621.
     */
    private R$styleable() {
        // Walks a state machine that may print a decoded value before returning.
        int state = StringDecoder.nextState("\u06e2\u06e3\u06e8");
        // Stays null until state 1755404 parses a value. If state 1749701 runs first, null is what
        // gets printed.
        Float value = null;
        while (true) {
            int sum;
            int addend;
            int mixed;
            int mask;
            switch (state) {
                case 1749701:
                    // println(Object) prints "null" for a null reference, so this line runs
                    // without error even before value is set.
                    System.out.println(value);
                    // This result is combined with addend after the switch to give the next state.
                    sum = PlayerHelpers.counter ^ StringDecoder.phase;
                    addend = 1752404;
                    break;
                case 1749703:
                    // When poll returns a positive value, there is no continue or break, so
                    // execution falls through into the code of state 1749850.
                    if (MediaApiHelper.poll() <= 0) {
                        if (ObjectHelpers.check() >= 0) {
                            // Sets the shared seed to 16 before the lookup, which affects any
                            // later test on ObjectCastUtils.seed in either loop.
                            ObjectCastUtils.seed = 16;
                            state = FeedHelper.findState("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        // Used when check is negative: the product of seed and marker, XOR-ed with
                        // -1711740, gives the next state.
                        mixed = ObjectCastUtils.seed * ObjectHelpers.marker;
                        mask = -1711740;
                        state = mixed ^ mask;
                        continue;
                    }
                // Entered directly or by fall-through from state 1749703. Either way the next
                // state is counter XOR phase, then XOR -1751372.
                case 1749850:
                    mixed = PlayerHelpers.counter ^ StringDecoder.phase;
                    mask = -1751372;
                    state = mixed ^ mask;
                    continue;
                // The constructor's only exit. Every other handled state leads to another pass of
                // the loop.
                case 1751621:
                    return;
                case 1754599:
                    // flag plus marker, XOR-ed with -1749731, selects the next state.
                    mixed = ObjectCasts.flag + ObjectHelpers.marker;
                    mask = -1749731;
                    state = mixed ^ mask;
                    continue;
                case 1755404:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float and NullPointerException if it is null, and either would end the
                    // constructor with that exception.
                    value = Float.valueOf(ObjectCasts.decode("DVZqvwFT5kBiBPXE38l1Ok0TrqTD"));
                    sum = FeedHelper.offset * ObjectHelpers.marker;
                    addend = 1820227;
                    break;
                default:
                    continue;
            }
            // Only states 1749701 and 1755404 reach this line, because they leave the switch with
            // break. For state 1755404, the next state is offset times marker plus 1820227.
            state = sum + addend;
        }
    }
}
