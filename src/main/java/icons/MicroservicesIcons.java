/*
 * Holds the icons for message-queue and gutter views, alongside a large set of static text,
 * number, flag and array values kept in nested class MQ. Every icon is loaded through the private
 * load helper, which asks the IntelliJ IconManager for a rasterized icon from this class's
 * resources. MQ and Gutter each fill their static fields in one static initializer, and that
 * initializer runs the first time any of their static members is used. The outer class itself only
 * sets its own token. All values live in static fields shared across the whole JVM and are reached
 * only through paired static setters and getters. The MQ xDefault helpers derive a fallback number
 * from whether the paired stored value is exactly zero.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Final and holding only static members, so it acts as a holder rather than something to
 * instantiate. The nested classes call the private load helper directly, which Java allows because
 * nested classes may use their enclosing class's private members.
 */
public final class MicroservicesIcons {
  /**
   * This field is separate from Gutter.token. Unqualified getToken and setToken calls inside
   * Gutter resolve to Gutter's own pair, while the calls in this class's static block resolve to
   * the pair declared at the end of this class.
   */
  private static String token;

  static {
    // The field has no initializer and this block is the outer class's first static code, so token
    // still holds null here and the fixed string is stored. The block runs only once, so a later
    // setToken(null) is not undone by it.
    if (getToken() == null) {
      setToken("ryhOW");
    }
  }

