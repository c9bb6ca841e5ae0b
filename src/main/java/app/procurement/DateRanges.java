/*
 * Declares a table of public static final constants. Each one is built once, when the class is
 * first initialized, by wrapping a new instance of one of five case-selecting classes in a b1.g_2
 * along with the literal false and an int literal. The five classes are ActionButtonsLambda,
 * ScreenContentLambda, ComposableSlotLambda, ScreenItemLambda and ScreenSection. The integer
 * passed to the inner class picks the case that instance stands for, so what a field holds is
 * fixed by that argument, not by its name. The class is abstract with no instance members, so
 * callers only read these fields statically. Fields of the five groups are interleaved, but none
 * reads another, so the order affects only the sequence in which objects are created.
 */
package app.procurement;

import app.core.ScreenContentLambda;

public abstract class DateRanges {

  /**
   * Every field below has this same three-argument shape: a fresh case-holder instance, the
   * literal false in every case, then an int literal written for that field. Copying a line to add
   * a field means choosing both a case number and that int, not only a new name.
   */
  public static final b1.g_2 firstGroupCase0 = new b1.g_2(new ActionButtonsLambda(0), false, -1699312494);

  /**
   * The name suggests a style, but the value is case 3 of ActionButtonsLambda, the same kind of
   * object as its neighbours. To learn what it does, look up that case rather than rely on the
   * name.
   */
  public static final b1.g_2 titleStyle = new b1.g_2(new ActionButtonsLambda(3), false, 657000379);

  public static final b1.g_2 firstGroupCase4 = new b1.g_2(new ActionButtonsLambda(4), false, 232156057);

  public static final b1.g_2 noteHeaderLambda = new b1.g_2(new ActionButtonsLambda(5), false, 1745564984);

  public static final b1.g_2 StatusLambda = new b1.g_2(new ActionButtonsLambda(6), false, 1043797392);

  public static final b1.g_2 ActionsLambda = new b1.g_2(new ActionButtonsLambda(7), false, 2015665545);

  public static final b1.g_2 ItemsLambda = new b1.g_2(new ActionButtonsLambda(8), false, 909113205);

  public static final b1.g_2 CaptionStyle = new b1.g_2(new ActionButtonsLambda(9), false, -313901453);

  /**
   * ActionButtonsLambda(1) and ActionButtonsLambda(2) (at ReviewLambda) are declared later than their
   * neighbours. Declaration order only sets the order of initialization, not which argument a
   * field gets. Across the whole class, ActionButtonsLambda takes each argument from 0 to 29 exactly
   * once.
   */
  public static final b1.g_2 NoteLambda = new b1.g_2(new ActionButtonsLambda(1), false, 1800179756);

  /**
   * ScreenContentLambda takes each argument from 4 through 28 exactly once in this class,
   * scattered among the other groups. Cases 4 and 5 are the first of them to be created.
   */
  public static final b1.g_2 screenContentCase4 = new b1.g_2(new ScreenContentLambda(4), false, 1098192756);

  public static final b1.g_2 screenContentCase5 = new b1.g_2(new ScreenContentLambda(5), false, 814508829);

  public static final b1.g_2 ReviewLambda = new b1.g_2(new ActionButtonsLambda(2), false, 1729342046);

  public static final b1.g_2 loginContent = new b1.g_2(new ScreenContentLambda(6), false, 1149870879);

  public static final b1.g_2 screenContentCase8 = new b1.g_2(new ScreenContentLambda(8), false, -662173027);

  /**
   * CaptionTextStyle takes ActionButtonsLambda(17) out of its numeric run, which resumes at 18
   * with firstGroupCase18. Moving this line elsewhere would not change which case it holds.
   */
  public static final b1.g_2 CaptionTextStyle = new b1.g_2(new ActionButtonsLambda(17), false, -1021526324);

  /**
   * fieldColors and confirmFieldColors hold neighbouring cases 14 and 15 of ScreenContentLambda.
   * Each builds its own instance, so they are distinct objects even where the two cases behave
   * alike.
   */
  public static final b1.g_2 fieldColors = new b1.g_2(new ScreenContentLambda(14), false, 597753121);

  public static final b1.g_2 confirmFieldColors = new b1.g_2(new ScreenContentLambda(15), false, -1829798966);

