/*
 * Keeps one HistogramResultParam in step with SCPI properties for a histogram's type, source,
 * enable flag, height, inner left/right/top/bottom edges and range left/right/top/bottom edges.
 * Construction derives one KeyAndHashCode per property from the param's runtime class and a
 * ViewModel class, and every later call depends on those fields being set. Read methods pass a
 * property's KeyAndHashCode to the inherited read. Save and reset methods hand the property, plus
 * the param's attribute object for numeric ones, to inherited helpers. Replies come back through
 * updateValue, which converts the text and writes it into the param, and updateValueAttr, which
 * forwards attribute text for the nine numeric properties.
 */
package com.galbero.scope.views.histogram;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Holds the bound param and one key field per property; anything not matched in the two update
 * methods falls through to AbstractParamSCPIBinder.
 */
public final class HistogramResultParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The object every update writes into and every numeric reset and save reads its attribute
     * object from; it is set once in init and must be non-null, since the key generation calls
     * getClass on it.
     */
    private HistogramResultParam param;
    /**
     * Keeps the view tag given to the constructor, an empty string for the two-argument form; the
     * same tag is also handed to the superclass constructor.
     */
    private String extra;

    /**
     * One KeyAndHashCode per property, public and filled during construction; each supplies the
     * four identifiers updateValue compares against and the two that updateValueAttr compares
     * against.
     */
    public KeyAndHashCode typeAllKC;
    public KeyAndHashCode sourceAAllKC;
    public KeyAndHashCode heightAllKC;
    public KeyAndHashCode leftAllKC;
    public KeyAndHashCode rightAllKC;
    public KeyAndHashCode topAllKC;
    public KeyAndHashCode bottomAllKC;
    public KeyAndHashCode realLeftAllKC;
    public KeyAndHashCode realRightAllKC;
    public KeyAndHashCode realTopAllKC;
    public KeyAndHashCode realBottomAllKC;
    public KeyAndHashCode enableAllKC;

    /**
     * Same as the three-argument constructor with an empty view tag, so both the superclass and
     * the extra field get an empty string.
     */
    public HistogramResultParamSCPIBinder(HistogramResultParam param, Class<? extends ViewModel> clazz){
        super("");
        init(param, clazz, "");
    }

    /**
     * The tag reaches the superclass before init runs, so the key fields are built only after the
     * base part is constructed; clazz is used only to build keys.
     */
    public HistogramResultParamSCPIBinder(HistogramResultParam param, Class<? extends ViewModel> clazz, String viewExtraTag){
        super(viewExtraTag);
        init(param, clazz, viewExtraTag);
    }

    private void init(HistogramResultParam param, Class<? extends ViewModel> clazz, String viewExtraTag){
        this.param = param;
        this.extra = viewExtraTag;
        // Keys are generated last in construction, so every key field is set before any read, save
        // or update call can reach it.
        onGenerateKeyAndHashCode(
                param, clazz);
    }

    /**
     * Each call combines a property constant, the runtime class of param and the given ViewModel
     * class, and the twelve results go to the fields named after each property. A field left out
     * here would stay null and make updateValue throw NullPointerException as soon as its checks
     * reach that field.
     */
    private void onGenerateKeyAndHashCode(
            HistogramResultParam param, Class<? extends ViewModel> clazz){
        typeAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_TYPE, param.getClass(), clazz);
        sourceAAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_SOURCE, param.getClass(), clazz);
        heightAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_HEIGHT, param.getClass(), clazz);
        leftAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_INNER_LEFT, param.getClass(), clazz);
        rightAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_INNER_RIGHT, param.getClass(), clazz);
        topAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_INNER_TOP, param.getClass(), clazz);
        bottomAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_INNER_BOTTOM, param.getClass(), clazz);
        realLeftAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_RANGE_LEFT, param.getClass(), clazz);
        realRightAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_RANGE_RIGHT, param.getClass(), clazz);
        realTopAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_RANGE_TOP, param.getClass(), clazz);
        realBottomAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, param.getClass(), clazz);
        enableAllKC = generateKeyAndHashCode(SCPIProperty.HISTOGRAM_ENABLE, param.getClass(), clazz);
    }


    /**
     * Resets the type through the enum helper by property alone, with no attribute object, then
     * converts the returned text with the same HistoType lookup that updateValue uses for type
     * replies.
     */
    public void resetType(){
        String value = resetEnum(SCPIProperty.HISTOGRAM_TYPE);
        ServiceEnum.HistoType o = ServiceEnum.getHistoTypeFromValue2(value);
    }
    /**
     * Same pattern as resetType, using the channel lookup for the source property.
     */
    public void resetSourceA(){
        String value = resetEnum(SCPIProperty.HISTOGRAM_SOURCE);
        ServiceEnum.Chan o = ServiceEnum.getChanFromValue2(value);
    }
    /**
     * Height and the four range edges reset through the long helper with their attribute objects
     * taken from param, matching the Long type their save methods and updateValue use.
     */
    public void resetHeight(){
        resetLongWithAttr(SCPIProperty.HISTOGRAM_HEIGHT, param.getHeightAttr());
    }
    /**
     * The four inner edges reset through the int helper with their own attribute objects, matching
     * the Integer conversion in their save methods and in updateValue.
     */
    public void resetLeft(){
        resetIntWithAttr(SCPIProperty.HISTOGRAM_INNER_LEFT, param.getLeftAttr());
    }
    public void resetRight(){
        resetIntWithAttr(SCPIProperty.HISTOGRAM_INNER_RIGHT, param.getRightAttr());
    }
    public void resetTop(){
        resetIntWithAttr(SCPIProperty.HISTOGRAM_INNER_TOP, param.getTopAttr());
    }
    public void resetBottom(){
        resetIntWithAttr(SCPIProperty.HISTOGRAM_INNER_BOTTOM, param.getBottomAttr());
    }
    public void resetRealLeft(){
        resetLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_LEFT, param.getRealLeftAttr());
    }
    public void resetRealRight(){
        resetLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_RIGHT, param.getRealRightAttr());
    }
    public void resetRealTop(){
        resetLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_TOP, param.getRealTopAttr());
    }
    public void resetRealBottom(){
        resetLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, param.getRealBottomAttr());
    }
    /**
     * The enable flag resets through the boolean helper with no attribute object; updateValueAttr
     * has no branch for it either.
     */
    public void resetEnable(){
        resetBoolean(SCPIProperty.HISTOGRAM_ENABLE);
    }

    /**
     * Resets all twelve properties in declaration order by calling each single reset; a new
     * property has to be added here as well as to the key fields, key generation, read, save and
     * both update methods.
     */
    @Override
    public void resetAll() {
        resetType();
        resetSourceA();
        resetHeight();
        resetLeft();
        resetRight();
        resetTop();
        resetBottom();
        resetRealLeft();
        resetRealRight();
        resetRealTop();
        resetRealBottom();
        resetEnable();
    }

    /*----------------------------------------如下部分是读取SCPI指令---------------------------------------*/
    public void readType(String... tag){
        // Every read method passes the property's KeyAndHashCode together with its constant and
        // forwards the tags unchanged; calling with no tags passes an empty array.
        read(typeAllKC, SCPIProperty.HISTOGRAM_TYPE, tag);
    }
    public void readSourceA(String... tag){
        read(sourceAAllKC, SCPIProperty.HISTOGRAM_SOURCE, tag);
    }
    public void readHeight(String... tag){
        read(heightAllKC, SCPIProperty.HISTOGRAM_HEIGHT, tag);
    }
    public void readLeft(String... tag){
        read(leftAllKC, SCPIProperty.HISTOGRAM_INNER_LEFT, tag);
    }
    public void readRight(String... tag){
        read(rightAllKC, SCPIProperty.HISTOGRAM_INNER_RIGHT, tag);
    }
    public void readTop(String... tag){
        read(topAllKC, SCPIProperty.HISTOGRAM_INNER_TOP, tag);
    }
    public void readBottom(String... tag){
        read(bottomAllKC, SCPIProperty.HISTOGRAM_INNER_BOTTOM, tag);
    }
    public void readRealLeft(String... tag){
        read(realLeftAllKC, SCPIProperty.HISTOGRAM_RANGE_LEFT, tag);
    }
    public void readRealRight(String... tag){
        read(realRightAllKC, SCPIProperty.HISTOGRAM_RANGE_RIGHT, tag);
    }
    public void readRealTop(String... tag){
        read(realTopAllKC, SCPIProperty.HISTOGRAM_RANGE_TOP, tag);
    }
    public void readRealBottom(String... tag){
        read(realBottomAllKC, SCPIProperty.HISTOGRAM_RANGE_BOTTOM, tag);
    }
    public void readEnable(String... tag){
        read(enableAllKC, SCPIProperty.HISTOGRAM_ENABLE, tag);
    }
    /*----------------------------------------如下部分是发送SCPI指令---------------------------------------*/
    public void saveType(String value) {
        // Type, source and enable pass the value straight to save and return nothing, so callers
        // get no adjusted value back for these three.
        save(SCPIProperty.HISTOGRAM_TYPE, value);
    }
    public void saveSourceA(String value) {
        save(SCPIProperty.HISTOGRAM_SOURCE, value);
    }
    public Long saveHeight(Long value) {
        // The attribute-aware save may give back a value or null; the method returns the helper's
        // value when it is non-null and otherwise the value passed in. For example,
        // saveHeight(500L) returns 500 when the helper gives null, and the helper's value when it
        // gives one.
        Long result = saveLongWithAttr(SCPIProperty.HISTOGRAM_HEIGHT, param.getHeightAttr(), value);
        return result != null ? result : value;
    }
    public Integer saveLeft(Integer value) {
        // The inner edges use the Integer form of the same pattern with their own attribute
        // objects; saveLeft(5) returns 5 when saveIntegerWithAttr returns null.
        Integer result = saveIntegerWithAttr(SCPIProperty.HISTOGRAM_INNER_LEFT, param.getLeftAttr(), value);
        return result != null ? result : value;
    }
    public Integer saveRight(Integer value) {
        Integer result = saveIntegerWithAttr(SCPIProperty.HISTOGRAM_INNER_RIGHT, param.getRightAttr(), value);
        return result != null ? result : value;
    }
    public Integer saveTop(Integer value) {
        Integer result = saveIntegerWithAttr(SCPIProperty.HISTOGRAM_INNER_TOP, param.getTopAttr(), value);
        return result != null ? result : value;
    }
    public Integer saveBottom(Integer value) {
        Integer result = saveIntegerWithAttr(SCPIProperty.HISTOGRAM_INNER_BOTTOM, param.getBottomAttr(), value);
        return result != null ? result : value;
    }
    public Long saveRealLeft(Long value) {
        // Range edges use the Long form with their attribute objects, returning the helper's
        // result when it is non-null and the input otherwise.
        Long result = saveLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_LEFT, param.getRealLeftAttr(), value);
        return result != null ? result : value;
    }
    public Long saveRealRight(Long value) {
        Long result = saveLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_RIGHT, param.getRealRightAttr(), value);
        return result != null ? result : value;
    }
    public Long saveRealTop(Long value) {
        Long result = saveLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_TOP, param.getRealTopAttr(), value);
        return result != null ? result : value;
    }
    public Long saveRealBottom(Long value) {
        Long result = saveLongWithAttr(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, param.getRealBottomAttr(), value);
        return result != null ? result : value;
    }
    public void saveEnable(Boolean value) {
        // The Boolean goes to the same save name as the string properties; Java picks the overload
        // from the static type of value.
        save(SCPIProperty.HISTOGRAM_ENABLE, value);
    }
    /*----------------------------------------如下部分处理返回来的值---------------------------------------*/
    @Override
    public boolean updateValue(String key, String value) {
        // Each property is checked against four identifiers in a fixed order: key, hash code
        // string, new key and new hash code string. The first match wins and returns at once, so
        // later properties are not examined, and a key matching none of the 48 identifiers goes to
        // the superclass.
        if(typeAllKC.getKey().equals(key)){
            // The text becomes a HistoType through the same lookup resetType uses.
            ServiceEnum.HistoType tmp = ServiceEnum.getHistoTypeFromValue2(value);
            // When conversion gives null the param keeps its previous type, yet the method still
            // returns true, so the key counts as handled and the superclass never sees it.
            if(null != tmp){
                param.setType(tmp);
            }
            return true;
        }
        // The hash code string is a second spelling of the same property and is handled exactly
        // like the key.
        if(typeAllKC.getHashCodeStr().equals(key)){
            ServiceEnum.HistoType tmp = ServiceEnum.getHistoTypeFromValue2(value);
            if(null != tmp){
                param.setType(tmp);
            }
            return true;
        }
        // The new key and new hash code string take the same path as the older pair, so a reply
        // under any of the four forms updates the same field.
        if(typeAllKC.getNewKey().equals(key)){
            ServiceEnum.HistoType tmp = ServiceEnum.getHistoTypeFromValue2(value);
            if(null != tmp){
                param.setType(tmp);
            }
            return true;
        }
        if(typeAllKC.getNewHashCodeStr().equals(key)){
            ServiceEnum.HistoType tmp = ServiceEnum.getHistoTypeFromValue2(value);
            if(null != tmp){
                param.setType(tmp);
            }
            return true;
        }
        // Source replies convert through the channel lookup and write into setSourceA under the
        // same four-identifier rule and the same null handling.
        if(sourceAAllKC.getKey().equals(key)){
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if(null != tmp){
                param.setSourceA(tmp);
            }
            return true;
        }
        if(sourceAAllKC.getHashCodeStr().equals(key)){
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if(null != tmp){
                param.setSourceA(tmp);
            }
            return true;
        }
        if(sourceAAllKC.getNewKey().equals(key)){
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if(null != tmp){
                param.setSourceA(tmp);
            }
            return true;
        }
        if(sourceAAllKC.getNewHashCodeStr().equals(key)){
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if(null != tmp){
                param.setSourceA(tmp);
            }
            return true;
        }
        // Height converts with onUpdateValueToLong, given its property constant and the text; only
        // a non-null result reaches setHeight.
        if(heightAllKC.getKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_HEIGHT, value);
            if(null != tmp){
                param.setHeight(tmp);
            }
            return true;
        }
        if(heightAllKC.getHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_HEIGHT, value);
            if(null != tmp){
                param.setHeight(tmp);
            }
            return true;
        }
        if(heightAllKC.getNewKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_HEIGHT, value);
            if(null != tmp){
                param.setHeight(tmp);
            }
            return true;
        }
        // Worked case: a key equal to heightAllKC's new hash code string fails the eight type and
        // source checks and height's first three, matches here on the fourth, sets height if the
        // conversion is non-null, and returns true either way.
        if(heightAllKC.getNewHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_HEIGHT, value);
            if(null != tmp){
                param.setHeight(tmp);
            }
            return true;
        }
        // The inner edges use onUpdateValueToInt and Integer setters, while height and the range
        // edges use the Long form, matching the types of their save methods.
        if(leftAllKC.getKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_LEFT, value);
            if(null != tmp){
                param.setLeft(tmp);
            }
            return true;
        }
        if(leftAllKC.getHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_LEFT, value);
            if(null != tmp){
                param.setLeft(tmp);
            }
            return true;
        }
        if(leftAllKC.getNewKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_LEFT, value);
            if(null != tmp){
                param.setLeft(tmp);
            }
            return true;
        }
        if(leftAllKC.getNewHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_LEFT, value);
            if(null != tmp){
                param.setLeft(tmp);
            }
            return true;
        }
        if(rightAllKC.getKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_RIGHT, value);
            if(null != tmp){
                param.setRight(tmp);
            }
            return true;
        }
        if(rightAllKC.getHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_RIGHT, value);
            if(null != tmp){
                param.setRight(tmp);
            }
            return true;
        }
        if(rightAllKC.getNewKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_RIGHT, value);
            if(null != tmp){
                param.setRight(tmp);
            }
            return true;
        }
        if(rightAllKC.getNewHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_RIGHT, value);
            if(null != tmp){
                param.setRight(tmp);
            }
            return true;
        }
        if(topAllKC.getKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_TOP, value);
            if(null != tmp){
                param.setTop(tmp);
            }
            return true;
        }
        if(topAllKC.getHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_TOP, value);
            if(null != tmp){
                param.setTop(tmp);
            }
            return true;
        }
        if(topAllKC.getNewKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_TOP, value);
            if(null != tmp){
                param.setTop(tmp);
            }
            return true;
        }
        if(topAllKC.getNewHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_TOP, value);
            if(null != tmp){
                param.setTop(tmp);
            }
            return true;
        }
        if(bottomAllKC.getKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_BOTTOM, value);
            if(null != tmp){
                param.setBottom(tmp);
            }
            return true;
        }
        if(bottomAllKC.getHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_BOTTOM, value);
            if(null != tmp){
                param.setBottom(tmp);
            }
            return true;
        }
        if(bottomAllKC.getNewKey().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_BOTTOM, value);
            if(null != tmp){
                param.setBottom(tmp);
            }
            return true;
        }
        if(bottomAllKC.getNewHashCodeStr().equals(key)){
            Integer tmp = onUpdateValueToInt(SCPIProperty.HISTOGRAM_INNER_BOTTOM, value);
            if(null != tmp){
                param.setBottom(tmp);
            }
            return true;
        }
        // Range edges follow the Long path with their own property constants and setters.
        if(realLeftAllKC.getKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_LEFT, value);
            if(null != tmp){
                param.setRealLeft(tmp);
            }
            return true;
        }
        if(realLeftAllKC.getHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_LEFT, value);
            if(null != tmp){
                param.setRealLeft(tmp);
            }
            return true;
        }
        if(realLeftAllKC.getNewKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_LEFT, value);
            if(null != tmp){
                param.setRealLeft(tmp);
            }
            return true;
        }
        if(realLeftAllKC.getNewHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_LEFT, value);
            if(null != tmp){
                param.setRealLeft(tmp);
            }
            return true;
        }
        if(realRightAllKC.getKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_RIGHT, value);
            if(null != tmp){
                param.setRealRight(tmp);
            }
            return true;
        }
        if(realRightAllKC.getHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_RIGHT, value);
            if(null != tmp){
                param.setRealRight(tmp);
            }
            return true;
        }
        if(realRightAllKC.getNewKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_RIGHT, value);
            if(null != tmp){
                param.setRealRight(tmp);
            }
            return true;
        }
        if(realRightAllKC.getNewHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_RIGHT, value);
            if(null != tmp){
                param.setRealRight(tmp);
            }
            return true;
        }
        if(realTopAllKC.getKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_TOP, value);
            if(null != tmp){
                param.setRealTop(tmp);
            }
            return true;
        }
        if(realTopAllKC.getHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_TOP, value);
            if(null != tmp){
                param.setRealTop(tmp);
            }
            return true;
        }
        if(realTopAllKC.getNewKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_TOP, value);
            if(null != tmp){
                param.setRealTop(tmp);
            }
            return true;
        }
        if(realTopAllKC.getNewHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_TOP, value);
            if(null != tmp){
                param.setRealTop(tmp);
            }
            return true;
        }
        if(realBottomAllKC.getKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, value);
            if(null != tmp){
                param.setRealBottom(tmp);
            }
            return true;
        }
        if(realBottomAllKC.getHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, value);
            if(null != tmp){
                param.setRealBottom(tmp);
            }
            return true;
        }
        if(realBottomAllKC.getNewKey().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, value);
            if(null != tmp){
                param.setRealBottom(tmp);
            }
            return true;
        }
        if(realBottomAllKC.getNewHashCodeStr().equals(key)){
            Long tmp = onUpdateValueToLong(SCPIProperty.HISTOGRAM_RANGE_BOTTOM, value);
            if(null != tmp){
                param.setRealBottom(tmp);
            }
            return true;
        }
        // Enable converts through onUpdateValueToBool; as with the other properties, a null result
        // leaves the flag unchanged but still reports the key as handled.
        if(enableAllKC.getKey().equals(key)){
            Boolean tmp = onUpdateValueToBool(SCPIProperty.HISTOGRAM_ENABLE, value);
            if(null != tmp){
                param.setEnable(tmp);
            }
            return true;
        }
        if(enableAllKC.getHashCodeStr().equals(key)){
            Boolean tmp = onUpdateValueToBool(SCPIProperty.HISTOGRAM_ENABLE, value);
            if(null != tmp){
                param.setEnable(tmp);
            }
            return true;
        }
        if(enableAllKC.getNewKey().equals(key)){
            Boolean tmp = onUpdateValueToBool(SCPIProperty.HISTOGRAM_ENABLE, value);
            if(null != tmp){
                param.setEnable(tmp);
            }
            return true;
        }
        if(enableAllKC.getNewHashCodeStr().equals(key)){
            Boolean tmp = onUpdateValueToBool(SCPIProperty.HISTOGRAM_ENABLE, value);
            if(null != tmp){
                param.setEnable(tmp);
            }
            return true;
        }
        // Only keys matching none of this class's 48 identifiers reach the superclass, whose
        // result becomes the return value.
        return super.updateValue(key, value);
    }

    /**
     * Forwards attribute text for the nine numeric properties to onKeyUpdateValueAttr together
     * with the param's matching attribute object. Only the key and new key are compared, not the
     * hash code strings, and type, source and enable have no branch here.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        // Each match returns true right after the call, and the checks run in the same property
        // order as updateValue, starting with height.
        if(heightAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getHeightAttr(), SCPIProperty.HISTOGRAM_HEIGHT, attr);
            return true;
        }
        if(heightAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getHeightAttr(), SCPIProperty.HISTOGRAM_HEIGHT, attr);
            return true;
        }
        if(leftAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getLeftAttr(), SCPIProperty.HISTOGRAM_INNER_LEFT, attr);
            return true;
        }
        if(leftAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getLeftAttr(), SCPIProperty.HISTOGRAM_INNER_LEFT, attr);
            return true;
        }
        if(rightAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getRightAttr(), SCPIProperty.HISTOGRAM_INNER_RIGHT, attr);
            return true;
        }
        if(rightAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getRightAttr(), SCPIProperty.HISTOGRAM_INNER_RIGHT, attr);
            return true;
        }
        if(topAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getTopAttr(), SCPIProperty.HISTOGRAM_INNER_TOP, attr);
            return true;
        }
        if(topAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getTopAttr(), SCPIProperty.HISTOGRAM_INNER_TOP, attr);
            return true;
        }
        if(bottomAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getBottomAttr(), SCPIProperty.HISTOGRAM_INNER_BOTTOM, attr);
            return true;
        }
        if(bottomAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getBottomAttr(), SCPIProperty.HISTOGRAM_INNER_BOTTOM, attr);
            return true;
        }
        if(realLeftAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealLeftAttr(), SCPIProperty.HISTOGRAM_RANGE_LEFT, attr);
            return true;
        }
        if(realLeftAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealLeftAttr(), SCPIProperty.HISTOGRAM_RANGE_LEFT, attr);
            return true;
        }
        if(realRightAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealRightAttr(), SCPIProperty.HISTOGRAM_RANGE_RIGHT, attr);
            return true;
        }
        if(realRightAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealRightAttr(), SCPIProperty.HISTOGRAM_RANGE_RIGHT, attr);
            return true;
        }
        if(realTopAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealTopAttr(), SCPIProperty.HISTOGRAM_RANGE_TOP, attr);
            return true;
        }
        if(realTopAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealTopAttr(), SCPIProperty.HISTOGRAM_RANGE_TOP, attr);
            return true;
        }
        if(realBottomAllKC.getKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealBottomAttr(), SCPIProperty.HISTOGRAM_RANGE_BOTTOM, attr);
            return true;
        }
        if(realBottomAllKC.getNewKey().equals(key)){
            onKeyUpdateValueAttr(param.getRealBottomAttr(), SCPIProperty.HISTOGRAM_RANGE_BOTTOM, attr);
            return true;
        }
        // A hash code string, or a key for type, source or enable, falls through to the
        // superclass, whose result is returned.
        return super.updateValueAttr(key, attr);
    }
}