  /**
   * Every icon field in both nested classes comes through here. The path is resolved by this
   * class's class loader, so paths such as icons/mq/kafka.svg must sit among this class's
   * resources. cacheKey and flags are passed through unchanged, so each caller supplies its own
   * pair. If the platform call throws, the exception leaves the calling static block and Java
   * marks that nested class as failed to initialize.
   */
  @NotNull
  private static Icon load(@NotNull String path, int cacheKey, int flags) {
    // getInstance is called on every load rather than kept in a field, so each load uses whatever
    // IconManager instance the platform reports at that moment.
    return IconManager.getInstance().loadRasterizedIcon(path, MicroservicesIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Holds the four message-queue icons plus a flat set of static text, int, boolean and array
   * values. The first use of any member runs the static block at the end, which loads all four
   * icons and sets every stored value in a single pass, even if only one getter was wanted.
   */
  public static final class MQ {
   /**
    * Each setter in MQ only assigns the shared static field, without any check or copy. Null is
    * accepted, and the last write from any caller wins for every later reader.
    */
   public static void setAlderText(String value) {
      MQ.alderText = value;
   }

   /**
    * Returns null until a non-null text is set, because the static block stores null here.
    */
   public static String getAlderText() {
      return MQ.alderText;
   }

   /**
    * Stores the caller's array reference itself, so element changes made through either the
    * caller's reference or getMercuryEntries are seen by both. The static block starts this field
    * as an array of four null slots.
    */
   public static void setMercuryEntries(MQ[] value) {
      MQ.mercuryEntries = value;
   }

   /**
    * Hands out the stored array itself, so assigning an element of the result changes what every
    * later caller of this getter sees.
    */
   public static MQ[] getMercuryEntries() {
      return MQ.mercuryEntries;
   }

   /**
    * Accepts any int, negatives included, and only an exact 0 changes what agateDefault reports.
    */
   public static void setAgateValue(int value) {
      MQ.agateValue = value;
   }

   public static int getAgateValue() {
      return MQ.agateValue;
   }

   /**
    * Yields 3 only when agateValue is exactly 0, and 0 for any other value, negatives included.
    * The static block stores 0, so this starts at 3; after setAgateValue(5) it gives 0. The stored
    * value itself is never returned.
    */
   public static int agateDefault() {
      return getAgateValue() == 0 ? 3 : 0;
   }

   /**
    * birchText starts as a fixed non-null string from the static block, unlike alderText, which
    * starts null.
    */
   public static void setBirchText(String value) {
      MQ.birchText = value;
   }

   public static String getBirchText() {
      return MQ.birchText;
   }

   /**
    * Starts as three null slots. Passing a new array here replaces the shared reference for all
    * later getRobinTexts calls; it does not fill the old array.
    */
   public static void setRobinTexts(String[] value) {
      MQ.robinTexts = value;
   }

   public static String[] getRobinTexts() {
      return MQ.robinTexts;
   }

   /**
    * Starts as a one-element array holding 0. A null argument is stored as given, after which
    * getAppleValues returns null.
    */
   public static void setAppleValues(int[] value) {
      MQ.appleValues = value;
   }

   public static int[] getAppleValues() {
      return MQ.appleValues;
   }

   public static void setBasaltValue(int value) {
      MQ.basaltValue = value;
   }

   public static int getBasaltValue() {
      return MQ.basaltValue;
   }

   /**
    * Uses the same zero test as agateDefault. basaltValue starts at 0, so this returns 38 until a
    * nonzero value is set, and 0 afterwards.
    */
   public static int basaltDefault() {
      return getBasaltValue() == 0 ? 38 : 0;
   }

   public static void setAzureEnabled(boolean value) {
      MQ.azureEnabled = value;
   }

   public static boolean isAzureEnabled() {
      return MQ.azureEnabled;
   }

   /**
    * Computed by negating the stored flag rather than kept in a field of its own, so the two can
    * never disagree. azureEnabled starts false, which makes this true.
    */
   public static boolean isAzureDisabled() {
      return !isAzureEnabled();
   }

   public static void setCedarText(String value) {
      MQ.cedarText = value;
   }

   public static String getCedarText() {
      return MQ.cedarText;
   }

   public static void setBeigeEnabled(boolean value) {
      MQ.beigeEnabled = value;
   }

   public static boolean isBeigeEnabled() {
      return MQ.beigeEnabled;
   }

   /**
    * beigeEnabled starts true, so this returns false until setBeigeEnabled(false) is called.
    */
   public static boolean isBeigeDisabled() {
      return !isBeigeEnabled();
   }

   public static void setChalkValue(int value) {
      MQ.chalkValue = value;
   }

   public static int getChalkValue() {
      return MQ.chalkValue;
   }

   /**
    * chalkValue starts at 6, so this returns 0. After setChalkValue(0) it returns 112.
    */
   public static int chalkDefault() {
      return getChalkValue() == 0 ? 112 : 0;
   }

   /**
    * Starts null in the static block, so a getBananaValues caller must check for null before
    * reading the length or an element.
    */
   public static void setBananaValues(int[] value) {
      MQ.bananaValues = value;
   }

   public static int[] getBananaValues() {
      return MQ.bananaValues;
   }

   public static void setFinchTexts(String[] value) {
      MQ.finchTexts = value;
   }

   public static String[] getFinchTexts() {
      return MQ.finchTexts;
   }

   /**
    * Starts as a two-element array of zeros. This setter swaps the reference; it never copies into
    * the existing array.
    */
   public static void setCherryValues(int[] value) {
      MQ.cherryValues = value;
   }

   public static int[] getCherryValues() {
      return MQ.cherryValues;
   }

   public static void setCoralEnabled(boolean value) {
      MQ.coralEnabled = value;
   }

   public static boolean isCoralEnabled() {
      return MQ.coralEnabled;
   }

   public static boolean isCoralDisabled() {
      return !isCoralEnabled();
   }

   /**
    * venusEntries starts null, while mercuryEntries starts as four slots, so readers cannot assume
    * every Entries getter yields an array.
    */
   public static void setVenusEntries(MQ[] value) {
      MQ.venusEntries = value;
   }

   public static MQ[] getVenusEntries() {
      return MQ.venusEntries;
   }

   public static void setCyanEnabled(boolean value) {
      MQ.cyanEnabled = value;
   }

   public static boolean isCyanEnabled() {
      return MQ.cyanEnabled;
   }

   /**
    * cyanEnabled starts false, so this returns true until setCyanEnabled(true) is called.
    */
   public static boolean isCyanDisabled() {
      return !isCyanEnabled();
   }

   public static void setEbonyEnabled(boolean value) {
      MQ.ebonyEnabled = value;
   }

   public static boolean isEbonyEnabled() {
      return MQ.ebonyEnabled;
   }

   public static boolean isEbonyDisabled() {
      return !isEbonyEnabled();
   }

   public static void setDolomiteValue(int value) {
      MQ.dolomiteValue = value;
   }

   public static int getDolomiteValue() {
      return MQ.dolomiteValue;
   }

   /**
    * dolomiteValue starts at 111, so this gives 0; only a stored 0 yields 76.
    */
   public static int dolomiteDefault() {
      return getDolomiteValue() == 0 ? 76 : 0;
   }

   public static void setHeronTexts(String[] value) {
      MQ.heronTexts = value;
   }

   public static String[] getHeronTexts() {
      return MQ.heronTexts;
   }

   public static void setFeldsparValue(int value) {
      MQ.feldsparValue = value;
   }

   public static int getFeldsparValue() {
      return MQ.feldsparValue;
   }

   /**
    * feldsparValue starts at 120, so the result is 0. Setting 0 makes it 4.
    */
   public static int feldsparDefault() {
      return getFeldsparValue() == 0 ? 4 : 0;
   }

   public static void setWrenTexts(String[] value) {
      MQ.wrenTexts = value;
   }

   public static String[] getWrenTexts() {
      return MQ.wrenTexts;
   }

   public static void setLarkTexts(String[] value) {
      MQ.larkTexts = value;
   }

   public static String[] getLarkTexts() {
      return MQ.larkTexts;
   }

   public static void setGneissValue(int value) {
      MQ.gneissValue = value;
   }

   public static int getGneissValue() {
      return MQ.gneissValue;
   }

   /**
    * gneissValue starts at 6, giving 0. A stored 0 gives 25.
    */
   public static int gneissDefault() {
      return getGneissValue() == 0 ? 25 : 0;
   }

   public static void setSwiftTexts(String[] value) {
      MQ.swiftTexts = value;
   }

   public static String[] getSwiftTexts() {
      return MQ.swiftTexts;
   }

   /**
    * earthEntries starts null, unlike marsEntries and jupiterEntries, which start as arrays. A
    * getter caller cannot tell a field left null from one set to null.
    */
   public static void setEarthEntries(MQ[] value) {
      MQ.earthEntries = value;
   }

   public static MQ[] getEarthEntries() {
      return MQ.earthEntries;
   }

   /**
    * Starts as four zeros. Because the array is shared, writing dateValues[0] through the getter's
    * result is visible to every later reader.
    */
   public static void setDateValues(int[] value) {
      MQ.dateValues = value;
   }

   public static int[] getDateValues() {
      return MQ.dateValues;
   }

   public static void setFuchsiaEnabled(boolean value) {
      MQ.fuchsiaEnabled = value;
   }

   public static boolean isFuchsiaEnabled() {
      return MQ.fuchsiaEnabled;
   }

   /**
    * fuchsiaEnabled starts true, so this returns false.
    */
   public static boolean isFuchsiaDisabled() {
      return !isFuchsiaEnabled();
   }

   public static void setDuneText(String value) {
      MQ.duneText = value;
   }

   public static String getDuneText() {
      return MQ.duneText;
   }

   public static void setCraneTexts(String[] value) {
      MQ.craneTexts = value;
   }

   public static String[] getCraneTexts() {
      return MQ.craneTexts;
   }

   public static void setEmberText(String value) {
      MQ.emberText = value;
   }

   public static String getEmberText() {
      return MQ.emberText;
   }

   public static void setIvoryEnabled(boolean value) {
      MQ.ivoryEnabled = value;
   }

   public static boolean isIvoryEnabled() {
      return MQ.ivoryEnabled;
   }

   public static boolean isIvoryDisabled() {
      return !isIvoryEnabled();
   }

   public static void setFernText(String value) {
      MQ.fernText = value;
   }

   public static String getFernText() {
      return MQ.fernText;
   }

   public static void setGraniteValue(int value) {
      MQ.graniteValue = value;
   }

   public static int getGraniteValue() {
      return MQ.graniteValue;
   }

   /**
    * graniteValue starts at 0, so this returns 57 until a nonzero value is stored.
    */
   public static int graniteDefault() {
      return getGraniteValue() == 0 ? 57 : 0;
   }

   public static void setGroveText(String value) {
      MQ.groveText = value;
   }

   public static String getGroveText() {
      return MQ.groveText;
   }

   public static void setMarsEntries(MQ[] value) {
      MQ.marsEntries = value;
   }

   public static MQ[] getMarsEntries() {
      return MQ.marsEntries;
   }

   public static void setJupiterEntries(MQ[] value) {
      MQ.jupiterEntries = value;
   }

   public static MQ[] getJupiterEntries() {
      return MQ.jupiterEntries;
   }

   public static void setGypsumValue(int value) {
      MQ.gypsumValue = value;
   }

   public static int getGypsumValue() {
      return MQ.gypsumValue;
   }

   /**
    * gypsumValue starts at 0, giving 70. setGypsumValue(1) makes it 0.
    */
   public static int gypsumDefault() {
      return getGypsumValue() == 0 ? 70 : 0;
   }

   public static void setSaturnEntries(MQ[] value) {
      MQ.saturnEntries = value;
   }

   public static MQ[] getSaturnEntries() {
      return MQ.saturnEntries;
   }

   public static void setUranusEntries(MQ[] value) {
      MQ.uranusEntries = value;
   }

   public static MQ[] getUranusEntries() {
      return MQ.uranusEntries;
   }

   public static void setKhakiEnabled(boolean value) {
      MQ.khakiEnabled = value;
   }

   public static boolean isKhakiEnabled() {
      return MQ.khakiEnabled;
   }

   public static boolean isKhakiDisabled() {
      return !isKhakiEnabled();
   }

   public static void setEgretTexts(String[] value) {
      MQ.egretTexts = value;
   }

   public static String[] getEgretTexts() {
      return MQ.egretTexts;
   }

   public static void setJadeValue(int value) {
      MQ.jadeValue = value;
   }

   public static int getJadeValue() {
      return MQ.jadeValue;
   }

   /**
    * jadeValue starts at 0, so the result is 42. Any nonzero value, such as -1, gives 0.
    */
   public static int jadeDefault() {
      return getJadeValue() == 0 ? 42 : 0;
   }

   public static void setFigValues(int[] value) {
      MQ.figValues = value;
   }

   public static int[] getFigValues() {
      return MQ.figValues;
   }

   public static void setHeathText(String value) {
      MQ.heathText = value;
   }

   public static String getHeathText() {
      return MQ.heathText;
   }

   public static void setLilacEnabled(boolean value) {
      MQ.lilacEnabled = value;
   }

   public static boolean isLilacEnabled() {
      return MQ.lilacEnabled;
   }

   /**
    * lilacEnabled starts false, so this starts true.
    */
   public static boolean isLilacDisabled() {
      return !isLilacEnabled();
   }

   public static void setIrisText(String value) {
      MQ.irisText = value;
   }

   public static String getIrisText() {
      return MQ.irisText;
   }

   public static void setMaroonEnabled(boolean value) {
      MQ.maroonEnabled = value;
   }

   public static boolean isMaroonEnabled() {
      return MQ.maroonEnabled;
   }

   public static boolean isMaroonDisabled() {
      return !isMaroonEnabled();
   }

   public static void setNeptuneEntries(MQ[] value) {
      MQ.neptuneEntries = value;
   }

   public static MQ[] getNeptuneEntries() {
      return MQ.neptuneEntries;
   }

   public static void setIbisTexts(String[] value) {
      MQ.ibisTexts = value;
   }

   public static String[] getIbisTexts() {
      return MQ.ibisTexts;
   }

   public static void setPlutoEntries(MQ[] value) {
      MQ.plutoEntries = value;
   }

   public static MQ[] getPlutoEntries() {
      return MQ.plutoEntries;
   }

   public static void setMauveEnabled(boolean value) {
      MQ.mauveEnabled = value;
   }

   public static boolean isMauveEnabled() {
      return MQ.mauveEnabled;
   }

   public static boolean isMauveDisabled() {
      return !isMauveEnabled();
   }

   public static void setJuniperText(String value) {
      MQ.juniperText = value;
   }

   public static String getJuniperText() {
      return MQ.juniperText;
   }

   public static void setKelpText(String value) {
      MQ.kelpText = value;
   }

   public static String getKelpText() {
      return MQ.kelpText;
   }

   public static void setLunaEntries(MQ[] value) {
      MQ.lunaEntries = value;
   }

   public static MQ[] getLunaEntries() {
      return MQ.lunaEntries;
   }

   public static void setMarbleValue(int value) {
      MQ.marbleValue = value;
   }

   public static int getMarbleValue() {
      return MQ.marbleValue;
   }

   /**
    * marbleValue starts at 0, giving 56 until changed.
    */
   public static int marbleDefault() {
      return getMarbleValue() == 0 ? 56 : 0;
   }

   public static void setKiteTexts(String[] value) {
      MQ.kiteTexts = value;
   }

   public static String[] getKiteTexts() {
      return MQ.kiteTexts;
   }

   public static void setGrapeValues(int[] value) {
      MQ.grapeValues = value;
   }

   public static int[] getGrapeValues() {
      return MQ.grapeValues;
   }

   public static void setOwlTexts(String[] value) {
      MQ.owlTexts = value;
   }

   public static String[] getOwlTexts() {
      return MQ.owlTexts;
   }

   public static void setGuavaValues(int[] value) {
      MQ.guavaValues = value;
   }

   public static int[] getGuavaValues() {
      return MQ.guavaValues;
   }

   public static void setPloverTexts(String[] value) {
      MQ.ploverTexts = value;
   }

   public static String[] getPloverTexts() {
      return MQ.ploverTexts;
   }

   public static void setNavyEnabled(boolean value) {
      MQ.navyEnabled = value;
   }

   public static boolean isNavyEnabled() {
      return MQ.navyEnabled;
   }

   /**
    * navyEnabled starts false, so this returns true.
    */
   public static boolean isNavyDisabled() {
      return !isNavyEnabled();
   }

   public static void setOchreEnabled(boolean value) {
      MQ.ochreEnabled = value;
   }

   public static boolean isOchreEnabled() {
      return MQ.ochreEnabled;
   }

   /**
    * ochreEnabled starts true, so this returns false until the flag is cleared.
    */
   public static boolean isOchreDisabled() {
      return !isOchreEnabled();
   }

   public static void setKiwiValues(int[] value) {
      MQ.kiwiValues = value;
   }

   public static int[] getKiwiValues() {
      return MQ.kiwiValues;
   }

   public static void setPearlEnabled(boolean value) {
      MQ.pearlEnabled = value;
   }

   public static boolean isPearlEnabled() {
      return MQ.pearlEnabled;
   }

   /**
    * pearlEnabled starts true, giving false here.
    */
   public static boolean isPearlDisabled() {
      return !isPearlEnabled();
   }

   public static void setRoseEnabled(boolean value) {
      MQ.roseEnabled = value;
   }

   public static boolean isRoseEnabled() {
      return MQ.roseEnabled;
   }

   /**
    * roseEnabled starts false, giving true here.
    */
   public static boolean isRoseDisabled() {
      return !isRoseEnabled();
   }

   public static void setLarchText(String value) {
      MQ.larchText = value;
   }

   public static String getLarchText() {
      return MQ.larchText;
   }

   public static void setSiriusEntries(MQ[] value) {
      MQ.siriusEntries = value;
   }

   public static MQ[] getSiriusEntries() {
      return MQ.siriusEntries;
   }

   public static void setVegaEntries(MQ[] value) {
      MQ.vegaEntries = value;
   }

   public static MQ[] getVegaEntries() {
      return MQ.vegaEntries;
   }

   public static void setRavenTexts(String[] value) {
      MQ.ravenTexts = value;
   }

   public static String[] getRavenTexts() {
      return MQ.ravenTexts;
   }

   public static void setMapleText(String value) {
      MQ.mapleText = value;
   }

   public static String getMapleText() {
      return MQ.mapleText;
   }

   public static void setRustEnabled(boolean value) {
      MQ.rustEnabled = value;
   }

   public static boolean isRustEnabled() {
      return MQ.rustEnabled;
   }

   /**
    * rustEnabled starts false, so this returns true.
    */
   public static boolean isRustDisabled() {
      return !isRustEnabled();
   }

   public static void setNettleText(String value) {
      MQ.nettleText = value;
   }

   public static String getNettleText() {
      return MQ.nettleText;
   }

   public static void setStorkTexts(String[] value) {
      MQ.storkTexts = value;
   }

   public static String[] getStorkTexts() {
      return MQ.storkTexts;
   }

   /**
    * lemonValues starts null. Storing an array later makes getLemonValues return that same array
    * object.
    */
   public static void setLemonValues(int[] value) {
      MQ.lemonValues = value;
   }

   public static int[] getLemonValues() {
      return MQ.lemonValues;
   }

   public static void setLimeValues(int[] value) {
      MQ.limeValues = value;
   }

   public static int[] getLimeValues() {
      return MQ.limeValues;
   }

   /**
    * Starts as three zeros, unlike lemonValues and limeValues, which start null.
    */
   public static void setMangoValues(int[] value) {
      MQ.mangoValues = value;
   }

   public static int[] getMangoValues() {
      return MQ.mangoValues;
   }

   public static void setOakText(String value) {
      MQ.oakText = value;
   }

   public static String getOakText() {
      return MQ.oakText;
   }

   public static void setMelonValues(int[] value) {
      MQ.melonValues = value;
   }

   public static int[] getMelonValues() {
      return MQ.melonValues;
   }

   public static void setTernTexts(String[] value) {
      MQ.ternTexts = value;
   }

   public static String[] getTernTexts() {
      return MQ.ternTexts;
   }

   public static void setRigelEntries(MQ[] value) {
      MQ.rigelEntries = value;
   }

   public static MQ[] getRigelEntries() {
      return MQ.rigelEntries;
   }

   public static void setSepiaEnabled(boolean value) {
      MQ.sepiaEnabled = value;
   }

   public static boolean isSepiaEnabled() {
      return MQ.sepiaEnabled;
   }

   /**
    * sepiaEnabled starts true, so this returns false.
    */
   public static boolean isSepiaDisabled() {
      return !isSepiaEnabled();
   }

   public static void setGullTexts(String[] value) {
      MQ.gullTexts = value;
   }

   public static String[] getGullTexts() {
      return MQ.gullTexts;
   }

   public static void setTanEnabled(boolean value) {
      MQ.tanEnabled = value;
   }

   public static boolean isTanEnabled() {
      return MQ.tanEnabled;
   }

   public static boolean isTanDisabled() {
      return !isTanEnabled();
   }

   public static void setAltairEntries(MQ[] value) {
      MQ.altairEntries = value;
   }

   public static MQ[] getAltairEntries() {
      return MQ.altairEntries;
   }

   public static void setTaupeEnabled(boolean value) {
      MQ.taupeEnabled = value;
   }

   public static boolean isTaupeEnabled() {
      return MQ.taupeEnabled;
   }

   public static boolean isTaupeDisabled() {
      return !isTaupeEnabled();
   }

   public static void setOliveValues(int[] value) {
      MQ.oliveValues = value;
   }

   public static int[] getOliveValues() {
      return MQ.oliveValues;
   }

   public static void setPineText(String value) {
      MQ.pineText = value;
   }

   public static String getPineText() {
      return MQ.pineText;
   }

   public static void setDoveTexts(String[] value) {
      MQ.doveTexts = value;
   }

   public static String[] getDoveTexts() {
      return MQ.doveTexts;
   }

   public static void setJayTexts(String[] value) {
      MQ.jayTexts = value;
   }

   public static String[] getJayTexts() {
      return MQ.jayTexts;
   }

   public static void setMicaValue(int value) {
      MQ.micaValue = value;
   }

   public static int getMicaValue() {
      return MQ.micaValue;
   }

   /**
    * micaValue starts at 107, so this gives 0. Only after setMicaValue(0) does it give 17.
    */
   public static int micaDefault() {
      return getMicaValue() == 0 ? 17 : 0;
   }

   public static void setKestrelTexts(String[] value) {
      MQ.kestrelTexts = value;
   }

   public static String[] getKestrelTexts() {
      return MQ.kestrelTexts;
   }

   public static void setDenebEntries(MQ[] value) {
      MQ.denebEntries = value;
   }

   public static MQ[] getDenebEntries() {
      return MQ.denebEntries;
   }

   public static void setLinnetTexts(String[] value) {
      MQ.linnetTexts = value;
   }

   public static String[] getLinnetTexts() {
      return MQ.linnetTexts;
   }

   public static void setObsidianValue(int value) {
      MQ.obsidianValue = value;
   }

   public static int getObsidianValue() {
      return MQ.obsidianValue;
   }

   /**
    * obsidianValue starts at 100, giving 0. A stored 0 yields 119.
    */
   public static int obsidianDefault() {
      return getObsidianValue() == 0 ? 119 : 0;
   }

   public static void setOpalValue(int value) {
      MQ.opalValue = value;
   }

   public static int getOpalValue() {
      return MQ.opalValue;
   }

   /**
    * opalValue starts at 0, so this returns 115.
    */
   public static int opalDefault() {
      return getOpalValue() == 0 ? 115 : 0;
   }

   public static void setPumiceValue(int value) {
      MQ.pumiceValue = value;
   }

   public static int getPumiceValue() {
      return MQ.pumiceValue;
   }

   /**
    * pumiceValue starts at 0, so the result is 41.
    */
   public static int pumiceDefault() {
      return getPumiceValue() == 0 ? 41 : 0;
   }

   public static void setPolarisEntries(MQ[] value) {
      MQ.polarisEntries = value;
   }

   public static MQ[] getPolarisEntries() {
      return MQ.polarisEntries;
   }

   public static void setMagpieTexts(String[] value) {
      MQ.magpieTexts = value;
   }

   public static String[] getMagpieTexts() {
      return MQ.magpieTexts;
   }

   public static void setOspreyTexts(String[] value) {
      MQ.ospreyTexts = value;
   }

   public static String[] getOspreyTexts() {
      return MQ.ospreyTexts;
   }

   public static void setPetrelTexts(String[] value) {
      MQ.petrelTexts = value;
   }

   public static String[] getPetrelTexts() {
      return MQ.petrelTexts;
   }

   public static void setPyriteValue(int value) {
      MQ.pyriteValue = value;
   }

   public static int getPyriteValue() {
      return MQ.pyriteValue;
   }

   /**
    * pyriteValue starts at 31, giving 0; a stored 0 gives 26.
    */
   public static int pyriteDefault() {
      return getPyriteValue() == 0 ? 26 : 0;
   }

   public static void setQuailTexts(String[] value) {
      MQ.quailTexts = value;
   }

   public static String[] getQuailTexts() {
      return MQ.quailTexts;
   }

   public static void setOrionEntries(MQ[] value) {
      MQ.orionEntries = value;
   }

   public static MQ[] getOrionEntries() {
      return MQ.orionEntries;
   }

   public static void setPeachValues(int[] value) {
      MQ.peachValues = value;
   }

   public static int[] getPeachValues() {
      return MQ.peachValues;
   }

   public static void setQuartziteValue(int value) {
      MQ.quartziteValue = value;
   }

   public static int getQuartziteValue() {
      return MQ.quartziteValue;
   }

   /**
    * quartziteValue starts at 0, giving 93.
    */
   public static int quartziteDefault() {
      return getQuartziteValue() == 0 ? 93 : 0;
   }

   public static void setQuartzText(String value) {
      MQ.quartzText = value;
   }

   public static String getQuartzText() {
      return MQ.quartzText;
   }

   public static void setRubyValue(int value) {
      MQ.rubyValue = value;
   }

   public static int getRubyValue() {
      return MQ.rubyValue;
   }

   /**
    * rubyValue starts at 39, giving 0 until it is reset to 0, after which it gives 59.
    */
   public static int rubyDefault() {
      return getRubyValue() == 0 ? 59 : 0;
   }

   public static void setReedText(String value) {
      MQ.reedText = value;
   }

   public static String getReedText() {
      return MQ.reedText;
   }

   public static void setLyraEntries(MQ[] value) {
      MQ.lyraEntries = value;
   }

   public static MQ[] getLyraEntries() {
      return MQ.lyraEntries;
   }

   public static void setSapphireValue(int value) {
      MQ.sapphireValue = value;
   }

   public static int getSapphireValue() {
      return MQ.sapphireValue;
   }

   /**
    * Uses the same constant 112 as chalkDefault, but the two are independent because each tests
    * only its own stored value. sapphireValue starts at 96, so this starts at 0.
    */
   public static int sapphireDefault() {
      return getSapphireValue() == 0 ? 112 : 0;
   }

   public static void setSageText(String value) {
      MQ.sageText = value;
   }

   public static String getSageText() {
      return MQ.sageText;
   }

   public static void setSchistValue(int value) {
      MQ.schistValue = value;
   }

   public static int getSchistValue() {
      return MQ.schistValue;
   }

   /**
    * schistValue starts at 118, giving 0; a stored 0 gives 9.
    */
   public static int schistDefault() {
      return getSchistValue() == 0 ? 9 : 0;
   }

   public static void setPearValues(int[] value) {
      MQ.pearValues = value;
   }

   public static int[] getPearValues() {
      return MQ.pearValues;
   }

   public static void setThistleText(String value) {
      MQ.thistleText = value;
   }

   public static String getThistleText() {
      return MQ.thistleText;
   }

   public static void setShaleValue(int value) {
      MQ.shaleValue = value;
   }

   public static int getShaleValue() {
      return MQ.shaleValue;
   }

   /**
    * shaleValue starts at 0, so this returns 103.
    */
   public static int shaleDefault() {
      return getShaleValue() == 0 ? 103 : 0;
   }

   public static void setRookTexts(String[] value) {
      MQ.rookTexts = value;
   }

   public static String[] getRookTexts() {
      return MQ.rookTexts;
   }

   public static void setUmberText(String value) {
      MQ.umberText = value;
   }

   public static String getUmberText() {
      return MQ.umberText;
   }

   public static void setDracoEntries(MQ[] value) {
      MQ.dracoEntries = value;
   }

   public static MQ[] getDracoEntries() {
      return MQ.dracoEntries;
   }

   public static void setSnipeTexts(String[] value) {
      MQ.snipeTexts = value;
   }

   public static String[] getSnipeTexts() {
      return MQ.snipeTexts;
   }

   public static void setTealTexts(String[] value) {
      MQ.tealTexts = value;
   }

   public static String[] getTealTexts() {
      return MQ.tealTexts;
   }

   public static void setUltramarineEnabled(boolean value) {
      MQ.ultramarineEnabled = value;
   }

   public static boolean isUltramarineEnabled() {
      return MQ.ultramarineEnabled;
   }

   /**
    * ultramarineEnabled starts false, so this returns true.
    */
   public static boolean isUltramarineDisabled() {
      return !isUltramarineEnabled();
   }

   public static void setCygnusEntries(MQ[] value) {
      MQ.cygnusEntries = value;
   }

   public static MQ[] getCygnusEntries() {
      return MQ.cygnusEntries;
   }

   public static void setVioletText(String value) {
      MQ.violetText = value;
   }

   public static String getVioletText() {
      return MQ.violetText;
   }

   public static void setThrushTexts(String[] value) {
      MQ.thrushTexts = value;
   }

   public static String[] getThrushTexts() {
      return MQ.thrushTexts;
   }

   public static void setSlateValue(int value) {
      MQ.slateValue = value;
   }

   public static int getSlateValue() {
      return MQ.slateValue;
   }

   /**
    * slateValue starts at 0, giving 22.
    */
   public static int slateDefault() {
      return getSlateValue() == 0 ? 22 : 0;
   }

   public static void setTalcValue(int value) {
      MQ.talcValue = value;
   }

   public static int getTalcValue() {
      return MQ.talcValue;
   }

   /**
    * talcValue starts at 54, giving 0; after setTalcValue(0) it gives 60.
    */
   public static int talcDefault() {
      return getTalcValue() == 0 ? 60 : 0;
   }

   public static void setAquilaEntries(MQ[] value) {
      MQ.aquilaEntries = value;
   }

   public static MQ[] getAquilaEntries() {
      return MQ.aquilaEntries;
   }

   public static void setWillowText(String value) {
      MQ.willowText = value;
   }

   public static String getWillowText() {
      return MQ.willowText;
   }

   public static void setTopazValue(int value) {
      MQ.topazValue = value;
   }

   public static int getTopazValue() {
      return MQ.topazValue;
   }

   /**
    * topazValue starts at 0, giving 49.
    */
   public static int topazDefault() {
      return getTopazValue() == 0 ? 49 : 0;
   }

   public static void setVermilionEnabled(boolean value) {
      MQ.vermilionEnabled = value;
   }

   public static boolean isVermilionEnabled() {
      return MQ.vermilionEnabled;
   }

   public static boolean isVermilionDisabled() {
      return !isVermilionEnabled();
   }

   public static void setBerylValue(int value) {
      MQ.berylValue = value;
   }

   public static int getBerylValue() {
      return MQ.berylValue;
   }

   /**
    * berylValue starts at 113, so the result is 0 until a 0 is stored, which makes it 46.
    */
   public static int berylDefault() {
      return getBerylValue() == 0 ? 46 : 0;
   }

   public static void setPerseusEntries(MQ[] value) {
      MQ.perseusEntries = value;
   }

   public static MQ[] getPerseusEntries() {
      return MQ.perseusEntries;
   }

   public static void setWineEnabled(boolean value) {
      MQ.wineEnabled = value;
   }

   public static boolean isWineEnabled() {
      return MQ.wineEnabled;
   }

   public static boolean isWineDisabled() {
      return !isWineEnabled();
   }

   public static void setPlumValues(int[] value) {
      MQ.plumValues = value;
   }

   public static int[] getPlumValues() {
      return MQ.plumValues;
   }

   public static void setCobaltValue(int value) {
      MQ.cobaltValue = value;
   }

   public static int getCobaltValue() {
      return MQ.cobaltValue;
   }

   /**
    * cobaltValue starts at 6, giving 0; a stored 0 gives 14.
    */
   public static int cobaltDefault() {
      return getCobaltValue() == 0 ? 14 : 0;
   }

   public static void setYarrowText(String value) {
      MQ.yarrowText = value;
   }

   public static String getYarrowText() {
      return MQ.yarrowText;
   }

   public static void setQuinceValues(int[] value) {
      MQ.quinceValues = value;
   }

   public static int[] getQuinceValues() {
      return MQ.quinceValues;
   }

   public static void setZinniaText(String value) {
      MQ.zinniaText = value;
   }

   public static String getZinniaText() {
      return MQ.zinniaText;
   }

   public static void setAndromedaEntries(MQ[] value) {
      MQ.andromedaEntries = value;
   }

   public static MQ[] getAndromedaEntries() {
      return MQ.andromedaEntries;
   }

   public static void setSiennaEnabled(boolean value) {
      MQ.siennaEnabled = value;
   }

   public static boolean isSiennaEnabled() {
      return MQ.siennaEnabled;
   }

   public static boolean isSiennaDisabled() {
      return !isSiennaEnabled();
   }

   public static void setSableEnabled(boolean value) {
      MQ.sableEnabled = value;
   }

   public static boolean isSableEnabled() {
      return MQ.sableEnabled;
   }

   public static boolean isSableDisabled() {
      return !isSableEnabled();
   }

   public static void setSaffronEnabled(boolean value) {
      MQ.saffronEnabled = value;
   }

   public static boolean isSaffronEnabled() {
      return MQ.saffronEnabled;
   }

   public static boolean isSaffronDisabled() {
      return !isSaffronEnabled();
   }

   public static void setAspenText(String value) {
      MQ.aspenText = value;
   }

   public static String getAspenText() {
      return MQ.aspenText;
   }

   public static void setRussetEnabled(boolean value) {
      MQ.russetEnabled = value;
   }

   public static boolean isRussetEnabled() {
      return MQ.russetEnabled;
   }

   public static boolean isRussetDisabled() {
      return !isRussetEnabled();
   }

   public static void setCopperValue(int value) {
      MQ.copperValue = value;
   }

   public static int getCopperValue() {
      return MQ.copperValue;
   }

   /**
    * Returns the same constant as graniteDefault, 57, but tests copperValue alone. That value
    * starts at 110, so this starts at 0.
    */
   public static int copperDefault() {
      return getCopperValue() == 0 ? 57 : 0;
   }

   public static void setCassiopeiaEntries(MQ[] value) {
      MQ.cassiopeiaEntries = value;
   }

   public static MQ[] getCassiopeiaEntries() {
      return MQ.cassiopeiaEntries;
   }

   public static void setBrambleText(String value) {
      MQ.brambleText = value;
   }

   public static String getBrambleText() {
      return MQ.brambleText;
   }

   public static void setCloverText(String value) {
      MQ.cloverText = value;
   }

   public static String getCloverText() {
      return MQ.cloverText;
   }

   public static void setMagentaEnabled(boolean value) {
      MQ.magentaEnabled = value;
   }

   public static boolean isMagentaEnabled() {
      return MQ.magentaEnabled;
   }

   public static boolean isMagentaDisabled() {
      return !isMagentaEnabled();
   }

   public static void setPegasusEntries(MQ[] value) {
      MQ.pegasusEntries = value;
   }

   public static MQ[] getPegasusEntries() {
      return MQ.pegasusEntries;
   }

   public static void setLavenderEnabled(boolean value) {
      MQ.lavenderEnabled = value;
   }

   public static boolean isLavenderEnabled() {
      return MQ.lavenderEnabled;
   }

   public static boolean isLavenderDisabled() {
      return !isLavenderEnabled();
   }

   public static void setHydraEntries(MQ[] value) {
      MQ.hydraEntries = value;
   }

   public static MQ[] getHydraEntries() {
      return MQ.hydraEntries;
   }

   public static void setZincValue(int value) {
      MQ.zincValue = value;
   }

   public static int getZincValue() {
      return MQ.zincValue;
   }

   /**
    * zincValue starts at 0, so this returns 6.
    */
   public static int zincDefault() {
      return getZincValue() == 0 ? 6 : 0;
   }

   public static void setNickelValue(int value) {
      MQ.nickelValue = value;
   }

   public static int getNickelValue() {
      return MQ.nickelValue;
   }

   /**
    * nickelValue starts at 0, so this returns 117.
    */
   public static int nickelDefault() {
      return getNickelValue() == 0 ? 117 : 0;
   }

   public static void setVireoTexts(String[] value) {
      MQ.vireoTexts = value;
   }

   public static String[] getVireoTexts() {
      return MQ.vireoTexts;
   }

   public static void setDaisyText(String value) {
      MQ.daisyText = value;
   }

   public static String getDaisyText() {
      return MQ.daisyText;
   }

   public static void setIndigoEnabled(boolean value) {
      MQ.indigoEnabled = value;
   }

   public static boolean isIndigoEnabled() {
      return MQ.indigoEnabled;
   }

   public static boolean isIndigoDisabled() {
      return !isIndigoEnabled();
   }

   public static void setHazelEnabled(boolean value) {
      MQ.hazelEnabled = value;
   }

   public static boolean isHazelEnabled() {
      return MQ.hazelEnabled;
   }

   public static boolean isHazelDisabled() {
      return !isHazelEnabled();
   }

   public static void setDenimEnabled(boolean value) {
      MQ.denimEnabled = value;
   }

   public static boolean isDenimEnabled() {
      return MQ.denimEnabled;
   }

   public static boolean isDenimDisabled() {
      return !isDenimEnabled();
   }

   public static void setApricotValues(int[] value) {
      MQ.apricotValues = value;
   }

   public static int[] getApricotValues() {
      return MQ.apricotValues;
   }

   public static void setTinValue(int value) {
      MQ.tinValue = value;
   }

   public static int getTinValue() {
      return MQ.tinValue;
   }

   /**
    * tinValue starts at 0, giving 61.
    */
   public static int tinDefault() {
      return getTinValue() == 0 ? 61 : 0;
   }

   public static void setIronValue(int value) {
      MQ.ironValue = value;
   }

   public static int getIronValue() {
      return MQ.ironValue;
   }

   /**
    * ironValue starts at 96, giving 0; after setIronValue(0) it returns 23.
    */
   public static int ironDefault() {
      return getIronValue() == 0 ? 23 : 0;
   }

   public static void setCreamEnabled(boolean value) {
      MQ.creamEnabled = value;
   }

   public static boolean isCreamEnabled() {
      return MQ.creamEnabled;
   }

   public static boolean isCreamDisabled() {
      return !isCreamEnabled();
   }

   public static void setCharcoalEnabled(boolean value) {
      MQ.charcoalEnabled = value;
   }

   public static boolean isCharcoalEnabled() {
      return MQ.charcoalEnabled;
   }

   public static boolean isCharcoalDisabled() {
      return !isCharcoalEnabled();
   }

   public static void setPhoenixEntries(MQ[] value) {
      MQ.phoenixEntries = value;
   }

   public static MQ[] getPhoenixEntries() {
      return MQ.phoenixEntries;
   }

   public static void setPapayaValues(int[] value) {
      MQ.papayaValues = value;
   }

   public static int[] getPapayaValues() {
      return MQ.papayaValues;
   }

   public static void setCarinaEntries(MQ[] value) {
      MQ.carinaEntries = value;
   }

   public static MQ[] getCarinaEntries() {
      return MQ.carinaEntries;
   }

   public static void setBurgundyEnabled(boolean value) {
      MQ.burgundyEnabled = value;
   }

   public static boolean isBurgundyEnabled() {
      return MQ.burgundyEnabled;
   }

   /**
    * burgundyEnabled starts false, so this returns true. It is the last flag the static block
    * sets.
    */
   public static boolean isBurgundyDisabled() {
      return !isBurgundyEnabled();
   }

   /**
    * Java requires each of these blank final icons to be assigned exactly once in the static block
    * below, so a reordered or duplicated load call there must still leave one assignment per icon.
    */
   @NotNull
   public static final Icon ActiveMQ;
   /**
    * Loaded with flags 2, like Kafka, while ActiveMQ and RabbitMQ pass 0; load hands that value to
    * the platform loader unchanged.
    */
   @NotNull
   public static final Icon AmazonSQS;
   @NotNull
   public static final Icon Kafka;
   @NotNull
   public static final Icon RabbitMQ;
   /**
    * These backing fields have no initializers, so they hold Java defaults (null, 0, false) until
    * the static block below assigns them. An initializer added to one of these declarations would
    * run first and then be overwritten by that block.
    */
   private static String alderText;
   private static MQ[] mercuryEntries;
   /**
    * Each int field here pairs with an xDefault helper that reads it only to test whether it is
    * exactly zero.
    */
   private static int agateValue;
   private static String birchText;
   private static String[] robinTexts;
   private static int[] appleValues;
   private static int basaltValue;
   /**
    * Each boolean field backs both an isXEnabled getter and an isXDisabled getter, and the second
    * always returns the negation of the first.
    */
   private static boolean azureEnabled;
   private static String cedarText;
   private static boolean beigeEnabled;
   private static int chalkValue;
   private static int[] bananaValues;
   private static String[] finchTexts;
   private static int[] cherryValues;
   private static boolean coralEnabled;
   private static MQ[] venusEntries;
   private static boolean cyanEnabled;
   private static boolean ebonyEnabled;
   private static int dolomiteValue;
   private static String[] heronTexts;
   private static int feldsparValue;
   private static String[] wrenTexts;
   private static String[] larkTexts;
   private static int gneissValue;
   private static String[] swiftTexts;
   private static MQ[] earthEntries;
   private static int[] dateValues;
   private static boolean fuchsiaEnabled;
   private static String duneText;
   private static String[] craneTexts;
   private static String emberText;
   private static boolean ivoryEnabled;
   private static String fernText;
   private static int graniteValue;
   private static String groveText;
   private static MQ[] marsEntries;
   private static MQ[] jupiterEntries;
   private static int gypsumValue;
   private static MQ[] saturnEntries;
   private static MQ[] uranusEntries;
   private static boolean khakiEnabled;
   private static String[] egretTexts;
   private static int jadeValue;
   private static int[] figValues;
   private static String heathText;
   private static boolean lilacEnabled;
   private static String irisText;
   private static boolean maroonEnabled;
   private static MQ[] neptuneEntries;
   private static String[] ibisTexts;
   private static MQ[] plutoEntries;
   private static boolean mauveEnabled;
   private static String juniperText;
   private static String kelpText;
   private static MQ[] lunaEntries;
   private static int marbleValue;
   private static String[] kiteTexts;
   private static int[] grapeValues;
   private static String[] owlTexts;
   private static int[] guavaValues;
   private static String[] ploverTexts;
   private static boolean navyEnabled;
   private static boolean ochreEnabled;
   private static int[] kiwiValues;
   private static boolean pearlEnabled;
   private static boolean roseEnabled;
   private static String larchText;
   private static MQ[] siriusEntries;
   private static MQ[] vegaEntries;
   private static String[] ravenTexts;
   private static String mapleText;
   private static boolean rustEnabled;
   private static String nettleText;
   private static String[] storkTexts;
   private static int[] lemonValues;
   private static int[] limeValues;
   private static int[] mangoValues;
   private static String oakText;
   private static int[] melonValues;
   private static String[] ternTexts;
   private static MQ[] rigelEntries;
   private static boolean sepiaEnabled;
   private static String[] gullTexts;
   private static boolean tanEnabled;
   private static MQ[] altairEntries;
   private static boolean taupeEnabled;
   private static int[] oliveValues;
   private static String pineText;
   private static String[] doveTexts;
   private static String[] jayTexts;
   private static int micaValue;
   private static String[] kestrelTexts;
   private static MQ[] denebEntries;
   private static String[] linnetTexts;
   private static int obsidianValue;
   private static int opalValue;
   private static int pumiceValue;
   private static MQ[] polarisEntries;
   private static String[] magpieTexts;
   private static String[] ospreyTexts;
   private static String[] petrelTexts;
   private static int pyriteValue;
   private static String[] quailTexts;
   private static MQ[] orionEntries;
   private static int[] peachValues;
   private static int quartziteValue;
   private static String quartzText;
   private static int rubyValue;
   private static String reedText;
   private static MQ[] lyraEntries;
   private static int sapphireValue;
   private static String sageText;
   private static int schistValue;
   private static int[] pearValues;
   private static String thistleText;
   private static int shaleValue;
   private static String[] rookTexts;
   private static String umberText;
   private static MQ[] dracoEntries;
   private static String[] snipeTexts;
   private static String[] tealTexts;
   private static boolean ultramarineEnabled;
   private static MQ[] cygnusEntries;
   private static String violetText;
   private static String[] thrushTexts;
   private static int slateValue;
   private static int talcValue;
   private static MQ[] aquilaEntries;
   private static String willowText;
   private static int topazValue;
   private static boolean vermilionEnabled;
   private static int berylValue;
   private static MQ[] perseusEntries;
   private static boolean wineEnabled;
   private static int[] plumValues;
   private static int cobaltValue;
   private static String yarrowText;
   private static int[] quinceValues;
   private static String zinniaText;
   private static MQ[] andromedaEntries;
   private static boolean siennaEnabled;
   private static boolean sableEnabled;
   private static boolean saffronEnabled;
   private static String aspenText;
   private static boolean russetEnabled;
   private static int copperValue;
   private static MQ[] cassiopeiaEntries;
   private static String brambleText;
   private static String cloverText;
   private static boolean magentaEnabled;
   private static MQ[] pegasusEntries;
   private static boolean lavenderEnabled;
   private static MQ[] hydraEntries;
   private static int zincValue;
   private static int nickelValue;
   private static String[] vireoTexts;
   private static String daisyText;
   private static boolean indigoEnabled;
   private static boolean hazelEnabled;
   private static boolean denimEnabled;
   private static int[] apricotValues;
   private static int tinValue;
   private static int ironValue;
   private static boolean creamEnabled;
   private static boolean charcoalEnabled;
   private static MQ[] phoenixEntries;
   private static int[] papayaValues;
   private static MQ[] carinaEntries;
   private static boolean burgundyEnabled;

    static {
      // Icon loads and value setters are interleaved and run strictly in order. If a load throws,
      // the setters after it never run and MQ fails to initialize.
      ActiveMQ = load("icons/mq/activeMQ.svg", -1379569698, 0);
      // Creates four null slots, not four MQ objects, so each element reads null until something
      // assigns it.
      setMercuryEntries(new MQ[4]);
      AmazonSQS = load("icons/mq/amazonSQS.svg", 1567025188, 2);
      Kafka = load("icons/mq/kafka.svg", -383176341, 2);
      RabbitMQ = load("icons/mq/rabbitMQ.svg", 704844665, 0);
      // Storing null matches a String field's default, so getAlderText returns null until a text
      // is set.
      setAlderText(null);
      // Storing 0 here is what makes agateDefault start at 3.
      setAgateValue(0);
      setBirchText("che5A");
      setRobinTexts(new String[3]);
      setAppleValues(new int[1]);
      setBasaltValue(0);
      setAzureEnabled(false);
      setCedarText("IwkTNc");
      setBeigeEnabled(true);
      // A nonzero value, so chalkDefault starts at 0 rather than 112.
      setChalkValue(6);
      // A null array, so getBananaValues returns null until setBananaValues receives one.
      setBananaValues(null);
      setFinchTexts(null);
      setCherryValues(new int[2]);
      setCoralEnabled(true);
      setVenusEntries(null);
      setCyanEnabled(false);
      setEbonyEnabled(true);
      // 111 is nonzero, so dolomiteDefault starts at 0.
      setDolomiteValue(111);
      setHeronTexts(new String[5]);
      setFeldsparValue(120);
      setWrenTexts(null);
      setLarkTexts(new String[2]);
      setGneissValue(6);
      setSwiftTexts(new String[2]);
      setEarthEntries(null);
      setDateValues(new int[4]);
      setFuchsiaEnabled(true);
      setDuneText("d4VFmb");
      setCraneTexts(new String[3]);
      setEmberText("jLI4kc");
      setIvoryEnabled(true);
      setFernText("wMUWGb");
      setGraniteValue(0);
      setGroveText(null);
      setMarsEntries(new MQ[1]);
      setJupiterEntries(new MQ[4]);
      setGypsumValue(0);
      setSaturnEntries(new MQ[5]);
      setUranusEntries(null);
      setKhakiEnabled(false);
      setEgretTexts(null);
      setJadeValue(0);
      setFigValues(new int[5]);
      setHeathText("qnv4T");
      setLilacEnabled(false);
      setIrisText("S5OVnc");
      setMaroonEnabled(false);
      setNeptuneEntries(new MQ[1]);
      setIbisTexts(new String[4]);
      setPlutoEntries(new MQ[3]);
      setMauveEnabled(false);
      setJuniperText(null);
      setKelpText("pqrtWb");
      setLunaEntries(null);
      setMarbleValue(0);
      setKiteTexts(null);
      setGrapeValues(null);
      setOwlTexts(null);
      setGuavaValues(null);
      setPloverTexts(null);
      setNavyEnabled(false);
      setOchreEnabled(true);
      setKiwiValues(null);
      setPearlEnabled(true);
      setRoseEnabled(false);
      setLarchText(null);
      setSiriusEntries(new MQ[5]);
      setVegaEntries(new MQ[1]);
      setRavenTexts(null);
      setMapleText("l5wxLb");
      setRustEnabled(false);
      setNettleText("xeyAFc");
      setStorkTexts(null);
      setLemonValues(null);
      setLimeValues(null);
      setMangoValues(new int[3]);
      setOakText("klZMec");
      setMelonValues(null);
      setTernTexts(new String[1]);
      setRigelEntries(null);
      setSepiaEnabled(true);
      setGullTexts(null);
      setTanEnabled(true);
      setAltairEntries(null);
      setTaupeEnabled(true);
      setOliveValues(new int[3]);
      setPineText(null);
      setDoveTexts(new String[4]);
      setJayTexts(null);
      // 107 is nonzero, so micaDefault starts at 0 rather than 17.
      setMicaValue(107);
      setKestrelTexts(new String[1]);
      setDenebEntries(new MQ[5]);
      setLinnetTexts(new String[4]);
      // 100 makes obsidianDefault start at 0.
      setObsidianValue(100);
      setOpalValue(0);
      setPumiceValue(0);
      setPolarisEntries(null);
      setMagpieTexts(null);
      setOspreyTexts(null);
      setPetrelTexts(null);
      setPyriteValue(31);
      setQuailTexts(new String[4]);
      setOrionEntries(new MQ[5]);
      setPeachValues(null);
      setQuartziteValue(0);
      setQuartzText("n68Ks");
      setRubyValue(39);
      setReedText("pZURMb");
      setLyraEntries(new MQ[3]);
      setSapphireValue(96);
      setSageText(null);
      setSchistValue(118);
      setPearValues(new int[1]);
      setThistleText("fUrsab");
      setShaleValue(0);
      setRookTexts(new String[2]);
      setUmberText("J5E8nb");
      setDracoEntries(new MQ[1]);
      setSnipeTexts(null);
      setTealTexts(new String[5]);
      setUltramarineEnabled(false);
      setCygnusEntries(null);
      setVioletText(null);
      setThrushTexts(null);
      setSlateValue(0);
      // 54 makes talcDefault start at 0.
      setTalcValue(54);
      setAquilaEntries(null);
      setWillowText(null);
      setTopazValue(0);
      setVermilionEnabled(false);
      setBerylValue(113);
      setPerseusEntries(new MQ[1]);
      setWineEnabled(true);
      setPlumValues(null);
      setCobaltValue(6);
      setYarrowText("lhJlIb");
      setQuinceValues(null);
      setZinniaText("fPRJNc");
      setAndromedaEntries(new MQ[3]);
      setSiennaEnabled(true);
      setSableEnabled(true);
      setSaffronEnabled(false);
      setAspenText("HIPEZb");
      setRussetEnabled(true);
      setCopperValue(110);
      setCassiopeiaEntries(null);
      setBrambleText("CfnDPc");
      setCloverText("asfkVc");
      setMagentaEnabled(true);
      setPegasusEntries(new MQ[5]);
      setLavenderEnabled(false);
      setHydraEntries(new MQ[5]);
      setZincValue(0);
      setNickelValue(0);
      setVireoTexts(new String[3]);
      setDaisyText(null);
      setIndigoEnabled(false);
      setHazelEnabled(false);
      setDenimEnabled(false);
      setApricotValues(new int[5]);
      setTinValue(0);
      // 96 makes ironDefault start at 0 until the value is reset to 0.
      setIronValue(96);
      setCreamEnabled(false);
      setCharcoalEnabled(false);
      setPhoenixEntries(null);
      setPapayaValues(null);
      setCarinaEntries(null);
      // The last assignment of the block, after which every MQ field holds its starting value and
      // the class is ready for callers.
      setBurgundyEnabled(false);
   }
  }

  /**
   * Kept apart from MQ so that using the gutter icon loads only that icon and not the four in MQ.
   * It carries its own token, independent of the outer class's.
   */
  public static final class Gutter {

    /**
     * A blank final, assigned once in the static block below.
     */
    @NotNull
    public static final Icon MessageQueueReceiver;
    /**
     * Shadows the outer class's token field within Gutter, so unqualified uses here refer to this
     * one.
     */
    private static String token;
    /**
     * The parameter shadows the field, which is why the assignment qualifies it as Gutter.token.
     */
    public static void setToken(String token) {
      Gutter.token = token;
    }

    /**
     * Returns null unless a caller has set a value, since the static block stores null.
     */
    public static String getToken() {
      return Gutter.token;
    }

    static {
      // Passes flags 2, as AmazonSQS and Kafka do, with its own cache key.
      MessageQueueReceiver = load("icons/gutter/messageQueueReceiver.svg", 250071916, 2);
      // Resolves to Gutter.setToken, the innermost declaration, so only Gutter.token is set to
      // null and MicroservicesIcons.token is left as it was.
      setToken(null);
    }

  }
  /**
   * Replaces the value the outer static block stored. Because that block runs only once, a later
   * setToken(null) keeps null rather than falling back to the fixed string.
   */
  public static void setToken(String token) {
    MicroservicesIcons.token = token;
  }

  /**
   * Read by the outer static block during class initialization. The class is already initializing
   * on that thread, so this call starts no further initialization.
   */
  public static String getToken() {
      return MicroservicesIcons.token;
  }

}