  /**
   * ComposableSlotLambda is given each argument from 0 to 29 exactly once across the class. Arguments
   * 0 and 1 are declared further down, at secondGroupCase0 and secondGroupCase1, and 27 to 29 come
   * before 16.
   */
  public static final b1.g_2 dialogButtonColors = new b1.g_2(new ComposableSlotLambda(2), false, -22467061);

  public static final b1.g_2 HeaderTextStyle = new b1.g_2(new ComposableSlotLambda(3), false, 1495439070);

  public static final b1.g_2 SubtitleTextStyle = new b1.g_2(new ComposableSlotLambda(4), false, 266687365);

  /**
   * Each secondGroupCaseN name matches the argument it passes, so secondGroupCase5 holds case 5.
   * The ComposableSlotLambda fields without a number are dialogButtonColors, HeaderTextStyle,
   * SubtitleTextStyle and EditLambda, holding cases 2, 3, 4 and 10.
   */
  public static final b1.g_2 secondGroupCase5 = new b1.g_2(new ComposableSlotLambda(5), false, -65955773);

  /**
   * iconStyle holds ScreenContentLambda case 17, though it is created before cases 10 and 13
   * below. Only the literal argument decides the case, so declaration position carries no meaning
   * here.
   */
  public static final b1.g_2 iconStyle = new b1.g_2(new ScreenContentLambda(17), false, -1923446882);

  public static final b1.g_2 screenContentCase10 = new b1.g_2(new ScreenContentLambda(10), false, 57715197);

  public static final b1.g_2 screenContentCase13 = new b1.g_2(new ScreenContentLambda(13), false, -279160716);

  public static final b1.g_2 errorStyle = new b1.g_2(new ScreenContentLambda(16), false, -1155456003);

  public static final b1.g_2 screenContentCase18 = new b1.g_2(new ScreenContentLambda(18), false, 940947856);

  public static final b1.g_2 secondGroupCase6 = new b1.g_2(new ComposableSlotLambda(6), false, -1006650291);

  public static final b1.g_2 secondGroupCase7 = new b1.g_2(new ComposableSlotLambda(7), false, 1786431444);

  public static final b1.g_2 secondGroupCase8 = new b1.g_2(new ComposableSlotLambda(8), false, 380825032);

  public static final b1.g_2 secondGroupCase9 = new b1.g_2(new ComposableSlotLambda(9), false, -321356073);

  /**
   * EditLambda is ComposableSlotLambda case 10 and sits between secondGroupCase9 and
   * secondGroupCase11. A search for secondGroupCase10 finds nothing, because this is the field
   * holding that case.
   */
  public static final b1.g_2 EditLambda = new b1.g_2(new ComposableSlotLambda(10), false, -915492612);

  public static final b1.g_2 screenContentCase7 = new b1.g_2(new ScreenContentLambda(7), false, -1096542379);

  public static final b1.g_2 screenContentCase9 = new b1.g_2(new ScreenContentLambda(9), false, 99022336);

  /**
   * firstGroupCase10 through chipStyle hold ActionButtonsLambda cases 10 to 16 in unbroken order.
   * Every name in between except this one is style-like, yet each is just the next case number.
   */
  public static final b1.g_2 firstGroupCase10 = new b1.g_2(new ActionButtonsLambda(10), false, -849051089);

  public static final b1.g_2 ButtonTextStyle = new b1.g_2(new ActionButtonsLambda(11), false, 1834790040);

  public static final b1.g_2 headerStyle = new b1.g_2(new ActionButtonsLambda(12), false, -708756341);

  public static final b1.g_2 cardStyle = new b1.g_2(new ActionButtonsLambda(13), false, 2045024718);

  public static final b1.g_2 emptyStateStyle = new b1.g_2(new ActionButtonsLambda(14), false, -344845918);

  public static final b1.g_2 buttonStyle = new b1.g_2(new ActionButtonsLambda(15), false, -1467436196);

  public static final b1.g_2 chipStyle = new b1.g_2(new ActionButtonsLambda(16), false, 696180378);

  /**
   * CancelLambda and SubmitLambda are ScreenContentLambda cases 11 and 12, not ActionButtonsLambda
   * ones. This holds even though similar action names such as DeleteLambda and AcceptLambda nearby
   * belong to ActionButtonsLambda.
   */
  public static final b1.g_2 CancelLambda = new b1.g_2(new ScreenContentLambda(11), false, 1654206005);

  public static final b1.g_2 SubmitLambda = new b1.g_2(new ScreenContentLambda(12), false, -1558953004);

  public static final b1.g_2 firstGroupCase18 = new b1.g_2(new ActionButtonsLambda(18), false, -1996355235);

  public static final b1.g_2 firstGroupCase19 = new b1.g_2(new ActionButtonsLambda(19), false, 167261339);

  /**
   * DeleteLambda through CommentLambda hold ActionButtonsLambda cases 20 to 24 in order. Inserting
   * a field between them shifts no case, since each case is fixed by its own literal.
   */
  public static final b1.g_2 DeleteLambda = new b1.g_2(new ActionButtonsLambda(20), false, -292278315);

  public static final b1.g_2 ReopenLambda = new b1.g_2(new ActionButtonsLambda(21), false, -2054166598);

  public static final b1.g_2 AcceptLambda = new b1.g_2(new ActionButtonsLambda(22), false, -1482562399);

  public static final b1.g_2 RejectLambda = new b1.g_2(new ActionButtonsLambda(23), false, -237420840);

  public static final b1.g_2 CommentLambda = new b1.g_2(new ActionButtonsLambda(24), false, 515746494);

  public static final b1.g_2 firstGroupCase25 = new b1.g_2(new ActionButtonsLambda(25), false, 633114271);

  public static final b1.g_2 firstGroupCase26 = new b1.g_2(new ActionButtonsLambda(26), false, -699865121);

  /**
   * OverlineTextStyle is ActionButtonsLambda case 27, the one non-numbered name among cases 25 to
   * 29.
   */
  public static final b1.g_2 OverlineTextStyle = new b1.g_2(new ActionButtonsLambda(27), false, 143641511);

  public static final b1.g_2 firstGroupCase28 = new b1.g_2(new ActionButtonsLambda(28), false, -69907805);

  public static final b1.g_2 firstGroupCase29 = new b1.g_2(new ActionButtonsLambda(29), false, -971292071);

  public static final b1.g_2 secondGroupCase0 = new b1.g_2(new ComposableSlotLambda(0), false, -2096276906);

  public static final b1.g_2 secondGroupCase1 = new b1.g_2(new ComposableSlotLambda(1), false, 1282102377);

  public static final b1.g_2 secondGroupCase11 = new b1.g_2(new ComposableSlotLambda(11), false, 1127982620);

  public static final b1.g_2 secondGroupCase12 = new b1.g_2(new ComposableSlotLambda(12), false, 1342357607);

  public static final b1.g_2 secondGroupCase13 = new b1.g_2(new ComposableSlotLambda(13), false, -979804897);

  public static final b1.g_2 secondGroupCase14 = new b1.g_2(new ComposableSlotLambda(14), false, -1646682602);

  public static final b1.g_2 secondGroupCase15 = new b1.g_2(new ComposableSlotLambda(15), false, -583956633);

  public static final b1.g_2 screenContentCase19 = new b1.g_2(new ScreenContentLambda(19), false, -1753807786);

  public static final b1.g_2 secondGroupCase27 = new b1.g_2(new ComposableSlotLambda(27), false, -1485287391);

  public static final b1.g_2 secondGroupCase28 = new b1.g_2(new ComposableSlotLambda(28), false, 1195956558);

  public static final b1.g_2 secondGroupCase29 = new b1.g_2(new ComposableSlotLambda(29), false, 954770497);

  /**
   * secondGroupCase16 is created after cases 27 to 29. Since each field only builds its own
   * objects, this order has no effect on any value.
   */
  public static final b1.g_2 secondGroupCase16 = new b1.g_2(new ComposableSlotLambda(16), false, -579250535);

  public static final b1.g_2 screenContentCase20 = new b1.g_2(new ScreenContentLambda(20), false, 638208180);

  public static final b1.g_2 secondGroupCase17 = new b1.g_2(new ComposableSlotLambda(17), false, -1307602804);

  public static final b1.g_2 secondGroupCase18 = new b1.g_2(new ComposableSlotLambda(18), false, 725216541);

  public static final b1.g_2 secondGroupCase19 = new b1.g_2(new ComposableSlotLambda(19), false, -684175297);

  public static final b1.g_2 secondGroupCase20 = new b1.g_2(new ComposableSlotLambda(20), false, -1279738092);

  public static final b1.g_2 secondGroupCase21 = new b1.g_2(new ComposableSlotLambda(21), false, -1126101921);

  public static final b1.g_2 secondGroupCase22 = new b1.g_2(new ComposableSlotLambda(22), false, -104293193);

  public static final b1.g_2 secondGroupCase23 = new b1.g_2(new ComposableSlotLambda(23), false, 68120888);

  public static final b1.g_2 secondGroupCase24 = new b1.g_2(new ComposableSlotLambda(24), false, 457854806);

  public static final b1.g_2 secondGroupCase25 = new b1.g_2(new ComposableSlotLambda(25), false, -522934101);

  public static final b1.g_2 secondGroupCase26 = new b1.g_2(new ComposableSlotLambda(26), false, 897630622);

  /**
   * screenContentCase21 separates the end of the ComposableSlotLambda fields from the start of the
   * ScreenItemLambda ones, which begin just below.
   */
  public static final b1.g_2 screenContentCase21 = new b1.g_2(new ScreenContentLambda(21), false, -1213926663);

  /**
   * ScreenItemLambda is also given each argument from 0 to 29 exactly once. Argument 9 is declared
   * after 25 (contentColor), at thirdGroupCase9.
   */
  public static final b1.g_2 thirdGroupCase0 = new b1.g_2(new ScreenItemLambda(0), false, -1392601407);

  public static final b1.g_2 screenContentCase22 = new b1.g_2(new ScreenContentLambda(22), false, -1756658317);

  public static final b1.g_2 screenContentCase23 = new b1.g_2(new ScreenContentLambda(23), false, -1482374180);

  public static final b1.g_2 thirdGroupCase1 = new b1.g_2(new ScreenItemLambda(1), false, 795023864);

  public static final b1.g_2 thirdGroupCase2 = new b1.g_2(new ScreenItemLambda(2), false, 1931095471);

  public static final b1.g_2 thirdGroupCase3 = new b1.g_2(new ScreenItemLambda(3), false, 1784605338);

  public static final b1.g_2 thirdGroupCase4 = new b1.g_2(new ScreenItemLambda(4), false, -1545359896);

  public static final b1.g_2 thirdGroupCase5 = new b1.g_2(new ScreenItemLambda(5), false, 293321084);

  public static final b1.g_2 thirdGroupCase6 = new b1.g_2(new ScreenItemLambda(6), false, -232059001);

  public static final b1.g_2 thirdGroupCase7 = new b1.g_2(new ScreenItemLambda(7), false, 471749969);

  public static final b1.g_2 thirdGroupCase8 = new b1.g_2(new ScreenItemLambda(8), false, -1076305773);

  public static final b1.g_2 thirdGroupCase10 = new b1.g_2(new ScreenItemLambda(10), false, 801350766);

  public static final b1.g_2 thirdGroupCase11 = new b1.g_2(new ScreenItemLambda(11), false, -254837491);

  public static final b1.g_2 thirdGroupCase12 = new b1.g_2(new ScreenItemLambda(12), false, -861063835);

  public static final b1.g_2 thirdGroupCase13 = new b1.g_2(new ScreenItemLambda(13), false, 1661553112);

  public static final b1.g_2 thirdGroupCase14 = new b1.g_2(new ScreenItemLambda(14), false, -2145250241);

  public static final b1.g_2 thirdGroupCase15 = new b1.g_2(new ScreenItemLambda(15), false, -516648894);

  public static final b1.g_2 thirdGroupCase16 = new b1.g_2(new ScreenItemLambda(16), false, -1130989599);

  public static final b1.g_2 thirdGroupCase17 = new b1.g_2(new ScreenItemLambda(17), false, -109180871);

  public static final b1.g_2 thirdGroupCase18 = new b1.g_2(new ScreenItemLambda(18), false, -1114394786);

  public static final b1.g_2 thirdGroupCase19 = new b1.g_2(new ScreenItemLambda(19), false, -2097680235);

  public static final b1.g_2 thirdGroupCase20 = new b1.g_2(new ScreenItemLambda(20), false, -1979527893);

  public static final b1.g_2 thirdGroupCase21 = new b1.g_2(new ScreenItemLambda(21), false, -1937554851);

  /**
   * screenContentCase24 and screenContentCase25 interrupt the ScreenItemLambda run between cases
   * 21 and 22. Neither depends on the fields around it.
   */
  public static final b1.g_2 screenContentCase24 = new b1.g_2(new ScreenContentLambda(24), false, 402674234);

  public static final b1.g_2 screenContentCase25 = new b1.g_2(new ScreenContentLambda(25), false, 1848635043);

  public static final b1.g_2 thirdGroupCase22 = new b1.g_2(new ScreenItemLambda(22), false, -167705761);

  public static final b1.g_2 thirdGroupCase23 = new b1.g_2(new ScreenItemLambda(23), false, 1700316792);

  public static final b1.g_2 thirdGroupCase24 = new b1.g_2(new ScreenItemLambda(24), false, -270581161);

  /**
   * contentColor is ScreenItemLambda case 25. Its name breaks the thirdGroupCase pattern, so a
   * search for thirdGroupCase25 finds nothing, and this field is the one holding that case.
   */
  public static final b1.g_2 contentColor = new b1.g_2(new ScreenItemLambda(25), false, -1859904337);

  /**
   * This fills the gap between thirdGroupCase8 and thirdGroupCase10. Removing it would leave
   * ScreenItemLambda(9) unused by any field here.
   */
  public static final b1.g_2 thirdGroupCase9 = new b1.g_2(new ScreenItemLambda(9), false, 1366901602);

  /**
   * ScreenContentLambda's three highest cases, 26 to 28, are declared together here, after the
   * last ScreenItemLambda gap has been filled.
   */
  public static final b1.g_2 screenContentCase26 = new b1.g_2(new ScreenContentLambda(26), false, -1783815517);

  public static final b1.g_2 screenContentCase27 = new b1.g_2(new ScreenContentLambda(27), false, 780094838);

  public static final b1.g_2 screenContentCase28 = new b1.g_2(new ScreenContentLambda(28), false, 354837485);

  public static final b1.g_2 thirdGroupCase26 = new b1.g_2(new ScreenItemLambda(26), false, 818152239);

  public static final b1.g_2 thirdGroupCase27 = new b1.g_2(new ScreenItemLambda(27), false, -501616723);

  public static final b1.g_2 thirdGroupCase28 = new b1.g_2(new ScreenItemLambda(28), false, 2123739163);

  /**
   * thirdGroupCase29 is the highest ScreenItemLambda argument in this class. No ScreenItemLambda
   * instance here receives a value above 29.
   */
  public static final b1.g_2 thirdGroupCase29 = new b1.g_2(new ScreenItemLambda(29), false, -890991320);

  /**
   * ScreenSection is given only arguments 0 through 6 in this class, each once. manageFlag and
   * QuietStyle take 0 and 5, so the numbered names skip those two values.
   */
  public static final b1.g_2 manageFlag = new b1.g_2(new ScreenSection(0), false, 1248464453);

  /**
   * fourthGroupCase1 to fourthGroupCase4 hold ScreenSection cases 1 to 4 in order, each matching
   * the number in its name.
   */
  public static final b1.g_2 fourthGroupCase1 = new b1.g_2(new ScreenSection(1), false, -494285587);

  public static final b1.g_2 fourthGroupCase2 = new b1.g_2(new ScreenSection(2), false, 1909838702);

  public static final b1.g_2 fourthGroupCase3 = new b1.g_2(new ScreenSection(3), false, -2130671594);

  public static final b1.g_2 fourthGroupCase4 = new b1.g_2(new ScreenSection(4), false, -591172178);

  public static final b1.g_2 QuietStyle = new b1.g_2(new ScreenSection(5), false, -413646941);

  /**
   * fourthGroupCase6 is the last field, so its objects are the last ones created during class
   * initialization. ScreenSection never receives 7 or higher here.
   */
  public static final b1.g_2 fourthGroupCase6 = new b1.g_2(new ScreenSection(6), false, 907643551);
}
